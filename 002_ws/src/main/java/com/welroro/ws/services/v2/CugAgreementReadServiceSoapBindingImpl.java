/*
 * Converts the request bean to an SVLObject, has SOIFacade execute "CUG_AGREEMENT.READ" on it with
 * the current MessageContext, and returns the reply wrapped in a CugAgreementReadBeanOut. The
 * class keeps no state. Failures are logged at SEVERE; a RemoteException is rethrown as is, and
 * anything else is converted by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CugAgreementReadBeanOut;
import com.welroro.ws.beans.v2.CugAgreementReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CugAgreementReadServiceSoapBindingImpl {
	public CugAgreementReadBeanOut execute(CugAgreementReadBeanServiceIn input) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject soi = null;
		CugAgreementReadBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->CugAgreementRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + input);
			soi = BeanSOIConverter.getSVLObject(input);
			// The command name is the only thing that selects the backend operation, so it must
			// stay in step with the in and out bean types used here.
			soi = SOIFacade.getInstance().execute("CUG_AGREEMENT.READ", soi, MessageContext.getCurrentContext());
			bean = new CugAgreementReadBeanOut(soi);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + bean);
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugAgreementRead.execute:" + re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			throw re;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugAgreementRead.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// "CugAgreementRead" is handed to convertError together with the caught Throwable and
			// the current context.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CugAgreementRead", t, MessageContext
					.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--CugAgreementRead.execute");
		}
		return bean;
	}
}
