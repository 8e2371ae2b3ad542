/*
 * Handles the address roles read SOAP call by converting the request bean to an SVLObject, running
 * ADDRESSROLES.READ through the SOIFacade instance with the current Axis message context, and
 * wrapping the returned object in an AddressrolesReadBeanOut. Errors are logged and surface as a
 * RemoteException.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AddressrolesReadBeanOut;
import com.welroro.ws.beans.v2.AddressrolesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AddressrolesReadServiceSoapBindingImpl { 
	
	 public AddressrolesReadBeanOut execute(AddressrolesReadBeanServiceIn input) throws java.rmi.RemoteException
	  {

		Logger logger = Logger.getLogger("SystemLog");
		
		AddressrolesReadBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE)) logger.fine("-->AddressrolesRead.execute");

			// Input and output are logged through their toString only at FINEST, so payload
			// contents appear only with the most detailed logging.
			if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + input);
			 
			SVLObject inout=BeanSOIConverter.getSVLObject(input);
			 
		
			inout=SOIFacade.getInstance().execute("ADDRESSROLES.READ",inout,MessageContext.getCurrentContext());
			
			output=new AddressrolesReadBeanOut(inout);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressrolesRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			// Rethrowing the same RemoteException keeps its type and message for the caller,
			// because it bypasses convertError.
			throw e;
		}

		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressrolesRead.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("AddressrolesRead", e,MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--AddressrolesRead.execute");
		}
		return output;
	  
}
}
