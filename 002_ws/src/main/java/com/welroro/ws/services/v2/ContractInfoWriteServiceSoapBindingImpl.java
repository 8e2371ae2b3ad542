/*
 * Serves CONTRACT_INFO.WRITE over SOAP, after first asking BscsBeansSynchronization to refresh the
 * contract named in the request. The request bean then becomes an SVLObject, SOIFacade runs it
 * with the current Axis message context, and the result is wrapped in the response bean. Errors
 * are logged, then rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractInfoWriteBeanOut;
import com.welroro.ws.beans.v2.ContractInfoWriteBeanServiceIn;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractInfoWriteServiceSoapBindingImpl{
	public ContractInfoWriteBeanOut execute(ContractInfoWriteBeanServiceIn input) throws RemoteException{
		Logger logger = Logger.getLogger("SystemLog"); 
		// The refresh runs before the try, so its exceptions skip the error logging and conversion
		// below. It is skipped when the request has no inner input. A null input object fails here
		// with a NullPointerException.
		if (input.getInput()!=null)
			BscsBeansSynchronization.refreshContract(input.getInput().getCoId());
		
		try{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("-->ContractInfoWrite.execute");			
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("input:"+input);			
			}			
			ContractInfoWriteBeanOut result = null;
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute("CONTRACT_INFO.WRITE",in, MessageContext.getCurrentContext());
			result = new ContractInfoWriteBeanOut(out);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("output:"+result);			
			}
			return result;
		}catch(RemoteException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractInfoWrite.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			throw e;
		}catch(Throwable e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractInfoWrite.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			throw SOIFacade.convertError("ContractInfoWrite",e,MessageContext.getCurrentContext());
		}finally{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("<--ContractInfoWrite.execute");			
			}
		}
	}
}
