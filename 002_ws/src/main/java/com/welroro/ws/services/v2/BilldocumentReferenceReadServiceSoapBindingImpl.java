/*
 * Exposes BILLDOCUMENT_REFERENCE.READ. execute builds an SVLObject from the request bean, runs the
 * command via SOIFacade with the current Axis message context, and returns a response bean
 * constructed from the resulting SVLObject. Every exception is logged first, then rethrown
 * unchanged if remote or converted by SOIFacade otherwise.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BilldocumentReferenceReadBeanOut;
import com.welroro.ws.beans.v2.BilldocumentReferenceReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Command:     BILLDOCUMENT_REFERENCE.READ
 */
public class BilldocumentReferenceReadServiceSoapBindingImpl
{
    public BilldocumentReferenceReadBeanOut execute(
            BilldocumentReferenceReadBeanServiceIn billdocumentreferencereadbeanservicein) 
    		throws java.rmi.RemoteException
    {
    	// The logger is looked up by name per call rather than held in a field. Repeated lookups
    	// yield the same logger instance.
    	final Logger logger=Logger.getLogger("SystemLog");
    	BilldocumentReferenceReadBeanOut out=null;
    	try{
    		if(logger.isLoggable(Level.FINE)){
    			logger.fine("-->BilldocumentReferenceRead.execute");
    		}
    		if(logger.isLoggable(Level.FINEST)){
    			logger.finest("input:"+billdocumentreferencereadbeanservicein);
    		}
    		//Construct the soicmd SVLObject
    		SVLObject svlIn=BeanSOIConverter.getSVLObject(billdocumentreferencereadbeanservicein);
		
    		final MessageContext ctx = MessageContext.getCurrentContext();
	        SVLObject svlOut=SOIFacade.getInstance().execute("BILLDOCUMENT_REFERENCE.READ", svlIn, ctx);
	        // The constructor receives the facade's SVLObject directly. The output trace below
	        // shows this bean, not the raw SVLObject.
	        out=new BilldocumentReferenceReadBeanOut(svlOut);
	        if(logger.isLoggable(Level.FINEST)){
    			logger.finest("output:"+out);
    		}
    	}catch (RemoteException e) {
    		if(logger.isLoggable(Level.SEVERE)){
	        	logger.severe("Error in BilldocumentReferenceRead.execute:"+e);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));
			}
			throw e;
	        
    	} catch (Throwable re) {
    		// This catches everything that is not a RemoteException, including Errors. Each one is
    		// logged and converted, so no unchecked exception leaves this method as-is.
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.severe("Error in BilldocumentReferenceRead.execute:"+re);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(re));
			}
	        throw SOIFacade.convertError("BilldocumentReferenceRead",re,MessageContext.getCurrentContext());
		        
		} finally {
			if(logger.isLoggable(Level.FINE)){
    			logger.fine("<--BilldocumentReferenceRead.execute");
    		}
		}    		  
        // Both catch paths throw, so this is reached only after a successful conversion.
        return out;
	
	}  

}
