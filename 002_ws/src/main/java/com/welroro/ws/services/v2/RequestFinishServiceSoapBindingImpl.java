/*
 * Handles the REQUEST.FINISH operation. The request bean is converted to an SVLObject, passed to
 * the SOIFacade singleton with the current Axis message context, and the returned SVLObject is
 * wrapped in the response bean. Errors are logged before being rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RequestFinishBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation of a service.  It wraps the generic SOI Facade
 * to execute the service operation... wrapped in logging and error handling.
 *
 */
public class RequestFinishServiceSoapBindingImpl {
	public com.welroro.ws.beans.v2.RequestFinishBeanOut execute(com.welroro.ws.beans.v2.RequestFinishBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RequestFinishBeanOut result = null;
		try {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("-->RequestFinish.execute");
			if (logger.isLoggable( Level.FINEST ))
				logger.finest("input:" + in0);
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
			// The facade receives the converted input and the Axis context of the thread handling
			// this request.
			SVLObject svlOut = SOIFacade.getInstance().execute("REQUEST.FINISH", svlIn, MessageContext.getCurrentContext());
			result = new RequestFinishBeanOut(svlOut);

			if (logger.isLoggable( Level.FINEST ))
				logger.finest("output:" + result);
		} catch (java.rmi.RemoteException e) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in RequestFinish.execute:" + e);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in RequestFinish.execute:" + t);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(t));
			// What convertError returns is thrown here, so it must be a RemoteException or an
			// unchecked type to satisfy the method's throws clause.
			throw SOIFacade.convertError("RequestFinish" , t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("<--RequestFinish.execute");
		}
		// Only reached after a successful facade call and bean construction.
		return result;
    }

}
