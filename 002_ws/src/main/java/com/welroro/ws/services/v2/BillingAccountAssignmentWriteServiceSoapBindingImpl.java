/*
 * Refreshes the contract identified by the request's input through BscsBeansSynchronization. It
 * then sends the request, converted to an SVLObject, to the "BILLING_ACCOUNT_ASSIGNMENT.WRITE"
 * operation of the SOIFacade singleton and wraps the reply in the output bean. The refresh always
 * happens before the facade call. The facade step logs and rethrows its errors.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillingAccountAssignmentWriteBeanOut;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Generic web service for SOI services.
 *
 */
public class BillingAccountAssignmentWriteServiceSoapBindingImpl{

    public com.welroro.ws.beans.v2.BillingAccountAssignmentWriteBeanOut execute(com.welroro.ws.beans.v2.BillingAccountAssignmentWriteBeanServiceIn requestIn) throws java.rmi.RemoteException {
        
        // This check runs before the logger is obtained and outside the try. As a result, a
        // failure in the refresh, or a NullPointerException from a null requestIn, reaches the
        // caller with no entry log, no error log and no convertError. When getInput() is null, the
        // refresh is skipped but the write still goes to the facade.
        if ( requestIn.getInput() != null ) {
			BscsBeansSynchronization.refreshContract(requestIn.getInput().getCoId());
		}
        
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject request = null;
        SVLObject response = null;
        BillingAccountAssignmentWriteBeanOut outBean = null;
        
        try {
            
            if (logger.isLoggable(Level.FINE))
                  logger.fine("-->BillingAccountAssignmentWrite.execute");
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("input:" + requestIn);
            
            request = BeanSOIConverter.getSVLObject(requestIn);
        
            // The facade call receives the Axis MessageContext of the current request thread
            // together with the converted SVLObject.
            response = SOIFacade.getInstance().execute(
                            "BILLING_ACCOUNT_ASSIGNMENT.WRITE", 
                            request, 
                            MessageContext.getCurrentContext());
            
            outBean = new BillingAccountAssignmentWriteBeanOut(response);
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("output:" + outBean);
            
        } 
        catch(RemoteException e){
            if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in BillingAccountAssignmentWrite.execute:" + e);
            if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			
            throw e;
        }
        catch (Throwable e) {
            
            if (logger.isLoggable(Level.SEVERE))
  				logger.severe("Error in BillingAccountAssignmentWrite.execute:" + e);
              if (logger.isLoggable(Level.FINE))
  				logger.fine(SOIFacade.getLongError(e));
              
              // Non-remote failures are converted by the facade, using the operation's short name
              // and the MessageContext, into the exception that is thrown.
              throw SOIFacade.convertError("BillingAccountAssignmentWrite", e, MessageContext.getCurrentContext());
		
        }
        finally {
        	
            // Because this sits in finally, the exit line is logged on success and on failure. It
            // is not logged if the refresh above throws.
            if (logger.isLoggable(Level.FINE))
				  logger.fine("<--BillingAccountAssignmentWrite.execute");
        }
        
        return outBean;
        
    }

}
