/*
 * Serves one SOAP operation by turning the request bean into an SVLObject with BeanSOIConverter,
 * running it through SOIFacade as the command "CREDIT_LIMIT.READ" with the current Axis
 * MessageContext, and wrapping the returned SVLObject in a CreditLimitReadBeanOut. The class keeps
 * no fields, so each call builds its own logger lookup and locals. Entry and exit are traced at
 * FINE, request and reply at FINEST, and failures are logged at SEVERE before being passed on.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CreditLimitReadBeanOut;
import com.welroro.ws.beans.v2.CreditLimitReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CreditLimitReadServiceSoapBindingImpl {
	public CreditLimitReadBeanOut execute(CreditLimitReadBeanServiceIn input) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject soi = null;
		CreditLimitReadBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->CreditLimitRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + input);
			soi = BeanSOIConverter.getSVLObject(input);
			// soi is overwritten with the facade's reply, so the out bean below is built from the
			// result rather than from the converted request.
			soi = SOIFacade.getInstance().execute("CREDIT_LIMIT.READ", soi, MessageContext.getCurrentContext());
			bean = new CreditLimitReadBeanOut(soi);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + bean);
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CreditLimitRead.execute:" + re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			throw re;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CreditLimitRead.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CreditLimitRead", t, MessageContext
					.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--CreditLimitRead.execute");
		}
		return bean;
	}
}
