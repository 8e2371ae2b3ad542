/*
 * Exposes the CONTRACT_DATA_EXCHANGE.CHECK service as a SOAP operation. execute maps the request
 * bean to an SVLObject with BeanSOIConverter, has the SOIFacade instance run the service under the
 * current Axis message context, and wraps the answer in the response bean. Entry, exit, payloads
 * and failures are logged to the SystemLog logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractDataExchangeCheckBeanOut;
import com.welroro.ws.beans.v2.ContractDataExchangeCheckBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
* ContractDataExchangeCheckServiceSoapBindingImpl.java
* Web Service Interface to the SVL Service: CONTRACT_DATA_EXCHANGE.CHECK.
*/
public class ContractDataExchangeCheckServiceSoapBindingImpl
{
	/**
	 * execute method
	 * @param input
	 * @return ContractDataExchangeCheckBeanOut
	 * @throws java.rmi.RemoteException
	 */
	public ContractDataExchangeCheckBeanOut execute( ContractDataExchangeCheckBeanServiceIn input ) throws java.rmi.RemoteException
	{
		Logger logger = Logger.getLogger("SystemLog");
		ContractDataExchangeCheckBeanOut output = null;
		try
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("-->ContractDataExchangeCheck.execute");
			// FINEST is finer than FINE, so enabling FINE gives the entry and exit traces without
			// dumping whole requests and responses.
			if( logger.isLoggable(Level.FINEST) ) logger.finest("input:" + input);
			SVLObject soiInput = BeanSOIConverter.getSVLObject(input);
			SVLObject soiOutput = SOIFacade.getInstance().execute("CONTRACT_DATA_EXCHANGE.CHECK", soiInput, MessageContext.getCurrentContext());
			output = new ContractDataExchangeCheckBeanOut(soiOutput);
			if( logger.isLoggable(Level.FINEST) ) logger.finest("output:" + output);
		}
		catch( java.rmi.RemoteException ex ) // handled exception
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDataExchangeCheck.execute:" + ex);
			// The long form of the error goes to FINE while the one-line summary goes to SEVERE,
			// so failures are still recorded when detail logging is off.
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			throw ex;		
		}
		catch( Throwable ex )
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractDataExchangeCheck.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			// Exceptions other than RemoteException are turned into whatever convertError builds
			// from the name, the cause and the context.
			throw SOIFacade.convertError("ContractDataExchangeCheck", ex, MessageContext.getCurrentContext());
		}
		finally
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("<--ContractDataExchangeCheck.execute");
		}				
		return output;
	}
}
