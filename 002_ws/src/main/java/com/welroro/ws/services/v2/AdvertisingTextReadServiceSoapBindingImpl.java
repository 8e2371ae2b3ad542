/*
 * Serves the advertising text read SOAP call. The request bean is converted to an SVLObject,
 * SOIFacade executes ADVERTISING_TEXT.READ on it with the current Axis message context, and the
 * reply is wrapped in an AdvertisingTextReadBeanOut. Failures are logged and rethrown or converted
 * into a RemoteException.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AdvertisingTextReadBeanOut;
import com.welroro.ws.beans.v2.AdvertisingTextReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AdvertisingTextReadServiceSoapBindingImpl { 
	
	 public AdvertisingTextReadBeanOut execute(AdvertisingTextReadBeanServiceIn input) throws java.rmi.RemoteException
	  {

		Logger logger = Logger.getLogger("SystemLog");
		
		AdvertisingTextReadBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE)) logger.fine("-->AdvertisingTextRead.execute");

			if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + input);
			 
			// Conversion happens inside the try, so a failure while building the SVLObject is
			// logged and converted like a failure of the command itself.
			SVLObject inout=BeanSOIConverter.getSVLObject(input);
			 
		
			inout=SOIFacade.getInstance().execute("ADVERTISING_TEXT.READ",inout,MessageContext.getCurrentContext());
			
			output=new AdvertisingTextReadBeanOut(inout);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AdvertisingTextRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		}

		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AdvertisingTextRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			// Any non-remote throwable, including runtime exceptions and errors from the facade or
			// the bean constructor, ends up here and is replaced by convertError's result.
			throw SOIFacade.convertError("AdvertisingTextRead", e,MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--AdvertisingTextRead.execute");
		}
		return output;
	  
}
}
