/*
 * Exposes CONTRACT_DEVICES.READ as a SOAP operation whose execute method is a thin adapter. It
 * converts the request bean to an SVLObject, has SOIFacade run it under the Axis message context,
 * and turns the SVLObject back into the response bean, with entry, payload, exit and error logging
 * to SystemLog around it.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractDevicesReadBeanOut;
import com.welroro.ws.beans.v2.ContractDevicesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
* ContractDevicesReadServiceSoapBindingImpl.java
* Web Service Interface to the SVL Service: CONTRACT_DEVICES.READ.
*/
public class ContractDevicesReadServiceSoapBindingImpl
{
	/**
	 * execute method
	 * @param input
	 * @return ContractDevicesReadBeanOut
	 * @throws java.rmi.RemoteException
	 */
	public ContractDevicesReadBeanOut execute( ContractDevicesReadBeanServiceIn input ) throws java.rmi.RemoteException
	{
		// A local logger is fetched on each call; getLogger returns the registered SystemLog
		// logger every time, and the class keeps no state between calls.
		Logger logger = Logger.getLogger("SystemLog");
		ContractDevicesReadBeanOut output = null;
		try
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("-->ContractDevicesRead.execute");
			if( logger.isLoggable(Level.FINEST) ) logger.finest("input:" + input);
			SVLObject soiInput = BeanSOIConverter.getSVLObject(input);
			SVLObject soiOutput = SOIFacade.getInstance().execute("CONTRACT_DEVICES.READ", soiInput, MessageContext.getCurrentContext());
			output = new ContractDevicesReadBeanOut(soiOutput);
			if( logger.isLoggable(Level.FINEST) ) logger.finest("output:" + output);
		}
		catch( java.rmi.RemoteException ex ) // handled exception
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDevicesRead.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			// Rethrown as is after logging, so a RemoteException raised anywhere in the try keeps
			// its own message and type for the SOAP caller.
			throw ex;		
		}
		catch( Throwable ex )
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDevicesRead.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			// Other throwables are replaced by what convertError builds from the operation name,
			// the cause and the message context.
			throw SOIFacade.convertError("ContractDevicesRead", ex, MessageContext.getCurrentContext());
		}
		finally
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("<--ContractDevicesRead.execute");
		}				
		return output;
	}
}
