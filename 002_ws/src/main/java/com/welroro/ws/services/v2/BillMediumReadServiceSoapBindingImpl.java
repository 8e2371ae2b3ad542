/*
 * Handles BILL_MEDIUM.READ. execute converts the incoming bean through BeanSOIConverter, delegates
 * to the SOIFacade singleton together with the current Axis context, and wraps the returned
 * SVLObject in the response bean. Errors are logged at two levels before being rethrown as-is or
 * converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillMediumReadBeanOut;
import com.welroro.ws.beans.v2.BillMediumReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Command:     BILL_MEDIUM.READ
 */
public class BillMediumReadServiceSoapBindingImpl
{
    public BillMediumReadBeanOut execute(
            BillMediumReadBeanServiceIn billmediumreadbeanservicein) 
    		throws java.rmi.RemoteException
    {
    	final Logger logger=Logger.getLogger("SystemLog");
    	BillMediumReadBeanOut out=null;
    	try{
    		if(logger.isLoggable(Level.FINE)){
    			logger.fine("-->BillMediumRead.execute");
    		}
    		// The input is traced only at FINEST, because concatenation calls the bean's toString.
    		if(logger.isLoggable(Level.FINEST)){
    			logger.finest("input:"+billmediumreadbeanservicein);
    		}
    		//Construct the soicmd SVLObject
    		SVLObject svlIn=BeanSOIConverter.getSVLObject(billmediumreadbeanservicein);
		
    		final MessageContext ctx = MessageContext.getCurrentContext();
	        SVLObject svlOut=SOIFacade.getInstance().execute("BILL_MEDIUM.READ", svlIn, ctx);
	        // The output bean is built straight from the facade's SVLObject. No other field of it
	        // is set here.
	        out=new BillMediumReadBeanOut(svlOut);
	        if(logger.isLoggable(Level.FINEST)){
    			logger.finest("output:"+out);
    		}
    	}catch (RemoteException e) {
    		if(logger.isLoggable(Level.SEVERE)){
	        	logger.severe("Error in BillMediumRead.execute:"+e);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));
			}
			throw e;
	        
    	} catch (Throwable re) {
    		// Throwable also covers runtime exceptions from the converter or the bean constructor.
    		// All of them go through convertError.
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.severe("Error in BillMediumRead.execute:"+re);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(re));
			}
	        throw SOIFacade.convertError("BillMediumRead",re,MessageContext.getCurrentContext());
		        
		} finally {
			if(logger.isLoggable(Level.FINE)){
    			logger.fine("<--BillMediumRead.execute");
    		}
		}    		  
        // This is reached only on success, since both catch blocks end in a throw.
        return out;
	
	}  

}
