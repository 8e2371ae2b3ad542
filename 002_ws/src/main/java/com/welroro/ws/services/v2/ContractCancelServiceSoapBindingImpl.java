/*
 * Exposes the CONTRACT.CANCEL service as a SOAP operation. execute first asks
 * BscsBeansSynchronization to refresh the contract named by the inner input's CoId, and skips that
 * step when the inner input is null. Only then does it convert the request to an SVLObject, run it
 * through SOIFacade with the Axis message context and wrap the result. The refresh sits outside
 * the try, so its exceptions are neither logged here nor converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractCancelBeanOut;
import com.welroro.ws.beans.v2.ContractCancelBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
* ContractCancelServiceSoapBindingImpl.java
* Web Service Interface to the SVL Service: CONTRACT.CANCEL.
*/
public class ContractCancelServiceSoapBindingImpl
{
	/**
	 * execute method
	 * @param input
	 * @return ContractCancelBeanOut
	 * @throws java.rmi.RemoteException
	 */
	public ContractCancelBeanOut execute( ContractCancelBeanServiceIn input ) throws java.rmi.RemoteException
	{
		// refresh the contract data before it is cancelled
		if( input.getInput() != null ) { com.welroro.ws.services.BscsBeansSynchronization.refreshContract( input.getInput().getCoId() ); }
		
		// The refresh line above already dereferences input, so a null input fails with a
		// NullPointerException before any log entry is written.
		Logger logger = Logger.getLogger("SystemLog");
		ContractCancelBeanOut output = null;
		try
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("-->ContractCancel.execute");
			if( logger.isLoggable(Level.FINEST) ) logger.finest("input:" + input);
			SVLObject soiInput = BeanSOIConverter.getSVLObject(input);
			SVLObject soiOutput = SOIFacade.getInstance().execute("CONTRACT.CANCEL", soiInput, MessageContext.getCurrentContext());
			output = new ContractCancelBeanOut(soiOutput);
			if( logger.isLoggable(Level.FINEST) ) logger.finest("output:" + output);
		}
		catch( java.rmi.RemoteException ex ) // handled exception
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractCancel.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			// Because this catch comes first, a RemoteException keeps its type and reaches the
			// caller unchanged after logging.
			throw ex;		
		}
		catch( Throwable ex )
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractCancel.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			throw SOIFacade.convertError("ContractCancel", ex, MessageContext.getCurrentContext());
		}
		finally
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("<--ContractCancel.execute");
		}				
		return output;
	}
}
