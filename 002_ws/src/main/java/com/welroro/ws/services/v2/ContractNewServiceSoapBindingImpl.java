/*
 * Serves CONTRACT.NEW over SOAP, first having BscsBeansSynchronization refresh the customer whose
 * id the request carries. The request bean then becomes an SVLObject, the SOIFacade singleton runs
 * it with the current Axis message context, and the result is wrapped in the response bean.
 * Failures are logged and then rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractNewBeanOut;
import com.welroro.ws.beans.v2.ContractNewBeanServiceIn;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractNewServiceSoapBindingImpl{
	public ContractNewBeanOut execute(ContractNewBeanServiceIn input) throws RemoteException{
		Logger logger = Logger.getLogger("SystemLog"); 
		
		//refrescar el customer antes de crear el contrato
		if (input.getInput()!=null)
			BscsBeansSynchronization.refreshCustomer(input.getInput().getCsId());
		
		// The refresh sits outside this try, so an exception it throws reaches the caller without
		// the entry log, the error logging or convertError. A null request object also fails
		// there.
		try{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("-->ContractNew.execute");			
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("input:"+input);			
			}			
			ContractNewBeanOut result = null;
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute("CONTRACT.NEW",in, MessageContext.getCurrentContext());
			result = new ContractNewBeanOut(out);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("output:"+result);			
			}
			return result;
		}catch(RemoteException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractNew.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			throw e;
		}catch(Throwable e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractNew.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			// Same conversion as the other endpoints, keyed by the name ContractNew.
			throw SOIFacade.convertError("ContractNew",e,MessageContext.getCurrentContext());
		}finally{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("<--ContractNew.execute");			
			}
		}
	}
}
