/*
 * Serves the thresholds read operation as an Axis SOAP endpoint by forwarding each request to the
 * shared SOI facade under the name "THRESHOLDS.READ". The input bean is turned into an SVLObject,
 * run together with the current Axis message context, and the returned SVLObject is wrapped in the
 * output bean. Failures are logged and rethrown, and non-remote ones are first converted by the
 * facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ThresholdsReadBeanOut;
import com.welroro.ws.beans.v2.ThresholdsReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ThresholdsReadServiceSoapBindingImpl.java implementation for an AXIS SOAP binding.
 */
public class ThresholdsReadServiceSoapBindingImpl  {

	public com.welroro.ws.beans.v2.ThresholdsReadBeanOut execute( com.welroro.ws.beans.v2.ThresholdsReadBeanServiceIn in) throws java.rmi.RemoteException {

		// The logger is looked up by name on each call. All entry, exit, payload and error
		// messages go to this one logger.
		Logger logger = Logger.getLogger("SystemLog");
		SVLObject svlIn = null;
		SVLObject svlOut = null;
		ThresholdsReadBeanOut out = null;

		try {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("-->ThresholdsRead.execute");
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("input:" + in);
			}
			svlIn = BeanSOIConverter.getSVLObject(in);
			svlOut = SOIFacade.getInstance().execute("THRESHOLDS.READ", svlIn, MessageContext.getCurrentContext());
			out = new ThresholdsReadBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("output:" + out);
			}
		}
		catch(RemoteException e1) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe("Error in ThresholdsRead.execute:" + e1);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e1));
			}
			throw e1;
		}
		catch(java.lang.Throwable e2) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe("Error in ThresholdsRead.execute:" + e2);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e2));
			}
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("ThresholdsRead", e2, MessageContext.getCurrentContext());
		}
		finally {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("<--ThresholdsRead.execute");
			}
		}
		// The catch blocks always throw, so a value is only returned after a successful facade
		// call.
		return out;
	}
}
