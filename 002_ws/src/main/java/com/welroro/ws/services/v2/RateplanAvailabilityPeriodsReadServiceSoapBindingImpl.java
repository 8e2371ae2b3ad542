/*
 * Handles the RATEPLAN_AVAILABILITY_PERIODS.READ operation. The request bean is converted to an
 * SVLObject and run through the SOIFacade singleton with the current Axis message context. The
 * result is wrapped in the response bean, and the call is traced at FINE and FINEST.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RateplanAvailabilityPeriodsReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation of a service.  It wraps the generic SOI Facade
 * to execute the service operation... wrapped in logging and error handling.
 *
 */
public class RateplanAvailabilityPeriodsReadServiceSoapBindingImpl {
	public com.welroro.ws.beans.v2.RateplanAvailabilityPeriodsReadBeanOut execute(com.welroro.ws.beans.v2.RateplanAvailabilityPeriodsReadBeanServiceIn in0) throws java.rmi.RemoteException {
		// Logger.getLogger returns the same logger for the same name, so each service class here
		// writes to one shared "SystemLog" logger.
		Logger logger = Logger.getLogger("SystemLog");
		RateplanAvailabilityPeriodsReadBeanOut result = null;
		try {
			// The isLoggable guards skip building the trace strings, including the bean toString
			// calls, when these levels are off.
			if (logger.isLoggable( Level.FINE ))
				logger.fine("-->RateplanAvailabilityPeriodsRead.execute");
			if (logger.isLoggable( Level.FINEST ))
				logger.finest("input:" + in0);
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
			SVLObject svlOut = SOIFacade.getInstance().execute("RATEPLAN_AVAILABILITY_PERIODS.READ", svlIn, MessageContext.getCurrentContext());
			result = new RateplanAvailabilityPeriodsReadBeanOut(svlOut);

			if (logger.isLoggable( Level.FINEST ))
				logger.finest("output:" + result);
		} catch (java.rmi.RemoteException e) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in RateplanAvailabilityPeriodsRead.execute:" + e);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in RateplanAvailabilityPeriodsRead.execute:" + t);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("RateplanAvailabilityPeriodsRead" , t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("<--RateplanAvailabilityPeriodsRead.execute");
		}
		return result;
    }

}
