/*
 * Answers the allowed rate plans read SOAP call. The request bean becomes an SVLObject, the
 * SOIFacade instance runs ALLOWED_RATEPLANS.READ on it with the current Axis message context, and
 * the result is wrapped in an AllowedRateplansReadBeanOut. Errors are logged and passed on as a
 * RemoteException.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AllowedRateplansReadBeanOut;
import com.welroro.ws.beans.v2.AllowedRateplansReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AllowedRateplansReadServiceSoapBindingImpl { 
	
	 public AllowedRateplansReadBeanOut execute(AllowedRateplansReadBeanServiceIn input) throws java.rmi.RemoteException
	  {

		Logger logger = Logger.getLogger("SystemLog");
		
		AllowedRateplansReadBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE)) logger.fine("-->AllowedRateplansRead.execute");

			if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + input);
			 
			SVLObject inout=BeanSOIConverter.getSVLObject(input);
			 
		
			// ALLOWED_RATEPLANS.READ selects the command, and the MessageContext handed along is
			// read from the Axis call being handled on this thread.
			inout=SOIFacade.getInstance().execute("ALLOWED_RATEPLANS.READ",inout,MessageContext.getCurrentContext());
			
			output=new AllowedRateplansReadBeanOut(inout);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AllowedRateplansRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		}

		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AllowedRateplansRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("AllowedRateplansRead", e,MessageContext.getCurrentContext());
		} finally {
			// The exit is logged at FINE in finally, pairing with the entry line whether the call
			// returns or throws.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--AllowedRateplansRead.execute");
		}
		return output;
	  
}
}
