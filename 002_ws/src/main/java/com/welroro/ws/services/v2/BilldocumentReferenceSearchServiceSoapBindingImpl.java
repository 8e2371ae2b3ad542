/*
 * Serves BILLDOCUMENT_REFERENCE.SEARCH, following the same sequence as the read services: convert
 * the request bean to an SVLObject, execute the command through the SOIFacade singleton with this
 * thread's Axis context, and wrap the reply in the response bean. Logging brackets the call at
 * FINE, and failures are logged before leaving unchanged or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BilldocumentReferenceSearchBeanOut;
import com.welroro.ws.beans.v2.BilldocumentReferenceSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Command:     BILLDOCUMENT_REFERENCE.SEARCH
 */
public class BilldocumentReferenceSearchServiceSoapBindingImpl
{
    public BilldocumentReferenceSearchBeanOut execute(
            BilldocumentReferenceSearchBeanServiceIn billdocumentreferencesearchbeanservicein) 
    		throws java.rmi.RemoteException
    {
    	final Logger logger=Logger.getLogger("SystemLog");
    	BilldocumentReferenceSearchBeanOut out=null;
    	try{
    		if(logger.isLoggable(Level.FINE)){
    			logger.fine("-->BilldocumentReferenceSearch.execute");
    		}
    		// Only FINEST builds the input dump. Enabling it logs the full request bean's toString
    		// for every call.
    		if(logger.isLoggable(Level.FINEST)){
    			logger.finest("input:"+billdocumentreferencesearchbeanservicein);
    		}
    		//Construct the soicmd SVLObject
    		SVLObject svlIn=BeanSOIConverter.getSVLObject(billdocumentreferencesearchbeanservicein);
		
    		// This local is scoped to the try block. That is why the catch below calls
    		// getCurrentContext again instead of reusing it.
    		final MessageContext ctx = MessageContext.getCurrentContext();
	        SVLObject svlOut=SOIFacade.getInstance().execute("BILLDOCUMENT_REFERENCE.SEARCH", svlIn, ctx);
	        out=new BilldocumentReferenceSearchBeanOut(svlOut);
	        if(logger.isLoggable(Level.FINEST)){
    			logger.finest("output:"+out);
    		}
    	}catch (RemoteException e) {
    		if(logger.isLoggable(Level.SEVERE)){
	        	logger.severe("Error in BilldocumentReferenceSearch.execute:"+e);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));
			}
			// The RemoteException is passed through with its original type. Only non-remote
			// failures are converted.
			throw e;
	        
    	} catch (Throwable re) {
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.severe("Error in BilldocumentReferenceSearch.execute:"+re);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(re));
			}
	        // The string passed in is the operation name, not the command name used in the facade
	        // call.
	        throw SOIFacade.convertError("BilldocumentReferenceSearch",re,MessageContext.getCurrentContext());
		        
		} finally {
			if(logger.isLoggable(Level.FINE)){
    			logger.fine("<--BilldocumentReferenceSearch.execute");
    		}
		}    		  
        return out;
	
	}  

}
