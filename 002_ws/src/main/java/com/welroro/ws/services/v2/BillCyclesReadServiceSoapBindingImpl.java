/*
 * Runs BILL_CYCLES.READ for SOAP callers. The request bean becomes an SVLObject, SOIFacade
 * executes the command with this thread's Axis message context, and the resulting SVLObject
 * becomes the response bean. Remote exceptions pass through unchanged, and other throwables are
 * converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillCyclesReadBeanOut;
import com.welroro.ws.beans.v2.BillCyclesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Command:     BILL_CYCLES.READ
 */
public class BillCyclesReadServiceSoapBindingImpl
{
    public BillCyclesReadBeanOut execute(
            BillCyclesReadBeanServiceIn billcyclesreadbeanservicein) 
    		throws java.rmi.RemoteException
    {
    	final Logger logger=Logger.getLogger("SystemLog");
    	// This is assigned only once the response bean is built. Every failure path throws, so the
    	// final return never yields null.
    	BillCyclesReadBeanOut out=null;
    	try{
    		if(logger.isLoggable(Level.FINE)){
    			logger.fine("-->BillCyclesRead.execute");
    		}
    		if(logger.isLoggable(Level.FINEST)){
    			logger.finest("input:"+billcyclesreadbeanservicein);
    		}
    		//Construct the soicmd SVLObject
    		SVLObject svlIn=BeanSOIConverter.getSVLObject(billcyclesreadbeanservicein);
		
    		final MessageContext ctx = MessageContext.getCurrentContext();
	        SVLObject svlOut=SOIFacade.getInstance().execute("BILL_CYCLES.READ", svlIn, ctx);
	        out=new BillCyclesReadBeanOut(svlOut);
	        if(logger.isLoggable(Level.FINEST)){
    			logger.finest("output:"+out);
    		}
    	}catch (RemoteException e) {
    		if(logger.isLoggable(Level.SEVERE)){
	        	logger.severe("Error in BillCyclesRead.execute:"+e);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));
			}
			throw e;
	        
    	} catch (Throwable re) {
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.severe("Error in BillCyclesRead.execute:"+re);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(re));
			}
	        throw SOIFacade.convertError("BillCyclesRead",re,MessageContext.getCurrentContext());
		        
		} finally {
			// This is in finally, so the exit trace is written on success and on every thrown
			// exception, always pairing with the entry trace.
			if(logger.isLoggable(Level.FINE)){
    			logger.fine("<--BillCyclesRead.execute");
    		}
		}    		  
        return out;
	
	}  

}
