/*
 * Serves the threshold-defaults read operation as an Axis SOAP endpoint by passing each request to
 * the shared SOI facade. The request bean is converted to an SVLObject, sent with the operation
 * name "THRESHOLD_DEFAULTS.READ" and the current Axis message context, and the returned SVLObject
 * becomes the output bean. Errors are logged at SEVERE, with long detail at FINE, before being
 * thrown back to Axis.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ThresholdDefaultsReadBeanOut;
import com.welroro.ws.beans.v2.ThresholdDefaultsReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ThresholdDefaultsReadServiceSoapBindingImpl.java implementation for an AXIS SOAP binding.
 */
public class ThresholdDefaultsReadServiceSoapBindingImpl  {

	public com.welroro.ws.beans.v2.ThresholdDefaultsReadBeanOut execute( com.welroro.ws.beans.v2.ThresholdDefaultsReadBeanServiceIn in) throws java.rmi.RemoteException {

		Logger logger = Logger.getLogger("SystemLog");
		SVLObject svlIn = null;
		SVLObject svlOut = null;
		ThresholdDefaultsReadBeanOut out = null;

		try {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("-->ThresholdDefaultsRead.execute");
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("input:" + in);
			}
			svlIn = BeanSOIConverter.getSVLObject(in);
			// The operation name chosen here selects what the facade runs. The message context
			// comes from the current Axis request, not from the caller.
			svlOut = SOIFacade.getInstance().execute("THRESHOLD_DEFAULTS.READ", svlIn, MessageContext.getCurrentContext());
			out = new ThresholdDefaultsReadBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("output:" + out);
			}
		}
		catch(RemoteException e1) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe("Error in ThresholdDefaultsRead.execute:" + e1);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e1));
			}
			throw e1;
		}
		catch(java.lang.Throwable e2) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe("Error in ThresholdDefaultsRead.execute:" + e2);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e2));
			}
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("ThresholdDefaultsRead", e2, MessageContext.getCurrentContext());
		}
		finally {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("<--ThresholdDefaultsRead.execute");
			}
		}
		// Only reached when the try block completed, so out then holds the bean built from the
		// facade result.
		return out;
	}
}
