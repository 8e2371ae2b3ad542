/*
 * Exposes CONTRACT_EXCHANGE_CARRIER_HISTORY.READ as a SOAP operation. execute builds an SVLObject
 * from the request bean, lets the SOIFacade instance execute that service with the current Axis
 * message context, and wraps the returned SVLObject in the response bean. A RemoteException is
 * logged and rethrown unchanged, while any other throwable is logged and replaced by the result of
 * SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractExchangeCarrierHistoryReadBeanOut;
import com.welroro.ws.beans.v2.ContractExchangeCarrierHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
* ContractExchangeCarrierHistoryReadServiceSoapBindingImpl.java
* Web Service Interface to the SVL Service: CONTRACT_EXCHANGE_CARRIER_HISTORY.READ.
*/
public class ContractExchangeCarrierHistoryReadServiceSoapBindingImpl
{
	/**
	 * execute method
	 * @param input
	 * @return ContractExchangeCarrierHistoryReadBeanOut
	 * @throws java.rmi.RemoteException
	 */
	public ContractExchangeCarrierHistoryReadBeanOut execute( ContractExchangeCarrierHistoryReadBeanServiceIn input ) throws java.rmi.RemoteException
	{
		Logger logger = Logger.getLogger("SystemLog");
		ContractExchangeCarrierHistoryReadBeanOut output = null;
		try
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("-->ContractExchangeCarrierHistoryRead.execute");
			if( logger.isLoggable(Level.FINEST) ) logger.finest("input:" + input);
			SVLObject soiInput = BeanSOIConverter.getSVLObject(input);
			// The full service name appears only in this facade call; the log strings and
			// convertError use the shorter operation name.
			SVLObject soiOutput = SOIFacade.getInstance().execute("CONTRACT_EXCHANGE_CARRIER_HISTORY.READ", soiInput, MessageContext.getCurrentContext());
			output = new ContractExchangeCarrierHistoryReadBeanOut(soiOutput);
			if( logger.isLoggable(Level.FINEST) ) logger.finest("output:" + output);
		}
		catch( java.rmi.RemoteException ex ) // handled exception
		{
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractExchangeCarrierHistoryRead.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			throw ex;		
		}
		catch( Throwable ex )
		{
			// The SEVERE line uses the exception's toString, while the fuller getLongError text
			// goes to FINE on the next line.
			if( logger.isLoggable(Level.SEVERE) ) logger.severe("Error in ContractExchangeCarrierHistoryRead.execute:" + ex);
			if( logger.isLoggable(Level.FINE) ) logger.fine(SOIFacade.getLongError(ex));
			throw SOIFacade.convertError("ContractExchangeCarrierHistoryRead", ex, MessageContext.getCurrentContext());
		}
		finally
		{
			if( logger.isLoggable(Level.FINE) ) logger.fine("<--ContractExchangeCarrierHistoryRead.execute");
		}				
		// Reached only on success, since both catch blocks end in a throw.
		return output;
	}
}
