/*
 * Answers a read request by converting the input bean to an SVLObject, executing it through
 * SOIFacade under "CREDITCARD_COMPANIES.READ" with the current MessageContext, and wrapping the
 * reply in a CreditcardCompaniesReadBeanOut. A RemoteException from these steps is logged and
 * rethrown untouched. Any other Throwable is logged and replaced by what SOIFacade.convertError
 * returns for it.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CreditcardCompaniesReadBeanOut;
import com.welroro.ws.beans.v2.CreditcardCompaniesReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CreditcardCompaniesReadServiceSoapBindingImpl {
	public CreditcardCompaniesReadBeanOut execute(CreditcardCompaniesReadBeanServiceIn input) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject soi = null;
		CreditcardCompaniesReadBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->CreditcardCompaniesRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + input);
			soi = BeanSOIConverter.getSVLObject(input);
			soi = SOIFacade.getInstance().execute("CREDITCARD_COMPANIES.READ", soi, MessageContext.getCurrentContext());
			bean = new CreditcardCompaniesReadBeanOut(soi);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + bean);
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CreditcardCompaniesRead.execute:" + re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			throw re;
		} catch (Throwable t) {
			// Any other failure lands here, whether it comes from the converter, the facade or the
			// out-bean constructor. At FINE, the text that SOIFacade.getLongError produces is
			// logged as well.
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CreditcardCompaniesRead.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// The error helpers come from SOIFacade, the same class that runs the command.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CreditcardCompaniesRead", t, MessageContext
					.getCurrentContext());
		} finally {
			// The exit trace sits in finally, so it is written on success and on both error paths
			// alike.
			if (log.isLoggable(Level.FINE))
				log.fine("<--CreditcardCompaniesRead.execute");
		}
		return bean;
	}
}
