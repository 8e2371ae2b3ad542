/*
 * Serves the DN_HISTORY.READ operation over SOAP. The request bean is converted to an SVLObject
 * and run through the SOIFacade singleton under the current Axis message context, and the returned
 * SVLObject becomes the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DnHistoryReadBeanOut;
import com.welroro.ws.beans.v2.DnHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation for DNHistoryRead
 */
public class DnHistoryReadServiceSoapBindingImpl {
	public DnHistoryReadBeanOut execute(DnHistoryReadBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger ml = Logger.getLogger("SystemLog");
		DnHistoryReadBeanOut output = null;
		try {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("-->DnHistoryRead.execute");
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("input:" + input);
			// Conversion happens inside the try, so a bad input bean also ends up in the error
			// handling below rather than escaping unlogged.
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute(
					"DN_HISTORY.READ", in, MessageContext.getCurrentContext());
			output = new DnHistoryReadBeanOut(out);
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("output:" + output);
			return output;

		} catch (java.rmi.RemoteException e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DnHistoryRead.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			// A RemoteException from the facade is passed through untouched; only other throwables
			// are converted.
			throw e;
		} catch (Throwable e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DnHistoryRead.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("DnHistoryRead", e,
					MessageContext.getCurrentContext());
		} finally {
			// Runs on success and on both error paths, so every FINE entry line has a matching
			// exit line.
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("<--DnHistoryRead.execute");
		}
	}
}
