/*
 * Serves the addresses read SOAP call. The request bean is turned into an SVLObject, SOIFacade
 * executes ADDRESSES.READ on it with the current Axis message context, and the result is wrapped
 * in an AddressesReadBeanOut. Failures are logged to SystemLog and reach the caller as a
 * RemoteException.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AddressesReadBeanOut;
import com.welroro.ws.beans.v2.AddressesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AddressesReadServiceSoapBindingImpl { 
	
	 public AddressesReadBeanOut execute(AddressesReadBeanServiceIn input) throws java.rmi.RemoteException
	  {

		Logger logger = Logger.getLogger("SystemLog");
		
		AddressesReadBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE)) logger.fine("-->AddressesRead.execute");

			if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + input);
			 
			SVLObject inout=BeanSOIConverter.getSVLObject(input);
			 
		
			inout=SOIFacade.getInstance().execute("ADDRESSES.READ",inout,MessageContext.getCurrentContext());
			
			output=new AddressesReadBeanOut(inout);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressesRead.execute:"
						+ e);
			// The long error text from SOIFacade.getLongError is written only at FINE, while the
			// SEVERE line carries just the exception's toString.
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		}

		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressesRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			// convertError receives the operation name and the original throwable, and whatever it
			// returns is thrown to the SOAP caller.
			throw SOIFacade.convertError("AddressesRead", e,MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--AddressesRead.execute");
		}
		return output;
	  
}
}
