/*
 * Serves the tax-types read operation as an Axis SOAP endpoint by passing each request to the
 * shared SOI facade. execute turns the incoming bean into an SVLObject, runs the "TAXTYPES.READ"
 * operation with the current Axis message context, and wraps the resulting SVLObject in the output
 * bean. Every failure is logged before it is thrown back to Axis.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.TaxtypesReadBeanOut;
import com.welroro.ws.beans.v2.TaxtypesReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * TaxtypesReadServiceSoapBindingImpl.java implementation for an AXIS SOAP binding.
 */
public class TaxtypesReadServiceSoapBindingImpl  {

	public com.welroro.ws.beans.v2.TaxtypesReadBeanOut execute( com.welroro.ws.beans.v2.TaxtypesReadBeanServiceIn in) throws java.rmi.RemoteException {

		Logger logger = Logger.getLogger("SystemLog");
		SVLObject svlIn = null;
		SVLObject svlOut = null;
		TaxtypesReadBeanOut out = null;

		try {
			// Each log call is guarded by isLoggable, so the message text, including the bean's
			// toString, is only built when that level is enabled.
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("-->TaxtypesRead.execute");
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("input:" + in);
			}
			svlIn = BeanSOIConverter.getSVLObject(in);
			svlOut = SOIFacade.getInstance().execute("TAXTYPES.READ", svlIn, MessageContext.getCurrentContext());
			out = new TaxtypesReadBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("output:" + out);
			}
		}
		catch(RemoteException e1) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe("Error in TaxtypesRead.execute:" + e1);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e1));
			}
			throw e1;
		}
		catch(java.lang.Throwable e2) {
			if (logger.isLoggable(Level.SEVERE)) {
				logger.severe("Error in TaxtypesRead.execute:" + e2);
			}
			if (logger.isLoggable(Level.FINE)) {
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e2));
			}
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("TaxtypesRead", e2, MessageContext.getCurrentContext());
		}
		finally {
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("<--TaxtypesRead.execute");
			}
		}
		return out;
	}
}
