/*
 * Serves the allowed services read SOAP call by converting the request bean to an SVLObject,
 * executing ALLOWED_SERVICES.READ through SOIFacade with the current Axis message context, and
 * building an AllowedServicesReadBeanOut from the returned object. Failures are logged and reach
 * the caller as a RemoteException.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AllowedServicesReadBeanOut;
import com.welroro.ws.beans.v2.AllowedServicesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AllowedServicesReadServiceSoapBindingImpl { 
	
	 public AllowedServicesReadBeanOut execute(AllowedServicesReadBeanServiceIn input) throws java.rmi.RemoteException
	  {

		Logger logger = Logger.getLogger("SystemLog");
		
		AllowedServicesReadBeanOut output = null;
		try {
			// Entry and exit markers at FINE bracket each call, and the exit marker in finally is
			// written even when an exception leaves the method.
			if (logger.isLoggable(Level.FINE)) logger.fine("-->AllowedServicesRead.execute");

			if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + input);
			 
			SVLObject inout=BeanSOIConverter.getSVLObject(input);
			 
		
			inout=SOIFacade.getInstance().execute("ALLOWED_SERVICES.READ",inout,MessageContext.getCurrentContext());
			
			// The output bean wraps the object returned by ALLOWED_SERVICES.READ, which replaced
			// the converted input in inout.
			output=new AllowedServicesReadBeanOut(inout);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AllowedServicesRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		}

		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AllowedServicesRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("AllowedServicesRead", e,MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--AllowedServicesRead.execute");
		}
		return output;
	  
}
}
