/*
 * Serves the tickler-definition read operation as an Axis SOAP endpoint by relaying each request
 * to the shared SOI facade. execute converts the input bean to an SVLObject, runs
 * "TICKLER_DEF.READ" with the current Axis message context, and builds the output bean from the
 * SVLObject that comes back. Errors are logged and then either rethrown as they are or converted
 * by the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.TicklerDefReadBeanOut;
import com.welroro.ws.beans.v2.TicklerDefReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * TicklerDefReadServiceSoapBindingImpl.java implementation for an AXIS SOAP binding.
 */
public class TicklerDefReadServiceSoapBindingImpl  {

	public com.welroro.ws.beans.v2.TicklerDefReadBeanOut execute( com.welroro.ws.beans.v2.TicklerDefReadBeanServiceIn in) throws java.rmi.RemoteException {

		Logger logger = Logger.getLogger("SystemLog");
		SVLObject svlIn = null;
		SVLObject svlOut = null;
		TicklerDefReadBeanOut out = null;

		try {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("-->TicklerDefRead.execute");
			}
			if (logger.isLoggable(Level.FINEST)) {
				// At FINEST, the full input and output beans are logged, so payload traces exist
				// only at that level.
				logger.finest("input:" + in);
			}
			svlIn = BeanSOIConverter.getSVLObject(in);
			// Input conversion has to happen first, because the facade takes and returns
			// SVLObjects, not the service beans.
			svlOut = SOIFacade.getInstance().execute("TICKLER_DEF.READ", svlIn, MessageContext.getCurrentContext());
			out = new TicklerDefReadBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("output:" + out);
			}
		}
		catch(RemoteException e1) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe("Error in TicklerDefRead.execute:" + e1);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e1));
			}
			throw e1;
		}
		catch(java.lang.Throwable e2) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe("Error in TicklerDefRead.execute:" + e2);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e2));
			}
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("TicklerDefRead", e2, MessageContext.getCurrentContext());
		}
		finally {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("<--TicklerDefRead.execute");
			}
		}
		return out;
	}
}
