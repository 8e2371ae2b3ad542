/*
 * Exposes DEALERS.READ as a SOAP method: the request bean is mapped to an SVLObject, executed by
 * the SOIFacade singleton with the Axis message context of this call, and the reply object is
 * wrapped in DealersReadBeanOut.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DealersReadBeanOut;
import com.welroro.ws.beans.v2.DealersReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class DealersReadServiceSoapBindingImpl {

	public DealersReadBeanOut execute(DealersReadBeanServiceIn bi) throws java.rmi.RemoteException {
		Logger jLog = Logger.getLogger("SystemLog");
		// This stays null only until the output bean is built; every path that leaves the try
		// block without assigning it throws, so the method never returns null.
		DealersReadBeanOut bo = null;
		try {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("-->DealersRead.execute");
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("input:"+bi);
			SVLObject obj = BeanSOIConverter.getSVLObject(bi);
			obj = SOIFacade.getInstance().execute("DEALERS.READ",obj,MessageContext.getCurrentContext());
			bo = new DealersReadBeanOut(obj);
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("output:"+bo);
		} catch(java.rmi.RemoteException t) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DealersRead.execute:"+t);
			// The long error text from SOIFacade is written only at FINE, while the short message
			// above goes out at SEVERE.
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(t));
			throw t;
		} catch(Throwable th) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DealersRead.execute:"+th);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(th));
			throw SOIFacade.convertError("DealersRead",th,MessageContext.getCurrentContext());
		} finally {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("<--DealersRead.execute");
		}
		return bo;
	}

}
