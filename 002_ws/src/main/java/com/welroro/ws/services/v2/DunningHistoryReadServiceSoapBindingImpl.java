/*
 * Handles the DUNNING_HISTORY.READ SOAP operation as a pass-through to SOIFacade. The request bean
 * is turned into an SVLObject and executed with the current Axis message context, and the returned
 * SVLObject is wrapped in the output bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DunningHistoryReadBeanOut;
import com.welroro.ws.beans.v2.DunningHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation for DunningHistoryRead
 */
public class DunningHistoryReadServiceSoapBindingImpl {
	/**
	 * Declared to throw only RemoteException; checked failures of any other kind are caught and
	 * converted before leaving.
	 */
	public DunningHistoryReadBeanOut execute(DunningHistoryReadBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger ml = Logger.getLogger("SystemLog");
		DunningHistoryReadBeanOut output = null;
		try {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("-->DunningHistoryRead.execute");
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute(
					"DUNNING_HISTORY.READ", in, MessageContext.getCurrentContext());
			output = new DunningHistoryReadBeanOut(out);
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("output:" + output);
			return output;

		} catch (java.rmi.RemoteException e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DunningHistoryRead.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			// The original RemoteException object is rethrown, preserving its type and message for
			// the caller.
			throw e;
		} catch (Throwable e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DunningHistoryRead.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("DunningHistoryRead", e,
					MessageContext.getCurrentContext());
		} finally {
			// Paired with the entry line at the top of the try, this marks the end of every call.
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("<--DunningHistoryRead.execute");
		}
	}
}
