/*
 * Reads glaccounts over SOAP by running the SOI command GLACCOUNTS.READ. The request bean is
 * turned into an SVLObject and run through the SOIFacade singleton with the current Axis message
 * context, and the SVLObject that comes back fills the response bean. Failures are logged at
 * SEVERE, with getLongError detail at FINE. A RemoteException is rethrown unchanged; other
 * Throwables are converted first.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.GlaccountsReadBeanOut;
import com.welroro.ws.beans.v2.GlaccountsReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * 
 * This soap service is used to read the details of a glaccounts resource.
 *
 */
public class GlaccountsReadServiceSoapBindingImpl {

	public com.welroro.ws.beans.v2.GlaccountsReadBeanOut execute(com.welroro.ws.beans.v2.GlaccountsReadBeanServiceIn in) throws RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		SVLObject sVLObjectIn = null;
		SVLObject sVLObjectOut = null;
		GlaccountsReadBeanOut out = null;

		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->GlaccountsRead.execute" );
			// This level check stops the input bean from being turned into text when FINEST is
			// off.
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + in);

			// Mapping happens inside the try, so a conversion failure takes the Throwable path.
			sVLObjectIn = BeanSOIConverter.getSVLObject(in);
			sVLObjectOut = SOIFacade.getInstance().execute("GLACCOUNTS.READ", sVLObjectIn, MessageContext.getCurrentContext());
			out = new GlaccountsReadBeanOut(sVLObjectOut);

			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:"+ out);
		}
		catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in GlaccountsRead.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Rethrown without conversion so the original fault reaches the caller.
			throw e;
		}
		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in GlaccountsRead.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// The error helpers come from SOIFacade, the same class that runs the command.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("GlaccountsRead", e, MessageContext.getCurrentContext());
		}
		finally {
			// Runs on every exit, so each FINE entry line is paired with an exit line.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--GlaccountsRead.execute");

		}
		// Both catch blocks end in a throw, so out is the built bean whenever this line runs.
		return out;
	}

}
