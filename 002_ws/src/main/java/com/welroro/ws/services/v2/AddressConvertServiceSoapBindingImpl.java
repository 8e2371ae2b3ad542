/*
 * Exposes ADDRESS.CONVERT as a SOAP operation by turning the request bean into an SVLObject,
 * passing it with the current Axis message context to the SOIFacade instance, and building an
 * AddressConvertBeanOut from the object that comes back. Entry and exit are traced at FINE and
 * payloads at FINEST.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AddressConvertBeanOut;
import com.welroro.ws.beans.v2.AddressConvertBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AddressConvertServiceSoapBindingImpl { 
	
	 public AddressConvertBeanOut execute(AddressConvertBeanServiceIn input) throws java.rmi.RemoteException
	  {

		Logger logger = Logger.getLogger("SystemLog");
		
		AddressConvertBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE)) logger.fine("-->AddressConvert.execute");

			if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + input);
			 
			SVLObject inout=BeanSOIConverter.getSVLObject(input);
			 
		
			// The command name string selects what the facade runs, and the same context is
			// fetched again in the error path for convertError.
			inout=SOIFacade.getInstance().execute("ADDRESS.CONVERT",inout,MessageContext.getCurrentContext());
			
			output=new AddressConvertBeanOut(inout);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressConvert.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		}

		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressConvert.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("AddressConvert", e,MessageContext.getCurrentContext());
		} finally {
			// The exit trace sits in finally, so it is written for successful calls and for every
			// thrown exception alike.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--AddressConvert.execute");
		}
		return output;
	  
}
}
