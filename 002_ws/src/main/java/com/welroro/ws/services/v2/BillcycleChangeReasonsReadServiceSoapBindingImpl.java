/*
 * Serves BILLCYCLE_CHANGE_REASONS.READ. execute moves data from the request bean into an
 * SVLObject, lets SOIFacade run the command with the current Axis context, and builds the response
 * bean from what comes back. Fine-level traces bracket the call, and failures are logged before
 * leaving as a RemoteException or as a converted error.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillcycleChangeReasonsReadBeanOut;
import com.welroro.ws.beans.v2.BillcycleChangeReasonsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Command:     BILLCYCLE_CHANGE_REASONS.READ
 */
public class BillcycleChangeReasonsReadServiceSoapBindingImpl
{
    public BillcycleChangeReasonsReadBeanOut execute(
            BillcycleChangeReasonsReadBeanServiceIn billcyclechangereasonsreadbeanservicein) 
    		throws java.rmi.RemoteException
    {
    	final Logger logger=Logger.getLogger("SystemLog");
    	// This stays null until the facade returns and the bean is constructed. It is returned
    	// only on the success path.
    	BillcycleChangeReasonsReadBeanOut out=null;
    	try{
    		if(logger.isLoggable(Level.FINE)){
    			logger.fine("-->BillcycleChangeReasonsRead.execute");
    		}
    		if(logger.isLoggable(Level.FINEST)){
    			logger.finest("input:"+billcyclechangereasonsreadbeanservicein);
    		}
    		//Construct the soicmd SVLObject
    		SVLObject svlIn=BeanSOIConverter.getSVLObject(billcyclechangereasonsreadbeanservicein);
		
    		final MessageContext ctx = MessageContext.getCurrentContext();
	        // The command name is a fixed string, so this class always issues the same command
	        // whatever the input holds.
	        SVLObject svlOut=SOIFacade.getInstance().execute("BILLCYCLE_CHANGE_REASONS.READ", svlIn, ctx);
	        out=new BillcycleChangeReasonsReadBeanOut(svlOut);
	        if(logger.isLoggable(Level.FINEST)){
    			logger.finest("output:"+out);
    		}
    	}catch (RemoteException e) {
    		if(logger.isLoggable(Level.SEVERE)){
	        	logger.severe("Error in BillcycleChangeReasonsRead.execute:"+e);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));
			}
			throw e;
	        
    	} catch (Throwable re) {
    		// The short toString goes to SEVERE. The detailed text from getLongError appears only
    		// at FINE, so production logs stay brief.
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.severe("Error in BillcycleChangeReasonsRead.execute:"+re);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(re));
			}
	        // Wrapping everything else through convertError means callers see only what
	        // convertError returns.
	        throw SOIFacade.convertError("BillcycleChangeReasonsRead",re,MessageContext.getCurrentContext());
		        
		} finally {
			if(logger.isLoggable(Level.FINE)){
    			logger.fine("<--BillcycleChangeReasonsRead.execute");
    		}
		}    		  
        return out;
	
	}  

}
