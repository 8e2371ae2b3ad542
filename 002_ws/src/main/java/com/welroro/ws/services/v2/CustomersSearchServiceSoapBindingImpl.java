/*
 * Serves the CUSTOMERS.SEARCH operation over SOAP by converting the incoming bean to an SVLObject,
 * running it through the SOIFacade singleton with the current Axis message context, and wrapping
 * the returned SVLObject in the output bean, logging each step to the "SystemLog" logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomersSearchBeanOut;
import com.welroro.ws.beans.v2.CustomersSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomersSearchServiceSoapBindingImpl {

	public CustomersSearchBeanOut execute(CustomersSearchBeanServiceIn bi) throws java.rmi.RemoteException {
		Logger jLog = Logger.getLogger("SystemLog");
		CustomersSearchBeanOut bo = null;
		try {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("-->CustomersSearch.execute");
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("input:"+bi);
			// Any failure that is not a RemoteException, whether it comes from this conversion,
			// the facade call or the output bean constructor, goes to the Throwable branch.
			SVLObject obj = BeanSOIConverter.getSVLObject(bi);
			obj = SOIFacade.getInstance().execute("CUSTOMERS.SEARCH",obj,MessageContext.getCurrentContext());
			bo = new CustomersSearchBeanOut(obj);
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("output:"+bo);
		} catch(java.rmi.RemoteException t) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in CustomersSearch.execute:"+t);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(t));
			// A RemoteException is rethrown as it is, so only other failures reach convertError
			// below.
			throw t;
		} catch(Throwable th) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in CustomersSearch.execute:"+th);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(th));
			throw SOIFacade.convertError("CustomersSearch",th,MessageContext.getCurrentContext());
		} finally {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("<--CustomersSearch.execute");
		}
		return bo;
	}

}
