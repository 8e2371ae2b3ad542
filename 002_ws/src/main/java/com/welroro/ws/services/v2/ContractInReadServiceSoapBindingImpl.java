/*
 * Runs CONTRACT.IN_READ for SOAP callers. BeanSOIConverter flattens the request bean into an
 * SVLObject, the SOIFacade singleton executes it with the Axis context of the current request, and
 * the output SVLObject is wrapped in the response bean. Entry, exit, data and errors go to the
 * SystemLog logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractInReadBeanOut;
import com.welroro.ws.beans.v2.ContractInReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractInReadServiceSoapBindingImpl{
	public ContractInReadBeanOut execute(ContractInReadBeanServiceIn input) throws RemoteException{
		Logger logger = Logger.getLogger("SystemLog"); 
		
		try{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("-->ContractInRead.execute");			
			}
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("input:"+input);			
			}			
			ContractInReadBeanOut result = null;
			// The conversion runs inside the try, so a failure here is logged and converted the
			// same way as a backend failure.
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute("CONTRACT.IN_READ",in, MessageContext.getCurrentContext());
			result = new ContractInReadBeanOut(out);
			
			if (logger.isLoggable(Level.FINEST)){
				logger.finest("output:"+result);			
			}
			return result;
		}catch(RemoteException e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractInRead.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			throw e;
		}catch(Throwable e){
			if (logger.isLoggable(Level.SEVERE)){
				logger.severe("Error in ContractInRead.execute:"+e);			
			}
			if (logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));			
			}
			// The operation name passed here lacks the .execute suffix used in the log lines.
			throw SOIFacade.convertError("ContractInRead",e,MessageContext.getCurrentContext());
		}finally{
			if (logger.isLoggable(Level.FINE)){
				logger.fine("<--ContractInRead.execute");			
			}
		}
	}
}
