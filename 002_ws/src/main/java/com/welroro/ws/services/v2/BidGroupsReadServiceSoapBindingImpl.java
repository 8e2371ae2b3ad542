/*
 * Serves BID_GROUPS.READ. execute maps the request bean to an SVLObject, runs the command through
 * the SOIFacade singleton with this request's Axis context, and builds the response bean from the
 * result. Entry, exit, input and output are traced at fine levels.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BidGroupsReadBeanOut;
import com.welroro.ws.beans.v2.BidGroupsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Command:     BID_GROUPS.READ
 */
public class BidGroupsReadServiceSoapBindingImpl
{
    public BidGroupsReadBeanOut execute(
            BidGroupsReadBeanServiceIn bidgroupsreadbeanservicein) 
    		throws java.rmi.RemoteException
    {
    	final Logger logger=Logger.getLogger("SystemLog");
    	BidGroupsReadBeanOut out=null;
    	try{
    		if(logger.isLoggable(Level.FINE)){
    			logger.fine("-->BidGroupsRead.execute");
    		}
    		if(logger.isLoggable(Level.FINEST)){
    			logger.finest("input:"+bidgroupsreadbeanservicein);
    		}
    		//Construct the soicmd SVLObject
    		SVLObject svlIn=BeanSOIConverter.getSVLObject(bidgroupsreadbeanservicein);
		
    		// This holds the Axis context of the request being handled on this thread. It is
    		// declared inside the try block, so it is out of scope in the catch blocks, which
    		// fetch the context again.
    		final MessageContext ctx = MessageContext.getCurrentContext();
	        SVLObject svlOut=SOIFacade.getInstance().execute("BID_GROUPS.READ", svlIn, ctx);
	        out=new BidGroupsReadBeanOut(svlOut);
	        if(logger.isLoggable(Level.FINEST)){
    			logger.finest("output:"+out);
    		}
    	}catch (RemoteException e) {
    		if(logger.isLoggable(Level.SEVERE)){
	        	logger.severe("Error in BidGroupsRead.execute:"+e);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));
			}
			throw e;
	        
    	} catch (Throwable re) {
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.severe("Error in BidGroupsRead.execute:"+re);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(re));
			}
	        // Any other failure ends here, including unchecked exceptions and Errors. It is tagged
	        // with the operation name and rethrown as whatever convertError returns.
	        throw SOIFacade.convertError("BidGroupsRead",re,MessageContext.getCurrentContext());
		        
		} finally {
			if(logger.isLoggable(Level.FINE)){
    			logger.fine("<--BidGroupsRead.execute");
    		}
		}    		  
        return out;
	
	}  

}
