/*
 * Serves the "BILLING_ACCOUNT_ASSIGNMENT_HISTORY.READ" operation. The incoming bean is converted
 * to an SVLObject and passed to the SOIFacade singleton along with the current Axis
 * MessageContext. The SVLObject it returns is wrapped in the output bean. Entry, exit, input,
 * output and errors are logged to "SystemLog".
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillingAccountAssignmentHistoryReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Generic web service for SOI services.
 *
 */
public class BillingAccountAssignmentHistoryReadServiceSoapBindingImpl{

    /**
     * Either returns a non-null output bean or throws a RemoteException, which comes straight from
     * the call chain or from SOIFacade.convertError.
     */
    public com.welroro.ws.beans.v2.BillingAccountAssignmentHistoryReadBeanOut execute(com.welroro.ws.beans.v2.BillingAccountAssignmentHistoryReadBeanServiceIn requestIn) throws java.rmi.RemoteException {
        
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject request = null;
        SVLObject response = null;
        BillingAccountAssignmentHistoryReadBeanOut outBean = null;
        
        try {
            
            if (logger.isLoggable(Level.FINE))
                  logger.fine("-->BillingAccountAssignmentHistoryRead.execute");
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("input:" + requestIn);
            
            // The bean must become an SVLObject first, because the facade takes an SVLObject
            // request and hands back an SVLObject response.
            request = BeanSOIConverter.getSVLObject(requestIn);
        
            // The operation key chooses which SOI service the facade runs. The reply goes directly
            // into the output bean constructor.
            response = SOIFacade.getInstance().execute(
                            "BILLING_ACCOUNT_ASSIGNMENT_HISTORY.READ", 
                            request, 
                            MessageContext.getCurrentContext());
            
            outBean = new BillingAccountAssignmentHistoryReadBeanOut(response);
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("output:" + outBean);
            
        } 
        catch(RemoteException e){
            if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in BillingAccountAssignmentHistoryRead.execute:" + e);
            if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			
            throw e;
        }
        catch (Throwable e) {
            
            if (logger.isLoggable(Level.SEVERE))
  				logger.severe("Error in BillingAccountAssignmentHistoryRead.execute:" + e);
              // The costly getLongError text is produced only when FINE is enabled, while SEVERE
              // gets just the exception's toString.
              if (logger.isLoggable(Level.FINE))
  				logger.fine(SOIFacade.getLongError(e));
              
              throw SOIFacade.convertError("BillingAccountAssignmentHistoryRead", e, MessageContext.getCurrentContext());
		
        }
        finally {
        	
            // This runs on success and on both failure paths, so every call that gets past the try
            // start logs an exit line.
            if (logger.isLoggable(Level.FINE))
				  logger.fine("<--BillingAccountAssignmentHistoryRead.execute");
        }
        
        return outBean;
        
    }

}
