/*
 * Runs a GenericDirectoryNumber search over SOAP by sending the request to the SOI command
 * GENERIC_DIRECTORY_NUMBER.SEARCH. The request bean is converted to an SVLObject. The SOIFacade
 * singleton executes the command with the current Axis message context, and the returned SVLObject
 * builds the response bean. Failures are logged; RemoteExceptions are rethrown as they are, and
 * all other Throwables go through SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.GenericDirectoryNumberSearchBeanOut;
import com.welroro.ws.beans.v2.GenericDirectoryNumberSearchBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * 
 * This soap service searches for GenericDirectoryNumber resources based on the specified criteria.
 *
 */
public class GenericDirectoryNumberSearchServiceSoapBindingImpl {

	public com.welroro.ws.beans.v2.GenericDirectoryNumberSearchBeanOut execute(com.welroro.ws.beans.v2.GenericDirectoryNumberSearchBeanServiceIn in) throws RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		SVLObject sVLObjectIn = null;
		SVLObject sVLObjectOut = null;
		GenericDirectoryNumberSearchBeanOut out = null;

		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->GenericDirectoryNumberSearch.execute" );
			// The whole input bean is rendered here, so this line only runs when FINEST is
			// enabled.
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + in);

			// Converted inside the try block, so a bad request bean reaches the same error
			// handling as a failed command.
			sVLObjectIn = BeanSOIConverter.getSVLObject(in);
			sVLObjectOut = SOIFacade.getInstance().execute("GENERIC_DIRECTORY_NUMBER.SEARCH", sVLObjectIn, MessageContext.getCurrentContext());
			out = new GenericDirectoryNumberSearchBeanOut(sVLObjectOut);

			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:"+ out);
		}
		catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in GenericDirectoryNumberSearch.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Passed on unchanged, keeping the remote fault the caller would expect.
			throw e;
		}
		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in GenericDirectoryNumberSearch.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// This catch also takes Errors, so they too are logged and converted before reaching
			// the caller.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("GenericDirectoryNumberSearch", e, MessageContext.getCurrentContext());
		}
		finally {
			// Runs after both success and failure, closing the entry line logged at the start.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--GenericDirectoryNumberSearch.execute");

		}
		// Both catch blocks throw, so this return only ever hands back the bean built from the
		// search result.
		return out;
	}

}
