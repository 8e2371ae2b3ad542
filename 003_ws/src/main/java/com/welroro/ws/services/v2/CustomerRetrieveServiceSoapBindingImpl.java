/*
 * Handles one SOAP call: the request bean is converted to an SVLObject, executed by the SOIFacade
 * singleton under the CUSTOMER.RETRIEVE key with the current Axis message context, and the
 * resulting SVLObject is wrapped in the response bean. Every failure is logged and leaves the
 * method as a RemoteException or as whatever convertError produces.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerRetrieveBeanOut;
import com.welroro.ws.beans.v2.CustomerRetrieveBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerRetrieveServiceSoapBindingImpl {

	public com.welroro.ws.beans.v2.CustomerRetrieveBeanOut execute(
			com.welroro.ws.beans.v2.CustomerRetrieveBeanServiceIn input)
			throws java.rmi.RemoteException {
		// Each log call is guarded by isLoggable, so the string building, including input and
		// result toString, only runs when that level is enabled.
		Logger logger = Logger.getLogger("SystemLog");
		CustomerRetrieveBeanOut result = null;
		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->CustomerRetrieve.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);

			SVLObject inputObj = BeanSOIConverter.getSVLObject(input);
			SVLObject resultObj = SOIFacade.getInstance()
					.execute("CUSTOMER.RETRIEVE", inputObj, MessageContext
							.getCurrentContext());
			result = new CustomerRetrieveBeanOut(resultObj);

			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + result);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in CustomerRetrieve.execute:" + e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			// A RemoteException is rethrown as is, so it skips the convertError wrapping below.
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in CustomerRetrieve.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			// Any other Throwable, Errors included, reaches the caller only as what convertError
			// returns for the CustomerRetrieve label.
			throw SOIFacade.convertError("CustomerRetrieve", t, MessageContext
					.getCurrentContext());
		} finally {
			// Runs on success and on both failure paths, so every entry trace gets a matching exit
			// trace.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--CustomerRetrieve.execute");
		}

		// Only reached when the try block finishes, so result is the newly built bean and is never
		// null here.
		return result;
	}

}
