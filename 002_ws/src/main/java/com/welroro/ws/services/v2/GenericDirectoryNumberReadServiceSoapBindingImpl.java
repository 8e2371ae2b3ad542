/*
 * Serves the SOAP read of a GenericDirectoryNumber by running the SOI command
 * GENERIC_DIRECTORY_NUMBER.READ. The input bean becomes an SVLObject and is run through the
 * SOIFacade singleton with the current Axis message context. The result is wrapped in the output
 * bean. Errors are logged at SEVERE, with detail from getLongError at FINE, before being rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.GenericDirectoryNumberReadBeanOut;
import com.welroro.ws.beans.v2.GenericDirectoryNumberReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * 
 * This soap service reads the details of a GenericDirectoryNumber resource.
 *
 */
public class GenericDirectoryNumberReadServiceSoapBindingImpl {

	public com.welroro.ws.beans.v2.GenericDirectoryNumberReadBeanOut execute(com.welroro.ws.beans.v2.GenericDirectoryNumberReadBeanServiceIn in) throws RemoteException {
		// The FINEST guards keep the bean text from being built when that level is off.
		Logger logger = Logger.getLogger("SystemLog");
		SVLObject sVLObjectIn = null;
		SVLObject sVLObjectOut = null;
		GenericDirectoryNumberReadBeanOut out = null;

		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->GenericDirectoryNumberRead.execute" );
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + in);

			// Conversion runs inside the try, so a failure while mapping the bean is also logged
			// and converted by the Throwable handler.
			sVLObjectIn = BeanSOIConverter.getSVLObject(in);
			sVLObjectOut = SOIFacade.getInstance().execute("GENERIC_DIRECTORY_NUMBER.READ", sVLObjectIn, MessageContext.getCurrentContext());
			out = new GenericDirectoryNumberReadBeanOut(sVLObjectOut);

			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:"+ out);
		}
		catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in GenericDirectoryNumberRead.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// A RemoteException already fits the throws clause, so it needs no conversion.
			throw e;
		}
		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in GenericDirectoryNumberRead.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// The operation name passed here is the one used in the log lines, so converted errors
			// and log entries name the same service.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("GenericDirectoryNumberRead", e, MessageContext.getCurrentContext());
		}
		finally {
			// Logs the exit whether the call returned or threw.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--GenericDirectoryNumberRead.execute");

		}
		// Only a normal finish of the try block gets here, so out is the wrapped command result.
		return out;
	}

}
