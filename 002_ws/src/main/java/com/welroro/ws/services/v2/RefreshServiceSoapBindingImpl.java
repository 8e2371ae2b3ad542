/*
 * Handles the REFRESH operation. The request bean is converted to an SVLObject, executed through
 * the SOIFacade singleton with the current Axis message context, and the output is wrapped in the
 * response bean. Entry and exit are traced at FINE.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RefreshBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation of a service.  It wraps the generic SOI Facade
 * to execute the service operation... wrapped in logging and error handling.
 *
 */
public class RefreshServiceSoapBindingImpl {
	public com.welroro.ws.beans.v2.RefreshBeanOut execute(com.welroro.ws.beans.v2.RefreshBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RefreshBeanOut result = null;
		try {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("-->Refresh.execute");
			if (logger.isLoggable( Level.FINEST ))
				logger.finest("input:" + in0);
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
			SVLObject svlOut = SOIFacade.getInstance().execute("REFRESH", svlIn, MessageContext.getCurrentContext());
			// The response bean is built from whatever SVLObject the facade returned.
			result = new RefreshBeanOut(svlOut);

			if (logger.isLoggable( Level.FINEST ))
				logger.finest("output:" + result);
		} catch (java.rmi.RemoteException e) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in Refresh.execute:" + e);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(e));
			// The original RemoteException is rethrown unchanged.
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in Refresh.execute:" + t);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("Refresh" , t, MessageContext.getCurrentContext());
		} finally {
			// The exit trace is written on both the success and the error paths.
			if (logger.isLoggable( Level.FINE ))
				logger.fine("<--Refresh.execute");
		}
		return result;
    }

}
