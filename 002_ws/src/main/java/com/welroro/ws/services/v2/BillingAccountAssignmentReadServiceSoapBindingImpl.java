/*
 * Handles the "BILLING_ACCOUNT_ASSIGNMENT.READ" operation in one pass. It converts the request
 * bean to an SVLObject, runs it through the SOIFacade singleton with the current Axis
 * MessageContext, and builds the output bean from the SVLObject reply. Errors are logged and
 * rethrown as RemoteException.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Generic web service for SOI services.
 *
 */
public class BillingAccountAssignmentReadServiceSoapBindingImpl{

    /**
     * The result is non-null whenever this method returns normally, because outBean is assigned by
     * a constructor as the last step of the try.
     */
    public com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanOut execute(com.welroro.ws.beans.v2.BillingAccountAssignmentReadBeanServiceIn requestIn) throws java.rmi.RemoteException {
        
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject request = null;
        SVLObject response = null;
        BillingAccountAssignmentReadBeanOut outBean = null;
        
        try {
            
            if (logger.isLoggable(Level.FINE))
                  logger.fine("-->BillingAccountAssignmentRead.execute");
            
            // String concatenation turns a null requestIn into "input:null", so this log line
            // itself never fails on null input.
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("input:" + requestIn);
            
            request = BeanSOIConverter.getSVLObject(requestIn);
        
            response = SOIFacade.getInstance().execute(
                            "BILLING_ACCOUNT_ASSIGNMENT.READ", 
                            request, 
                            MessageContext.getCurrentContext());
            
            // outBean is assigned only after the facade call returns. If conversion or execution
            // throws, the method exits through a catch and never returns the null initial value.
            outBean = new BillingAccountAssignmentReadBeanOut(response);
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("output:" + outBean);
            
        } 
        catch(RemoteException e){
            if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in BillingAccountAssignmentRead.execute:" + e);
            if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			
            // The original exception object is rethrown, so the caller sees the same
            // RemoteException that was logged.
            throw e;
        }
        catch (Throwable e) {
            
            if (logger.isLoggable(Level.SEVERE))
  				logger.severe("Error in BillingAccountAssignmentRead.execute:" + e);
              if (logger.isLoggable(Level.FINE))
  				logger.fine(SOIFacade.getLongError(e));
              
              // This catch takes any Throwable not already handled above. The short name
              // "BillingAccountAssignmentRead" and the MessageContext go to convertError, whose
              // result is thrown.
              throw SOIFacade.convertError("BillingAccountAssignmentRead", e, MessageContext.getCurrentContext());
		
        }
        finally {
        	
            if (logger.isLoggable(Level.FINE))
				  logger.fine("<--BillingAccountAssignmentRead.execute");
        }
        
        return outBean;
        
    }

}
