/*
 * Handles the address check SOAP call. The input bean becomes an SVLObject, SOIFacade runs the
 * ADDRESS.CHECK command on it within the current Axis message context, and the result is wrapped
 * in an AddressCheckBeanOut. Errors are logged and reach the caller as a RemoteException.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AddressCheckBeanOut;
import com.welroro.ws.beans.v2.AddressCheckBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AddressCheckServiceSoapBindingImpl { 
	
	 public AddressCheckBeanOut execute(AddressCheckBeanServiceIn input) throws java.rmi.RemoteException
	  {

		Logger logger = Logger.getLogger("SystemLog");
		
		AddressCheckBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE)) logger.fine("-->AddressCheck.execute");

			if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + input);
			 
			SVLObject inout=BeanSOIConverter.getSVLObject(input);
			 
		
			inout=SOIFacade.getInstance().execute("ADDRESS.CHECK",inout,MessageContext.getCurrentContext());
			
			output=new AddressCheckBeanOut(inout);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);
		} catch (RemoteException e) {
			// A RemoteException from the conversion or the facade is logged and rethrown as is, so
			// only other throwables reach the handler below.
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressCheck.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		}

		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressCheck.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			// This clause never sees a RemoteException, because the first clause catches it.
			// convertError turns anything else into the exception that is thrown, tagged with the
			// operation name.
			throw SOIFacade.convertError("AddressCheck", e,MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--AddressCheck.execute");
		}
		return output;
	  
}
}
