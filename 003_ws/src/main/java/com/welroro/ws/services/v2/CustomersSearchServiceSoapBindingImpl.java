/*
 * Handles the search SOAP call the same way the retrieve call is handled, under the
 * CUSTOMERS.SEARCH key: the request bean is converted, SOIFacade executes it with the current Axis
 * context, and the reply is wrapped in CustomersSearchBeanOut.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomersSearchBeanOut;
import com.welroro.ws.beans.v2.CustomersSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomersSearchServiceSoapBindingImpl {

	public com.welroro.ws.beans.v2.CustomersSearchBeanOut execute(
			com.welroro.ws.beans.v2.CustomersSearchBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		CustomersSearchBeanOut result = null;
		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->CustomersSearch.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);

			SVLObject inputObj = BeanSOIConverter.getSVLObject(input);
			// The key string picks the backend operation, so a key that does not match the one
			// SOIFacade expects breaks this call.
			SVLObject resultObj = SOIFacade.getInstance()
					.execute("CUSTOMERS.SEARCH", inputObj, MessageContext
							.getCurrentContext());
			result = new CustomersSearchBeanOut(resultObj);

			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + result);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in CustomersSearch.execute:" + e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			// RemoteException passes through unchanged, keeping the error it already carries.
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in CustomersSearch.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			// Other failures, runtime exceptions and Errors alike, are turned into the thrown
			// exception by convertError, tagged CustomersSearch.
			throw SOIFacade.convertError("CustomersSearch", t, MessageContext
					.getCurrentContext());
		} finally {
			// Logged in finally, so the exit trace appears whether the call succeeded or threw.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--CustomersSearch.execute");
		}

		// Reached only after a normal exit from the try, so the returned bean is never null.
		return result;
	}

}
