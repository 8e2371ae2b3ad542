/*
 * Maps the CONTRACT_HISTORY.READ backend operation to a SOAP method. BeanSOIConverter turns the
 * request bean into an SVLObject, SOIFacade runs it with the current Axis message context, and the
 * resulting SVLObject is wrapped in the response bean. Errors are logged at SEVERE, with
 * SOIFacade's long form at FINE, before they leave the method.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractHistoryReadBeanOut;
import com.welroro.ws.beans.v2.ContractHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractHistoryReadServiceSoapBindingImpl{
	public ContractHistoryReadBeanOut execute(ContractHistoryReadBeanServiceIn input) throws RemoteException{
		Logger logger = Logger.getLogger("SystemLog"); 
		
		try{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("-->ContractHistoryRead.execute");			
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("input:"+input);			
			}			
			// Set only once the backend call and the wrapping both succeed; if either throws,
			// nothing is returned.
			ContractHistoryReadBeanOut result = null;
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute("CONTRACT_HISTORY.READ",in, MessageContext.getCurrentContext());
			result = new ContractHistoryReadBeanOut(out);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("output:"+result);			
			}
			return result;
		}catch(RemoteException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractHistoryRead.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			// Rethrown as the same object, so callers see the original RemoteException.
			throw e;
		}catch(Throwable e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractHistoryRead.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			// A checked exception other than RemoteException could not leave this method, so every
			// non-RemoteException goes through convertError first.
			throw SOIFacade.convertError("ContractHistoryRead",e,MessageContext.getCurrentContext());
		}finally{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("<--ContractHistoryRead.execute");			
			}
		}
	}
}
