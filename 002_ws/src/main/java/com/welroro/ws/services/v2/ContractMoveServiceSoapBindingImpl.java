/*
 * Serves CONTRACT.MOVE over SOAP. The request bean is converted to an SVLObject and run by the
 * SOIFacade singleton with the Axis context of the request, and the returned SVLObject is wrapped
 * in the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractMoveBeanOut;
import com.welroro.ws.beans.v2.ContractMoveBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractMoveServiceSoapBindingImpl{
	public ContractMoveBeanOut execute(ContractMoveBeanServiceIn input) throws RemoteException{
		// Looking the logger up by name on each call returns the shared "SystemLog" logger, not a
		// new one.
		Logger logger = Logger.getLogger("SystemLog"); 
		
		try{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("-->ContractMove.execute");			
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("input:"+input);			
			}			
			ContractMoveBeanOut result = null;
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute("CONTRACT.MOVE",in, MessageContext.getCurrentContext());
			result = new ContractMoveBeanOut(out);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("output:"+result);			
			}
			return result;
		}catch(RemoteException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractMove.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			// Logged at SEVERE with its toString and at FINE with SOIFacade's long form, then
			// rethrown as is.
			throw e;
		}catch(Throwable e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractMove.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			// Non-remote failures are converted using the short operation name and the current
			// request context.
			throw SOIFacade.convertError("ContractMove",e,MessageContext.getCurrentContext());
		}finally{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("<--ContractMove.execute");			
			}
		}
	}
}
