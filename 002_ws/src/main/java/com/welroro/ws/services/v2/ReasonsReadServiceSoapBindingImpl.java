/*
 * Handles the REASONS.READ operation. The request bean is converted to an SVLObject, executed
 * through the SOIFacade singleton with the current Axis message context, and the output is wrapped
 * in the response bean. Errors are logged at SEVERE and FINE before being rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ReasonsReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation of a service.  It wraps the generic SOI Facade
 * to execute the service operation... wrapped in logging and error handling.
 *
 */
public class ReasonsReadServiceSoapBindingImpl {
	public com.welroro.ws.beans.v2.ReasonsReadBeanOut execute(com.welroro.ws.beans.v2.ReasonsReadBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		ReasonsReadBeanOut result = null;
		try {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("-->ReasonsRead.execute");
			if (logger.isLoggable( Level.FINEST ))
				logger.finest("input:" + in0);
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
			// MessageContext.getCurrentContext gives the Axis context bound to the thread handling
			// this request, and the facade receives it alongside the input.
			SVLObject svlOut = SOIFacade.getInstance().execute("REASONS.READ", svlIn, MessageContext.getCurrentContext());
			result = new ReasonsReadBeanOut(svlOut);

			if (logger.isLoggable( Level.FINEST ))
				logger.finest("output:" + result);
		} catch (java.rmi.RemoteException e) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in ReasonsRead.execute:" + e);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in ReasonsRead.execute:" + t);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(t));
			// The short operation name passed to convertError matches the name used in the log
			// messages.
			throw SOIFacade.convertError("ReasonsRead" , t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("<--ReasonsRead.execute");
		}
		return result;
    }

}
