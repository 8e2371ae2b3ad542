/*
 * Exposes the CONTRACT_BUNDLE.WRITE service as a SOAP operation. execute converts the request bean
 * to an SVLObject, runs that service through the SOIFacade instance with the current Axis message
 * context, and builds the response bean from the returned SVLObject. Each failure is logged, then
 * either rethrown unchanged or replaced by what SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractBundleWriteBeanOut;
import com.welroro.ws.beans.v2.ContractBundleWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
* ContractBundleWriteServiceSoapBindingImpl.java
* Web Service Interface to the SVL Service: CONTRACT_BUNDLE.WRITE.
*/
public class ContractBundleWriteServiceSoapBindingImpl
{
	/**
	 * execute method
	 * @param input
	 * @return ContractBundleWriteBeanOut
	 * @throws java.rmi.RemoteException
	 */
	public ContractBundleWriteBeanOut execute( ContractBundleWriteBeanServiceIn input ) throws java.rmi.RemoteException
	{
		Logger logger = Logger.getLogger("SystemLog");
		ContractBundleWriteBeanOut output = null;
		try
		{
			// The isLoggable checks stop the string concatenation, and the toString calls on input
			// and output, from running when that level is disabled.
			if( logger.isLoggable(Level.FINE) ) logger.fine("-->ContractBundleWrite.execute");
			if( logger.isLoggable(Level.FINEST) ) logger.finest("input:" + input);
			SVLObject soiInput = BeanSOIConverter.getSVLObject(input);
			SVLObject soiOutput = SOIFacade.getInstance().execute("CONTRACT_BUNDLE.WRITE", soiInput, MessageContext.getCurrentContext());
			output = new ContractBundleWriteBeanOut(soiOutput);
			if( logger.isLoggable(Level.FINEST) ) logger.finest("output:" + output);
		}
		catch( java.rmi.RemoteException ex ) // handled exception
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractBundleWrite.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			throw ex;		
		}
		catch( Throwable ex )
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractBundleWrite.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			// Any other Throwable, runtime exceptions and Errors included, is handed to
			// convertError with the operation name and message context, and the object it returns
			// is thrown in its place.
			throw SOIFacade.convertError("ContractBundleWrite", ex, MessageContext.getCurrentContext());
		}
		finally
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("<--ContractBundleWrite.execute");
		}				
		// Reached only when nothing was thrown, so output always holds the bean built from the
		// service result here.
		return output;
	}
}
