/*
 * Exposes the CONTRACT_DATA_EXCHANGE_HISTORY.READ service as a SOAP operation. execute converts
 * the request bean, runs the service through SOIFacade with the current Axis message context, and
 * turns the returned SVLObject into the response bean. Errors are logged at SEVERE and FINE, then
 * a RemoteException is rethrown as is and anything else is replaced by the result of
 * SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractDataExchangeHistoryReadBeanOut;
import com.welroro.ws.beans.v2.ContractDataExchangeHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
* ContractDataExchangeHistoryReadServiceSoapBindingImpl.java
* Web Service Interface to the SVL Service: CONTRACT_DATA_EXCHANGE_HISTORY.READ.
*/
public class ContractDataExchangeHistoryReadServiceSoapBindingImpl
{
	/**
	 * execute method
	 * @param input
	 * @return ContractDataExchangeHistoryReadBeanOut
	 * @throws java.rmi.RemoteException
	 */
	public ContractDataExchangeHistoryReadBeanOut execute( ContractDataExchangeHistoryReadBeanServiceIn input ) throws java.rmi.RemoteException
	{
		// Logger.getLogger hands back the registered logger of that name, so every execute here
		// and in the sibling services writes to one SystemLog logger.
		Logger logger = Logger.getLogger("SystemLog");
		ContractDataExchangeHistoryReadBeanOut output = null;
		try
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("-->ContractDataExchangeHistoryRead.execute");
			if( logger.isLoggable(Level.FINEST) ) logger.finest("input:" + input);
			SVLObject soiInput = BeanSOIConverter.getSVLObject(input);
			SVLObject soiOutput = SOIFacade.getInstance().execute("CONTRACT_DATA_EXCHANGE_HISTORY.READ", soiInput, MessageContext.getCurrentContext());
			output = new ContractDataExchangeHistoryReadBeanOut(soiOutput);
			if( logger.isLoggable(Level.FINEST) ) logger.finest("output:" + output);
		}
		catch( java.rmi.RemoteException ex ) // handled exception
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDataExchangeHistoryRead.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			throw ex;		
		}
		catch( Throwable ex )
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDataExchangeHistoryRead.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			// The name passed to convertError is the operation name without the .execute suffix
			// used in the log lines.
			throw SOIFacade.convertError("ContractDataExchangeHistoryRead", ex, MessageContext.getCurrentContext());
		}
		finally
		{
			// The exit trace in finally is written on success and also after either catch has
			// logged, before its exception leaves the method.
			if( logger.isLoggable(Level.FINE) ) logger.fine("<--ContractDataExchangeHistoryRead.execute");
		}				
		return output;
	}
}
