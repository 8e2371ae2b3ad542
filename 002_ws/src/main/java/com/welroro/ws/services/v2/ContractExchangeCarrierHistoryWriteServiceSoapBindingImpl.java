/*
 * Serves the CONTRACT_EXCHANGE_CARRIER_HISTORY.WRITE operation over SOAP. BeanSOIConverter turns
 * the request bean into an SVLObject, SOIFacade runs it with the current Axis message context, and
 * the returned SVLObject is wrapped in the response bean. Failures are logged and then rethrown,
 * either directly or after conversion.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractExchangeCarrierHistoryWriteBeanOut;
import com.welroro.ws.beans.v2.ContractExchangeCarrierHistoryWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractExchangeCarrierHistoryWriteServiceSoapBindingImpl{
	public ContractExchangeCarrierHistoryWriteBeanOut execute(ContractExchangeCarrierHistoryWriteBeanServiceIn input) throws RemoteException{
		Logger logger = Logger.getLogger("SystemLog"); 
		
		try{
			// The isLoggable guards stop the string concatenation from running when that level is
			// off.
			if (logger.isLoggable(Level.FINE)){
				logger.fine("-->ContractExchangeCarrierHistoryWrite.execute");			
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("input:"+input);			
			}			
			ContractExchangeCarrierHistoryWriteBeanOut result = null;
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute("CONTRACT_EXCHANGE_CARRIER_HISTORY.WRITE",in, MessageContext.getCurrentContext());
			result = new ContractExchangeCarrierHistoryWriteBeanOut(out);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("output:"+result);			
			}
			return result;
		}catch(RemoteException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractExchangeCarrierHistoryWrite.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			// A RemoteException already fits the throws clause, so it is passed on unchanged.
			throw e;
		}catch(Throwable e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractExchangeCarrierHistoryWrite.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			// Any other Throwable, Errors included, is replaced by what convertError builds from
			// the operation name, the cause and the request context.
			throw SOIFacade.convertError("ContractExchangeCarrierHistoryWrite",e,MessageContext.getCurrentContext());
		}finally{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("<--ContractExchangeCarrierHistoryWrite.execute");			
			}
		}
	}
}
