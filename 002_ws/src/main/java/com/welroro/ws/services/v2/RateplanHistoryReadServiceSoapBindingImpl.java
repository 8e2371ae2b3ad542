/*
 * Handles the RATEPLAN_HISTORY.READ operation. The request bean is converted to an SVLObject,
 * executed through the SOIFacade singleton with the current Axis message context, and the output
 * is wrapped in the response bean. RemoteException passes through unchanged, and any other
 * Throwable is converted by the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RateplanHistoryReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation of a service.  It wraps the generic SOI Facade
 * to execute the service operation... wrapped in logging and error handling.
 *
 */
public class RateplanHistoryReadServiceSoapBindingImpl {
	public com.welroro.ws.beans.v2.RateplanHistoryReadBeanOut execute(com.welroro.ws.beans.v2.RateplanHistoryReadBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RateplanHistoryReadBeanOut result = null;
		try {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("-->RateplanHistoryRead.execute");
			if (logger.isLoggable( Level.FINEST ))
				logger.finest("input:" + in0);
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
			SVLObject svlOut = SOIFacade.getInstance().execute("RATEPLAN_HISTORY.READ", svlIn, MessageContext.getCurrentContext());
			result = new RateplanHistoryReadBeanOut(svlOut);

			if (logger.isLoggable( Level.FINEST ))
				logger.finest("output:" + result);
		} catch (java.rmi.RemoteException e) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in RateplanHistoryRead.execute:" + e);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in RateplanHistoryRead.execute:" + t);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("RateplanHistoryRead" , t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("<--RateplanHistoryRead.execute");
		}
		// Only reached on success, because both catch blocks rethrow. At that point result holds
		// the bean built from the facade's output.
		return result;
    }

}
