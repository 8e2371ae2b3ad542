/*
 * Serves a read operation by converting the input bean to an SVLObject, executing it via SOIFacade
 * as "CREDITSBYDEBIT.READ" with the current MessageContext, and wrapping the reply in a
 * CreditsbydebitReadBeanOut. A RemoteException passes through unchanged after logging. Other
 * Throwables are turned into the error object that SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CreditsbydebitReadBeanOut;
import com.welroro.ws.beans.v2.CreditsbydebitReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CreditsbydebitReadServiceSoapBindingImpl {
	public CreditsbydebitReadBeanOut execute(CreditsbydebitReadBeanServiceIn input) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject soi = null;
		CreditsbydebitReadBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->CreditsbydebitRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + input);
			soi = BeanSOIConverter.getSVLObject(input);
			// The MessageContext passed here is the one Axis holds for the request being handled,
			// fetched again at each call.
			soi = SOIFacade.getInstance().execute("CREDITSBYDEBIT.READ", soi, MessageContext.getCurrentContext());
			bean = new CreditsbydebitReadBeanOut(soi);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + bean);
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CreditsbydebitRead.execute:" + re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			throw re;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CreditsbydebitRead.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CreditsbydebitRead", t, MessageContext
					.getCurrentContext());
		} finally {
			// Placing the exit trace in finally keeps the entry and exit log lines paired even
			// when the call fails.
			if (log.isLoggable(Level.FINE))
				log.fine("<--CreditsbydebitRead.execute");
		}
		return bean;
	}
}
