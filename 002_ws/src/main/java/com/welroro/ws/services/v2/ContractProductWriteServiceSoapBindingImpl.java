/*
 * Serves CONTRACT_PRODUCT.WRITE over SOAP. The request bean is converted to an SVLObject,
 * SOIFacade runs it with the Axis context of the current request, and the response bean wraps what
 * comes back. Every path logs entry and exit at FINE, and failures are also logged at SEVERE.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractProductWriteBeanOut;
import com.welroro.ws.beans.v2.ContractProductWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractProductWriteServiceSoapBindingImpl{
	public ContractProductWriteBeanOut execute(ContractProductWriteBeanServiceIn input) throws RemoteException{
		// Each call fetches the shared "SystemLog" logger by name; no logger is kept in a field.
		Logger logger = Logger.getLogger("SystemLog"); 
		
		try{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("-->ContractProductWrite.execute");			
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("input:"+input);			
			}			
			ContractProductWriteBeanOut result = null;
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			// The returned SVLObject is handed to the response bean as it is; no checks on it
			// happen here.
			SVLObject out = SOIFacade.getInstance().execute("CONTRACT_PRODUCT.WRITE",in, MessageContext.getCurrentContext());
			result = new ContractProductWriteBeanOut(out);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("output:"+result);			
			}
			return result;
		}catch(RemoteException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractProductWrite.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			throw e;
		}catch(Throwable e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractProductWrite.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			// Anything other than a RemoteException is thrown as the result of convertError, built
			// from the short operation name, the cause and the request context.
			throw SOIFacade.convertError("ContractProductWrite",e,MessageContext.getCurrentContext());
		}finally{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("<--ContractProductWrite.execute");			
			}
		}
	}
}
