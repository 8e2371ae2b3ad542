/*
 * Handles the RATEPLAN_MASS.CHANGE operation. The request bean is converted to an SVLObject,
 * passed to the SOIFacade singleton with the current Axis message context, and the returned
 * SVLObject becomes the response bean. Failures are logged and rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RateplanMassChangeBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation of a service.  It wraps the generic SOI Facade
 * to execute the service operation... wrapped in logging and error handling.
 *
 */
public class RateplanMassChangeServiceSoapBindingImpl {
	public com.welroro.ws.beans.v2.RateplanMassChangeBeanOut execute(com.welroro.ws.beans.v2.RateplanMassChangeBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RateplanMassChangeBeanOut result = null;
		try {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("-->RateplanMassChange.execute");
			if (logger.isLoggable( Level.FINEST ))
				logger.finest("input:" + in0);
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
			SVLObject svlOut = SOIFacade.getInstance().execute("RATEPLAN_MASS.CHANGE", svlIn, MessageContext.getCurrentContext());
			result = new RateplanMassChangeBeanOut(svlOut);

			if (logger.isLoggable( Level.FINEST ))
				logger.finest("output:" + result);
		} catch (java.rmi.RemoteException e) {
			// The RemoteException catch sits ahead of the Throwable catch, so it is rethrown as is
			// instead of going through convertError. The compiler also rejects a subclass catch
			// placed after its superclass.
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in RateplanMassChange.execute:" + e);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in RateplanMassChange.execute:" + t);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("RateplanMassChange" , t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("<--RateplanMassChange.execute");
		}
		return result;
    }

}
