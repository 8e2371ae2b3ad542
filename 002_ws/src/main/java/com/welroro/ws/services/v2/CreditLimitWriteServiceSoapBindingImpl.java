/*
 * Handles a write request by converting the incoming bean to an SVLObject, having SOIFacade
 * execute it as "CREDIT_LIMIT.WRITE" with the current MessageContext, and wrapping the reply in a
 * CreditLimitWriteBeanOut. Conversion has to come before the facade call, and the out bean is
 * built only from what the facade returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CreditLimitWriteBeanOut;
import com.welroro.ws.beans.v2.CreditLimitWriteBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CreditLimitWriteServiceSoapBindingImpl {
	public CreditLimitWriteBeanOut execute(CreditLimitWriteBeanServiceIn input) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject soi = null;
		CreditLimitWriteBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->CreditLimitWrite.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + input);
			soi = BeanSOIConverter.getSVLObject(input);
			soi = SOIFacade.getInstance().execute("CREDIT_LIMIT.WRITE", soi, MessageContext.getCurrentContext());
			bean = new CreditLimitWriteBeanOut(soi);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + bean);
		} catch (RemoteException re) {
			// RemoteException is caught ahead of the Throwable handler, so it is logged and
			// rethrown as is instead of passing through convertError.
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CreditLimitWrite.execute:" + re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			throw re;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CreditLimitWrite.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CreditLimitWrite", t, MessageContext
					.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--CreditLimitWrite.execute");
		}
		// Both handlers throw, so only a normal finish of the try reaches this return, and bean is
		// then the object built from the facade's reply.
		return bean;
	}
}
