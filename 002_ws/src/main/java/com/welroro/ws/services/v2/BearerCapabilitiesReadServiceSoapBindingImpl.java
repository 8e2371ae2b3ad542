/*
 * Exposes the BEARER_CAPABILITIES.READ command as a SOAP operation. execute converts the request
 * bean to an SVLObject, passes it with the current Axis message context to the shared SOIFacade,
 * and wraps the returned SVLObject in the response bean. Failures are logged and then leave either
 * unchanged or as converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BearerCapabilitiesReadBeanOut;
import com.welroro.ws.beans.v2.BearerCapabilitiesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Command:     BEARER_CAPABILITIES.READ
 */
public class BearerCapabilitiesReadServiceSoapBindingImpl
{
    public BearerCapabilitiesReadBeanOut execute(
            BearerCapabilitiesReadBeanServiceIn bearercapabilitiesreadbeanservicein) 
    		throws java.rmi.RemoteException
    {
    	// This is fetched on every call. The logging framework returns the same named logger each
    	// time, so nothing is cached in a field.
    	final Logger logger=Logger.getLogger("SystemLog");
    	BearerCapabilitiesReadBeanOut out=null;
    	try{
    		// The level checks stop the log strings from being built when the level is off. That
    		// includes the input bean's toString.
    		if(logger.isLoggable(Level.FINE)){
    			logger.fine("-->BearerCapabilitiesRead.execute");
    		}
    		if(logger.isLoggable(Level.FINEST)){
    			logger.finest("input:"+bearercapabilitiesreadbeanservicein);
    		}
    		//Construct the soicmd SVLObject
    		SVLObject svlIn=BeanSOIConverter.getSVLObject(bearercapabilitiesreadbeanservicein);
	        // The request context for this thread is passed along with the command name and the
	        // converted input. The reply is the only source of the response bean.
	        SVLObject svlOut=SOIFacade.getInstance().execute("BEARER_CAPABILITIES.READ", svlIn, MessageContext.getCurrentContext());
	        out=new BearerCapabilitiesReadBeanOut(svlOut);
	        if(logger.isLoggable(Level.FINEST)){
    			logger.finest("output:"+out);
    		}
    	}catch (RemoteException e) {
    		if(logger.isLoggable(Level.SEVERE)){
	        	logger.severe("Error in BearerCapabilitiesRead.execute:"+e);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));
			}
			// The original exception is rethrown so that remote failures are not converted again.
			throw e;
	        
    	} catch (Throwable re) {
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.severe("Error in BearerCapabilitiesRead.execute:"+re);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(re));
			}
	        throw SOIFacade.convertError("BearerCapabilitiesRead",re,MessageContext.getCurrentContext());
		        
		} finally {
			if(logger.isLoggable(Level.FINE)){
    			logger.fine("<--BearerCapabilitiesRead.execute");
    		}
		}    		  
        return out;
	
	}  

}
