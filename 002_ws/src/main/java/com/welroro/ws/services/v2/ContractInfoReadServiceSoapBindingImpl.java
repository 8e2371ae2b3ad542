/*
 * Serves CONTRACT_INFO.READ over SOAP. The request bean becomes an SVLObject, SOIFacade executes
 * it with the current Axis message context, and the SVLObject result is wrapped in the response
 * bean. A RemoteException is logged and rethrown; any other throwable is logged and replaced by
 * SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractInfoReadBeanOut;
import com.welroro.ws.beans.v2.ContractInfoReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractInfoReadServiceSoapBindingImpl{
	public ContractInfoReadBeanOut execute(ContractInfoReadBeanServiceIn input) throws RemoteException{
		Logger logger = Logger.getLogger("SystemLog"); 
		
		try{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("-->ContractInfoRead.execute");			
			}
			// Logged only at FINEST, where the whole request bean is printed through its toString.
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("input:"+input);			
			}			
			ContractInfoReadBeanOut result = null;
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute("CONTRACT_INFO.READ",in, MessageContext.getCurrentContext());
			// The response bean is built straight from the backend's SVLObject; this method reads
			// none of its fields itself.
			result = new ContractInfoReadBeanOut(out);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("output:"+result);			
			}
			return result;
		}catch(RemoteException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractInfoRead.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			throw e;
		}catch(Throwable e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractInfoRead.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			throw SOIFacade.convertError("ContractInfoRead",e,MessageContext.getCurrentContext());
		}finally{
			// The exit line is written in finally, so it still appears when an exception leaves
			// the method.
			if (logger.isLoggable(Level.FINE)){
				logger.fine("<--ContractInfoRead.execute");			
			}
		}
	}
}
