/*
 * Exposes CONTRACT_DEVICE.ADD as a SOAP operation. The request bean is converted with
 * BeanSOIConverter and executed by the SOIFacade instance with the current Axis message context,
 * and the returned SVLObject becomes the response bean. Failures are logged and rethrown, and any
 * throwable that is not a RemoteException is first replaced by what SOIFacade.convertError
 * returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractDeviceAddBeanOut;
import com.welroro.ws.beans.v2.ContractDeviceAddBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
* ContractDeviceAddServiceSoapBindingImpl.java
* Web Service Interface to the SVL Service: CONTRACT_DEVICE.ADD.
*/
public class ContractDeviceAddServiceSoapBindingImpl
{
	/**
	 * execute method
	 * @param input
	 * @return ContractDeviceAddBeanOut
	 * @throws java.rmi.RemoteException
	 */
	public ContractDeviceAddBeanOut execute( ContractDeviceAddBeanServiceIn input ) throws java.rmi.RemoteException
	{
		Logger logger = Logger.getLogger("SystemLog");
		ContractDeviceAddBeanOut output = null;
		try
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("-->ContractDeviceAdd.execute");
			// The request is written only at FINEST and only after the entry line, so its toString
			// cost is paid just when tracing at that level.
			if( logger.isLoggable(Level.FINEST) ) logger.finest("input:" + input);
			SVLObject soiInput = BeanSOIConverter.getSVLObject(input);
			SVLObject soiOutput = SOIFacade.getInstance().execute("CONTRACT_DEVICE.ADD", soiInput, MessageContext.getCurrentContext());
			output = new ContractDeviceAddBeanOut(soiOutput);
			if( logger.isLoggable(Level.FINEST) ) logger.finest("output:" + output);
		}
		catch( java.rmi.RemoteException ex ) // handled exception
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDeviceAdd.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			throw ex;		
		}
		catch( Throwable ex )
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDeviceAdd.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			// Catching Throwable also takes in Errors, which then reach the caller in whatever
			// form convertError gives them.
			throw SOIFacade.convertError("ContractDeviceAdd", ex, MessageContext.getCurrentContext());
		}
		finally
		{
			// Runs on every exit, so each entry trace has a matching exit trace.
			if( logger.isLoggable(Level.FINE) ) logger.fine("<--ContractDeviceAdd.execute");
		}				
		return output;
	}
}
