/*
 * Serves CONTRACT_PRODUCT.READ over SOAP. BeanSOIConverter turns the request bean into an
 * SVLObject, the SOIFacade singleton executes it with the current Axis message context, and the
 * returned SVLObject is wrapped in the response bean. Errors are logged, then rethrown or
 * converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractProductReadBeanOut;
import com.welroro.ws.beans.v2.ContractProductReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractProductReadServiceSoapBindingImpl{
	public ContractProductReadBeanOut execute(ContractProductReadBeanServiceIn input) throws RemoteException{
		Logger logger = Logger.getLogger("SystemLog"); 
		
		try{
			// Entry is logged inside the try, so the matching exit line in finally is written on
			// every path.
			if (logger.isLoggable(Level.FINE)){
				logger.fine("-->ContractProductRead.execute");			
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("input:"+input);			
			}			
			ContractProductReadBeanOut result = null;
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			// Both the backend call and the bean construction can throw; either exception lands in
			// the catches below.
			SVLObject out = SOIFacade.getInstance().execute("CONTRACT_PRODUCT.READ",in, MessageContext.getCurrentContext());
			result = new ContractProductReadBeanOut(out);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("output:"+result);			
			}
			return result;
		}catch(RemoteException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractProductRead.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			// RemoteException is caught first, so the broader Throwable handler never converts it.
			throw e;
		}catch(Throwable e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractProductRead.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			throw SOIFacade.convertError("ContractProductRead",e,MessageContext.getCurrentContext());
		}finally{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("<--ContractProductRead.execute");			
			}
		}
	}
}
