/*
 * Runs a single read by converting the request bean to an SVLObject, handing it to SOIFacade as
 * "CREDITCARD_COMPANY.READ" together with the current MessageContext, and building a
 * CreditcardCompanyReadBeanOut from the returned object. Errors are logged, then either rethrown
 * as RemoteException or converted by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CreditcardCompanyReadBeanOut;
import com.welroro.ws.beans.v2.CreditcardCompanyReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CreditcardCompanyReadServiceSoapBindingImpl {
	public CreditcardCompanyReadBeanOut execute(CreditcardCompanyReadBeanServiceIn input) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject soi = null;
		CreditcardCompanyReadBeanOut bean = null;
		try {
			// Each log call is guarded by isLoggable, so the string concatenation, and the
			// toString of input or bean it triggers, only runs when that level is enabled.
			if (log.isLoggable(Level.FINE))
				log.fine("-->CreditcardCompanyRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + input);
			soi = BeanSOIConverter.getSVLObject(input);
			soi = SOIFacade.getInstance().execute("CREDITCARD_COMPANY.READ", soi, MessageContext.getCurrentContext());
			bean = new CreditcardCompanyReadBeanOut(soi);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + bean);
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CreditcardCompanyRead.execute:" + re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			throw re;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CreditcardCompanyRead.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CreditcardCompanyRead", t, MessageContext
					.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--CreditcardCompanyRead.execute");
		}
		// This line is reached only when no exception escaped the try. Here it returns the
		// constructed bean, never the initial null.
		return bean;
	}
}
