/*
 * Handles the address write SOAP call in two stages. When the request carries a nested input, the
 * customer identified by its CsId is refreshed through BscsBeansSynchronization. Then the request
 * is converted to an SVLObject, run as ADDRESS.WRITE through SOIFacade with the current Axis
 * message context, and wrapped in an AddressWriteBeanOut.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AddressWriteBeanOut;
import com.welroro.ws.beans.v2.AddressWriteBeanServiceIn;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AddressWriteServiceSoapBindingImpl { 
	
	 public AddressWriteBeanOut execute(AddressWriteBeanServiceIn input) throws java.rmi.RemoteException
	  {

		// The refresh runs before the try block, so an exception from it reaches the caller
		// without the logging and convertError handling below. When there is no nested input, the
		// refresh is skipped.
		if (input.getInput() != null) {
			BscsBeansSynchronization.refreshCustomer(input.getInput().getCsId());
		}
		
		Logger logger = Logger.getLogger("SystemLog");
		
		AddressWriteBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE)) logger.fine("-->AddressWrite.execute");

			if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + input);
			 
			SVLObject inout=BeanSOIConverter.getSVLObject(input);
			 
		
			inout=SOIFacade.getInstance().execute("ADDRESS.WRITE",inout,MessageContext.getCurrentContext());
			
			output=new AddressWriteBeanOut(inout);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressWrite.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		}

		catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in AddressWrite.execute:"
						+ e);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			// Non-remote failures of the write are converted under the name AddressWrite, after
			// the refresh above has already run.
			throw SOIFacade.convertError("AddressWrite", e,MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--AddressWrite.execute");
		}
		return output;
	  
}
}
