/*
 * Exposes BILLCYCLE_ASSIGNMENT_HISTORY.READ over SOAP. The request bean is converted to an
 * SVLObject, executed by the shared SOIFacade with the Axis message context of this request, and
 * the reply SVLObject is wrapped in the response bean. RemoteException leaves unchanged after
 * logging, and any other throwable is turned into the facade's converted error.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillcycleAssignmentHistoryReadBeanOut;
import com.welroro.ws.beans.v2.BillcycleAssignmentHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Command:     BILLCYCLE_ASSIGNMENT_HISTORY.READ
 */
public class BillcycleAssignmentHistoryReadServiceSoapBindingImpl
{
    public BillcycleAssignmentHistoryReadBeanOut execute(
            BillcycleAssignmentHistoryReadBeanServiceIn billcycleassignmenthistoryreadbeanservicein) 
    		throws java.rmi.RemoteException
    {
    	// All services here log to the same SystemLog logger. Its configured level decides which
    	// of the trace lines below appear.
    	final Logger logger=Logger.getLogger("SystemLog");
    	BillcycleAssignmentHistoryReadBeanOut out=null;
    	try{
    		if(logger.isLoggable(Level.FINE)){
    			logger.fine("-->BillcycleAssignmentHistoryRead.execute");
    		}
    		if(logger.isLoggable(Level.FINEST)){
    			logger.finest("input:"+billcycleassignmenthistoryreadbeanservicein);
    		}
    		//Construct the soicmd SVLObject
    		SVLObject svlIn=BeanSOIConverter.getSVLObject(billcycleassignmenthistoryreadbeanservicein);
		
    		// The context is captured once for the execute call. The catch blocks cannot see this
    		// local, so they call getCurrentContext again.
    		final MessageContext ctx = MessageContext.getCurrentContext();
	        SVLObject svlOut=SOIFacade.getInstance().execute("BILLCYCLE_ASSIGNMENT_HISTORY.READ", svlIn, ctx);
	        out=new BillcycleAssignmentHistoryReadBeanOut(svlOut);
	        if(logger.isLoggable(Level.FINEST)){
    			logger.finest("output:"+out);
    		}
    	}catch (RemoteException e) {
    		if(logger.isLoggable(Level.SEVERE)){
	        	logger.severe("Error in BillcycleAssignmentHistoryRead.execute:"+e);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(e));
			}
			// The original exception is rethrown without conversion. This keeps its type and
			// message for the SOAP fault.
			throw e;
	        
    	} catch (Throwable re) {
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.severe("Error in BillcycleAssignmentHistoryRead.execute:"+re);
    		}
			if(logger.isLoggable(Level.FINE)){
				logger.fine(SOIFacade.getLongError(re));
			}
	        // The operation name passed here matches the prefix used in the log messages. Neither
	        // is derived from the class name.
	        throw SOIFacade.convertError("BillcycleAssignmentHistoryRead",re,MessageContext.getCurrentContext());
		        
		} finally {
			if(logger.isLoggable(Level.FINE)){
    			logger.fine("<--BillcycleAssignmentHistoryRead.execute");
    		}
		}    		  
        return out;
	
	}  

}
