/*
 * Reads an HLR over SOAP using the SOI command HLR.READ. The request bean becomes an SVLObject.
 * The SOIFacade singleton runs the command with the current Axis message context, and the reply is
 * wrapped in HlrReadBeanOut. Errors are logged, then either rethrown as RemoteException or
 * converted by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.HlrReadBeanOut;
import com.welroro.ws.beans.v2.HlrReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * 
 * This soap service is used to read HLR
 *
 */
public class HlrReadServiceSoapBindingImpl {

	public com.welroro.ws.beans.v2.HlrReadBeanOut execute(com.welroro.ws.beans.v2.HlrReadBeanServiceIn in) throws RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		SVLObject sVLObjectIn = null;
		SVLObject sVLObjectOut = null;
		HlrReadBeanOut out = null;

		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->HlrRead.execute" );
			// Guarded so the input is only rendered when FINEST is enabled.
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + in);

			sVLObjectIn = BeanSOIConverter.getSVLObject(in);
			// The command name selects the backend operation; the context ties the call to the
			// current request.
			sVLObjectOut = SOIFacade.getInstance().execute("HLR.READ", sVLObjectIn, MessageContext.getCurrentContext());
			out = new HlrReadBeanOut(sVLObjectOut);

			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:"+ out);
		}
		catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in HlrRead.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Passed through unchanged, since it already fits the throws clause.
			throw e;
		}
		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in HlrRead.execute:"+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Any other Throwable, Errors included, is converted here.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("HlrRead", e, MessageContext.getCurrentContext());
		}
		finally {
			// Runs on success and on failure alike.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--HlrRead.execute");

		}
		// Only a normal finish of the try block reaches this return.
		return out;
	}

}
