/*
 * Handles DESTINATIONS.READ for SOAP callers: the input bean is converted to an SVLObject, the
 * SOIFacade singleton executes it under that operation name with the current Axis message context,
 * and the reply becomes a DestinationsReadBeanOut.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DestinationsReadBeanOut;
import com.welroro.ws.beans.v2.DestinationsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class DestinationsReadServiceSoapBindingImpl {

	public DestinationsReadBeanOut execute(DestinationsReadBeanServiceIn bi) throws java.rmi.RemoteException {
		Logger jLog = Logger.getLogger("SystemLog");
		DestinationsReadBeanOut bo = null;
		try {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("-->DestinationsRead.execute");
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("input:"+bi);
			SVLObject obj = BeanSOIConverter.getSVLObject(bi);
			obj = SOIFacade.getInstance().execute("DESTINATIONS.READ",obj,MessageContext.getCurrentContext());
			// Building the output bean also sits inside the try, so an exception from its
			// constructor goes through the Throwable branch.
			bo = new DestinationsReadBeanOut(obj);
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("output:"+bo);
		} catch(java.rmi.RemoteException t) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DestinationsRead.execute:"+t);
			// The full error text from getLongError is logged only when FINE is enabled, which
			// keeps the SEVERE entry to the exception's toString.
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(t));
			throw t;
		} catch(Throwable th) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DestinationsRead.execute:"+th);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(th));
			throw SOIFacade.convertError("DestinationsRead",th,MessageContext.getCurrentContext());
		} finally {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("<--DestinationsRead.execute");
		}
		return bo;
	}

}
