/*
 * Exposes CONTRACT_DATA_EXCHANGE.READ as a SOAP operation with a bean to SVLObject to bean round
 * trip. BeanSOIConverter builds the facade input, the SOIFacade instance runs the named service
 * with the Axis message context, and ContractDataExchangeReadBeanOut is constructed from what
 * comes back. Failures are logged, then rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractDataExchangeReadBeanOut;
import com.welroro.ws.beans.v2.ContractDataExchangeReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
* ContractDataExchangeReadServiceSoapBindingImpl.java
* Web Service Interface to the SVL Service: CONTRACT_DATA_EXCHANGE.READ.
*/
public class ContractDataExchangeReadServiceSoapBindingImpl
{
	/**
	 * execute method
	 * @param input
	 * @return ContractDataExchangeReadBeanOut
	 * @throws java.rmi.RemoteException
	 */
	public ContractDataExchangeReadBeanOut execute( ContractDataExchangeReadBeanServiceIn input ) throws java.rmi.RemoteException
	{
		Logger logger = Logger.getLogger("SystemLog");
		ContractDataExchangeReadBeanOut output = null;
		try
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("-->ContractDataExchangeRead.execute");
			if( logger.isLoggable(Level.FINEST) ) logger.finest("input:" + input);
			SVLObject soiInput = BeanSOIConverter.getSVLObject(input);
			// The service is chosen by a plain string that the compiler does not check, so a
			// misspelt name is not caught at compile time.
			SVLObject soiOutput = SOIFacade.getInstance().execute("CONTRACT_DATA_EXCHANGE.READ", soiInput, MessageContext.getCurrentContext());
			// output is only assigned once the facade call has returned; on any exception the
			// method leaves by a throw and never returns null.
			output = new ContractDataExchangeReadBeanOut(soiOutput);
			if( logger.isLoggable(Level.FINEST) ) logger.finest("output:" + output);
		}
		catch( java.rmi.RemoteException ex ) // handled exception
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDataExchangeRead.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			throw ex;		
		}
		catch( Throwable ex )
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDataExchangeRead.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			throw SOIFacade.convertError("ContractDataExchangeRead", ex, MessageContext.getCurrentContext());
		}
		finally
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("<--ContractDataExchangeRead.execute");
		}				
		return output;
	}
}
