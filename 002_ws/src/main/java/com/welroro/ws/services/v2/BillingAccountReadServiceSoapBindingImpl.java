/*
 * Reads a billing account by sending the converted request bean to the "BILLING_ACCOUNT.READ"
 * operation of the SOIFacade singleton, with the current Axis MessageContext. The SVLObject it
 * returns is wrapped in the output bean. Problems are logged to "SystemLog" and surface as
 * RemoteException.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillingAccountReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Generic web service for SOI services.
 *
 */
public class BillingAccountReadServiceSoapBindingImpl{

    /**
     * On normal return, the result is always a newly built output bean. Failures come out as the
     * thrown RemoteException.
     */
    public com.welroro.ws.beans.v2.BillingAccountReadBeanOut execute(com.welroro.ws.beans.v2.BillingAccountReadBeanServiceIn requestIn) throws java.rmi.RemoteException {
        
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject request = null;
        SVLObject response = null;
        BillingAccountReadBeanOut outBean = null;
        
        try {
            
            // The entry and exit lines are at FINE and the payload lines at FINEST, so the request
            // and response dumps appear only at the most verbose level.
            if (logger.isLoggable(Level.FINE))
                  logger.fine("-->BillingAccountRead.execute");
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("input:" + requestIn);
            
            request = BeanSOIConverter.getSVLObject(requestIn);
        
            response = SOIFacade.getInstance().execute(
                            "BILLING_ACCOUNT.READ", 
                            request, 
                            MessageContext.getCurrentContext());
            
            outBean = new BillingAccountReadBeanOut(response);
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("output:" + outBean);
            
        } 
        catch(RemoteException e){
            if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in BillingAccountRead.execute:" + e);
            if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			
            // A RemoteException is passed through untouched after logging, so it is never wrapped
            // again by convertError.
            throw e;
        }
        catch (Throwable e) {
            
            if (logger.isLoggable(Level.SEVERE))
  				logger.severe("Error in BillingAccountRead.execute:" + e);
              if (logger.isLoggable(Level.FINE))
  				logger.fine(SOIFacade.getLongError(e));
              
              // Runtime exceptions and Errors end up here too. The facade turns them into the
              // exception that is thrown, using "BillingAccountRead" and the MessageContext.
              throw SOIFacade.convertError("BillingAccountRead", e, MessageContext.getCurrentContext());
		
        }
        finally {
        	
            // This exit log runs whichever way the try block ends.
            if (logger.isLoggable(Level.FINE))
				  logger.fine("<--BillingAccountRead.execute");
        }
        
        return outBean;
        
    }

}
