/*
 * Handles one SOAP request by running the SOI command GENERIC_DIRECTORY_NUMBER.CREATE. The request
 * bean is converted to an SVLObject and passed to the SOIFacade singleton with the current Axis
 * message context. The SVLObject that comes back is wrapped in the response bean. On failure the
 * error is logged; a RemoteException passes through unchanged, and any other Throwable is rethrown
 * in the form SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.GenericDirectoryNumberCreateBeanOut;
import com.welroro.ws.beans.v2.GenericDirectoryNumberCreateBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * 
 * This soap service creates a GenericDirectoryNumber resource.
 *
 */
public class GenericDirectoryNumberCreateServiceSoapBindingImpl {

	public com.welroro.ws.beans.v2.GenericDirectoryNumberCreateBeanOut execute(com.welroro.ws.beans.v2.GenericDirectoryNumberCreateBeanServiceIn in) throws RemoteException {
		// Looked up on every call; each isLoggable check below avoids building strings, so the
		// input and output beans are only turned into text when FINEST is on.
		Logger logger = Logger.getLogger("SystemLog");
		SVLObject sVLObjectIn = null;
		SVLObject sVLObjectOut = null;
		GenericDirectoryNumberCreateBeanOut out = null;

		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->GenericDirectoryNumberCreate.execute" );
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + in);

			sVLObjectIn = BeanSOIConverter.getSVLObject(in);
			// The literal command name picks the backend operation, and the message context is
			// read here so the call carries the context of the request now being served.
			sVLObjectOut = SOIFacade.getInstance().execute("GENERIC_DIRECTORY_NUMBER.CREATE", sVLObjectIn, MessageContext.getCurrentContext());
			out = new GenericDirectoryNumberCreateBeanOut(sVLObjectOut);

			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:"+ out);
		}
		catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in GenericDirectoryNumberCreate.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Rethrown unchanged so the caller gets the original remote fault and not a converted
			// one.
			throw e;
		}
		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in GenericDirectoryNumberCreate.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Other failures, Errors included, are converted by SOIFacade; its result must be a
			// RemoteException or unchecked to fit the throws clause.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("GenericDirectoryNumberCreate", e, MessageContext.getCurrentContext());
		}
		finally {
			// Runs on success and on both error paths, so every entry line at FINE has a matching
			// exit line.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--GenericDirectoryNumberCreate.execute");

		}
		// Reached only when the try block finishes, because both catch blocks throw, so out always
		// holds the bean built from the command result here.
		return out;
	}

}
