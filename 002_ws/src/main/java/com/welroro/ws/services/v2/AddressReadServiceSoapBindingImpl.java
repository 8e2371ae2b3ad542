/*
 * Answers the address read SOAP call by converting the request bean to an SVLObject, executing
 * ADDRESS.READ through SOIFacade with the current Axis message context, and wrapping the reply in
 * an AddressReadBeanOut. A RemoteException is logged and rethrown, and other failures are logged
 * and converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AddressReadBeanOut;
import com.welroro.ws.beans.v2.AddressReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AddressReadServiceSoapBindingImpl { 
	
	 public AddressReadBeanOut execute(AddressReadBeanServiceIn input) throws java.rmi.RemoteException
	  {

		// Logger.getLogger returns the same named logger each time, so repeated calls share one
		// SystemLog logger.
		Logger logger = Logger.getLogger("SystemLog");
		
		AddressReadBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE)) logger.fine("-->AddressRead.execute");

			if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + input);
			 
			SVLObject inout=BeanSOIConverter.getSVLObject(input);
			 
		
			inout=SOIFacade.getInstance().execute("ADDRESS.READ",inout,MessageContext.getCurrentContext());
			
			// The output bean is built directly from the facade's returned object, and output is
			// non-null once this line runs because a constructor never yields null.
			output=new AddressReadBeanOut(inout);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		}

		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("AddressRead", e,MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--AddressRead.execute");
		}
		return output;
	  
}
}
