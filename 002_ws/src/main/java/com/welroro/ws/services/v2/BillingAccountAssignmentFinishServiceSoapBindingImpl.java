/*
 * Turns the incoming bean into an SVLObject, runs the "BILLING_ACCOUNT_ASSIGNMENT.FINISH"
 * operation through the SOIFacade singleton with the current Axis MessageContext, and wraps the
 * SVLObject reply in the output bean. Failures are logged to the "SystemLog" logger and then
 * rethrown, either unchanged or after conversion by the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillingAccountAssignmentFinishBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Generic web service for SOI services.
 *
 */
public class BillingAccountAssignmentFinishServiceSoapBindingImpl{

    /**
     * Returns a freshly constructed output bean on success. The return is reached only when the
     * whole try completed, so the result is never null.
     */
    public com.welroro.ws.beans.v2.BillingAccountAssignmentFinishBeanOut execute(com.welroro.ws.beans.v2.BillingAccountAssignmentFinishBeanServiceIn requestIn) throws java.rmi.RemoteException {
        
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject request = null;
        SVLObject response = null;
        BillingAccountAssignmentFinishBeanOut outBean = null;
        
        try {
            
            // The isLoggable guards mean the message strings, including the bean's toString, are
            // built only when that level is enabled.
            if (logger.isLoggable(Level.FINE))
                  logger.fine("-->BillingAccountAssignmentFinish.execute");
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("input:" + requestIn);
            
            request = BeanSOIConverter.getSVLObject(requestIn);
        
            response = SOIFacade.getInstance().execute(
                            "BILLING_ACCOUNT_ASSIGNMENT.FINISH", 
                            request, 
                            MessageContext.getCurrentContext());
            
            outBean = new BillingAccountAssignmentFinishBeanOut(response);
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("output:" + outBean);
            
        } 
        catch(RemoteException e){
            // This catch comes ahead of Throwable, so a RemoteException is logged and rethrown
            // unchanged instead of going through convertError.
            if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in BillingAccountAssignmentFinish.execute:" + e);
            if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			
            throw e;
        }
        catch (Throwable e) {
            
            if (logger.isLoggable(Level.SEVERE))
  				logger.severe("Error in BillingAccountAssignmentFinish.execute:" + e);
              if (logger.isLoggable(Level.FINE))
  				logger.fine(SOIFacade.getLongError(e));
              
              // Every other Throwable, unchecked exceptions and Errors included, is converted by
              // the facade using the short operation name and the current MessageContext, and the
              // result is thrown.
              throw SOIFacade.convertError("BillingAccountAssignmentFinish", e, MessageContext.getCurrentContext());
		
        }
        finally {
        	
            if (logger.isLoggable(Level.FINE))
				  logger.fine("<--BillingAccountAssignmentFinish.execute");
        }
        
        return outBean;
        
    }

}
