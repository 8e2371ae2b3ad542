/*
 * Exposes CONTRACT_DATA_EXCHANGE.WRITE as a SOAP operation. execute turns the request bean into an
 * SVLObject, has SOIFacade run the write under the current Axis message context, and builds the
 * response bean from the result. It either returns that bean or throws, and it logs entry and exit
 * at FINE in both cases.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractDataExchangeWriteBeanOut;
import com.welroro.ws.beans.v2.ContractDataExchangeWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
* ContractDataExchangeWriteServiceSoapBindingImpl.java
* Web Service Interface to the SVL Service: CONTRACT_DATA_EXCHANGE.WRITE.
*/
public class ContractDataExchangeWriteServiceSoapBindingImpl
{
	/**
	 * execute method
	 * @param input
	 * @return ContractDataExchangeWriteBeanOut
	 * @throws java.rmi.RemoteException
	 */
	public ContractDataExchangeWriteBeanOut execute( ContractDataExchangeWriteBeanServiceIn input ) throws java.rmi.RemoteException
	{
		Logger logger = Logger.getLogger("SystemLog");
		ContractDataExchangeWriteBeanOut output = null;
		try
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("-->ContractDataExchangeWrite.execute");
			if( logger.isLoggable(Level.FINEST) ) logger.finest("input:" + input);
			SVLObject soiInput = BeanSOIConverter.getSVLObject(input);
			// MessageContext.getCurrentContext() is read again in the Throwable catch, so both the
			// facade call and the error conversion receive the current Axis context.
			SVLObject soiOutput = SOIFacade.getInstance().execute("CONTRACT_DATA_EXCHANGE.WRITE", soiInput, MessageContext.getCurrentContext());
			output = new ContractDataExchangeWriteBeanOut(soiOutput);
			if( logger.isLoggable(Level.FINEST) ) logger.finest("output:" + output);
		}
		catch( java.rmi.RemoteException ex ) // handled exception
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDataExchangeWrite.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			// A RemoteException from the converter, the facade or the bean constructor passes
			// through untouched, since this catch precedes the Throwable one and Java would reject
			// the reverse order.
			throw ex;		
		}
		catch( Throwable ex )
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDataExchangeWrite.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			throw SOIFacade.convertError("ContractDataExchangeWrite", ex, MessageContext.getCurrentContext());
		}
		finally
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("<--ContractDataExchangeWrite.execute");
		}				
		return output;
	}
}
