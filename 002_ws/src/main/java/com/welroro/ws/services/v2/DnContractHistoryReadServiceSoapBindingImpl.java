/*
 * Exposes the DN_CONTRACT_HISTORY.READ operation as a SOAP endpoint. It turns the incoming bean
 * into an SVLObject, hands that to the shared SOIFacade together with the caller's Axis request
 * context, and wraps the SVLObject it returns in the output bean. Failures are logged and reach
 * the caller either as the original RemoteException or as whatever SOIFacade.convertError builds.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DnContractHistoryReadBeanOut;
import com.welroro.ws.beans.v2.DnContractHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation for DNContractHistoryRead
 */
public class DnContractHistoryReadServiceSoapBindingImpl {
	public DnContractHistoryReadBeanOut execute(DnContractHistoryReadBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger ml = Logger.getLogger("SystemLog");
		DnContractHistoryReadBeanOut output = null;
		try {
			// Each log call sits behind an isLoggable guard, so the input and output toString
			// concatenations cost nothing unless FINE or FINEST is enabled on SystemLog.
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("-->DnContractHistoryRead.execute");
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute(
					"DN_CONTRACT_HISTORY.READ", in, MessageContext.getCurrentContext());
			output = new DnContractHistoryReadBeanOut(out);
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("output:" + output);
			return output;

		} catch (java.rmi.RemoteException e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DnContractHistoryRead.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			// Passed on unchanged so that remote faults are not wrapped a second time by
			// convertError below.
			throw e;
		} catch (Throwable e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DnContractHistoryRead.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("DnContractHistoryRead", e,
					MessageContext.getCurrentContext());
		} finally {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("<--DnContractHistoryRead.execute");
		}
	}
}
