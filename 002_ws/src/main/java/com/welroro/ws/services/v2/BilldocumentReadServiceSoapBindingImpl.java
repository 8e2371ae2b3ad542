/*
 * Handles BILLDOCUMENT.READ. The input bean is turned into an SVLObject by BeanSOIConverter and
 * executed through the SOIFacade singleton with this thread's Axis message context. The returned
 * SVLObject is then wrapped in the response bean. Remote exceptions are rethrown unchanged, and
 * other throwables go through SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BilldocumentReadBeanOut;
import com.welroro.ws.beans.v2.BilldocumentReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Command:     BILLDOCUMENT.READ
 */
public class BilldocumentReadServiceSoapBindingImpl
{
    public BilldocumentReadBeanOut execute(
            BilldocumentReadBeanServiceIn billdocumentreadbeanservicein) 
    		throws java.rmi.RemoteException
    {
    	final Logger logger=Logger.getLogger("SystemLog");
    	BilldocumentReadBeanOut out=null;
    	try{
    		if(logger.isLoggable(Level.FINE)){
    			logger.fine("-->BilldocumentRead.execute");
    		}
    		// Guarding with isLoggable avoids the cost of the input bean's toString when FINEST is
    		// disabled.
    		if(logger.isLoggable(Level.FINEST)){
    			logger.finest("input:"+billdocumentreadbeanservicein);
    		}
    		//Construct the soicmd SVLObject
    		SVLObject svlIn=BeanSOIConverter.getSVLObject(billdocumentreadbeanservicein);
		
    		// This is the Axis context of the request currently bound to this thread. It is passed
    		// to the facade alongside the converted input.
    		final MessageContext ctx = MessageContext.getCurrentContext();
	        SVLObject svlOut=SOIFacade.getInstance().execute("BILLDOCUMENT.READ", svlIn, ctx);
	        out=new BilldocumentReadBeanOut(svlOut);
	        if(logger.isLoggable(Level.FINEST)){
    			logger.finest("output:"+out);
    		}
    	}catch (RemoteException e) {
    		if(logger.isLoggable(Level.SEVERE)){
	        	logger.severe("Error in BilldocumentRead.execute:"+e);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));
			}
			// This catch sits ahead of the Throwable catch, so remote errors skip conversion
			// entirely.
			throw e;
	        
    	} catch (Throwable re) {
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.severe("Error in BilldocumentRead.execute:"+re);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(re));
			}
	        throw SOIFacade.convertError("BilldocumentRead",re,MessageContext.getCurrentContext());
		        
		} finally {
			// The finally block guarantees the exit trace whether the call returns or throws.
			if(logger.isLoggable(Level.FINE)){
    			logger.fine("<--BilldocumentRead.execute");
    		}
		}    		  
        return out;
	
	}  

}
