/*
 * Serves CONTRACT_FUA.READ over SOAP. The request bean is converted to an SVLObject and run
 * through the SOIFacade singleton with the current Axis message context, and the returned
 * SVLObject is wrapped in the response bean; errors are logged, then rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractFuaReadBeanOut;
import com.welroro.ws.beans.v2.ContractFuaReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractFuaReadServiceSoapBindingImpl{
	public ContractFuaReadBeanOut execute(ContractFuaReadBeanServiceIn input) throws RemoteException{
		// Fetched by name on every call, so this shares one "SystemLog" logger with the other
		// endpoints.
		Logger logger = Logger.getLogger("SystemLog"); 
		
		try{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("-->ContractFuaRead.execute");			
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("input:"+input);			
			}			
			ContractFuaReadBeanOut result = null;
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			// MessageContext.getCurrentContext gives the Axis context of the request this thread
			// is serving.
			SVLObject out = SOIFacade.getInstance().execute("CONTRACT_FUA.READ",in, MessageContext.getCurrentContext());
			result = new ContractFuaReadBeanOut(out);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("output:"+result);			
			}
			return result;
		}catch(RemoteException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractFuaRead.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			throw e;
		}catch(Throwable e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractFuaRead.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			throw SOIFacade.convertError("ContractFuaRead",e,MessageContext.getCurrentContext());
		}finally{
			// Runs on success and on both error paths, so every entry log line gets a matching
			// exit line.
			if (logger.isLoggable(Level.FINE)){
				logger.fine("<--ContractFuaRead.execute");			
			}
		}
	}
}
