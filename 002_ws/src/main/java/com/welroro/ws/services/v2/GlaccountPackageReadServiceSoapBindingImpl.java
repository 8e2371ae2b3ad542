/*
 * Reads a glaccount package over SOAP through the SOI command GLACCOUNT_PACKAGE.READ. The input
 * bean is mapped to an SVLObject and executed via the SOIFacade singleton with the current Axis
 * message context. The result is wrapped in the output bean. Errors are logged, then
 * RemoteExceptions are rethrown and other Throwables are converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.GlaccountPackageReadBeanOut;
import com.welroro.ws.beans.v2.GlaccountPackageReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * 
 * This soap service is used to retrieve the details of a glaccount package resource.
 *
 */
public class GlaccountPackageReadServiceSoapBindingImpl {

	public com.welroro.ws.beans.v2.GlaccountPackageReadBeanOut execute(com.welroro.ws.beans.v2.GlaccountPackageReadBeanServiceIn in) throws RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		SVLObject sVLObjectIn = null;
		SVLObject sVLObjectOut = null;
		GlaccountPackageReadBeanOut out = null;

		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->GlaccountPackageRead.execute" );
			// Guarded so the bean text is built only when FINEST is enabled.
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + in);

			sVLObjectIn = BeanSOIConverter.getSVLObject(in);
			// The message context is fetched per call because it belongs to the request being
			// served on this thread.
			sVLObjectOut = SOIFacade.getInstance().execute("GLACCOUNT_PACKAGE.READ", sVLObjectIn, MessageContext.getCurrentContext());
			out = new GlaccountPackageReadBeanOut(sVLObjectOut);

			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:"+ out);
		}
		catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in GlaccountPackageRead.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Kept as is, since it already fits the throws clause.
			throw e;
		}
		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in GlaccountPackageRead.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Both the service name and the current context are handed to the converter, so the
			// error it returns can refer to this call.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("GlaccountPackageRead", e, MessageContext.getCurrentContext());
		}
		finally {
			// Closes the entry log on every path, including the throwing ones.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--GlaccountPackageRead.execute");

		}
		// Reached only after the try block succeeds.
		return out;
	}

}
