/*
 * Handles the RATEPLANS.READ operation. The request bean is converted to an SVLObject, run through
 * the SOIFacade singleton with the current Axis message context, and the output is wrapped in the
 * response bean. Entry and exit are traced at FINE.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RateplansReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation of a service.  It wraps the generic SOI Facade
 * to execute the service operation... wrapped in logging and error handling.
 *
 */
public class RateplansReadServiceSoapBindingImpl {
	public com.welroro.ws.beans.v2.RateplansReadBeanOut execute(com.welroro.ws.beans.v2.RateplansReadBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RateplansReadBeanOut result = null;
		try {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("-->RateplansRead.execute");
			if (logger.isLoggable( Level.FINEST ))
				logger.finest("input:" + in0);
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
			SVLObject svlOut = SOIFacade.getInstance().execute("RATEPLANS.READ", svlIn, MessageContext.getCurrentContext());
			result = new RateplansReadBeanOut(svlOut);

			if (logger.isLoggable( Level.FINEST ))
				logger.finest("output:" + result);
		} catch (java.rmi.RemoteException e) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in RateplansRead.execute:" + e);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(e));
			// The same exception object is rethrown, so the caller sees the original
			// RemoteException.
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in RateplansRead.execute:" + t);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("RateplansRead" , t, MessageContext.getCurrentContext());
		} finally {
			// The finally block runs on both the success and the error paths, so the exit trace is
			// written even when an exception leaves the method.
			if (logger.isLoggable( Level.FINE ))
				logger.fine("<--RateplansRead.execute");
		}
		return result;
    }

}
