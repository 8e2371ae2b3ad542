/*
 * Serves the tickler delete operation as an Axis SOAP endpoint by handing each request to the
 * shared SOI facade. The input bean is converted to an SVLObject, executed as "TICKLER.DELETE"
 * with the current Axis message context, and the facade's reply is wrapped in the output bean.
 * Both kinds of failure are logged before they reach Axis.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.TicklerDeleteBeanOut;
import com.welroro.ws.beans.v2.TicklerDeleteBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * TicklerDeleteServiceSoapBindingImpl.java implementation for an AXIS SOAP binding.
 */
public class TicklerDeleteServiceSoapBindingImpl  {

	public com.welroro.ws.beans.v2.TicklerDeleteBeanOut execute( com.welroro.ws.beans.v2.TicklerDeleteBeanServiceIn in) throws java.rmi.RemoteException {

		Logger logger = Logger.getLogger("SystemLog");
		SVLObject svlIn = null;
		SVLObject svlOut = null;
		TicklerDeleteBeanOut out = null;

		try {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("-->TicklerDelete.execute");
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("input:" + in);
			}
			svlIn = BeanSOIConverter.getSVLObject(in);
			// Even though this is a delete, the facade result is still turned into an output bean
			// for the client.
			svlOut = SOIFacade.getInstance().execute("TICKLER.DELETE", svlIn, MessageContext.getCurrentContext());
			out = new TicklerDeleteBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("output:" + out);
			}
		}
		catch(RemoteException e1) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe("Error in TicklerDelete.execute:" + e1);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e1));
			}
			throw e1;
		}
		catch(java.lang.Throwable e2) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe("Error in TicklerDelete.execute:" + e2);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e2));
			}
			// The thrown exception is whatever convertError builds from the service name, the
			// failure and the context.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("TicklerDelete", e2, MessageContext.getCurrentContext());
		}
		finally {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("<--TicklerDelete.execute");
			}
		}
		return out;
	}
}
