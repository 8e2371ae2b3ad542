/*
 * Runs a billing account search. The request bean is converted to an SVLObject, executed as
 * "BILLING_ACCOUNT.SEARCH" by the SOIFacade singleton with the current Axis MessageContext, and
 * the SVLObject reply is wrapped in the output bean. Failures are logged, then rethrown or
 * converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillingAccountSearchBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Generic web service for SOI services.
 *
 */
public class BillingAccountSearchServiceSoapBindingImpl{

    /**
     * Either returns a non-null output bean built from the facade's response or throws a
     * RemoteException.
     */
    public com.welroro.ws.beans.v2.BillingAccountSearchBeanOut execute(com.welroro.ws.beans.v2.BillingAccountSearchBeanServiceIn requestIn) throws java.rmi.RemoteException {
        
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject request = null;
        SVLObject response = null;
        BillingAccountSearchBeanOut outBean = null;
        
        try {
            
            if (logger.isLoggable(Level.FINE))
                  logger.fine("-->BillingAccountSearch.execute");
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("input:" + requestIn);
            
            // Conversion is inside the try, so an exception raised while building the SVLObject is
            // logged and converted like a facade failure.
            request = BeanSOIConverter.getSVLObject(requestIn);
        
            response = SOIFacade.getInstance().execute(
                            "BILLING_ACCOUNT.SEARCH", 
                            request, 
                            MessageContext.getCurrentContext());
            
            // The response SVLObject is passed directly to the output bean constructor. The
            // constructor runs inside the try, so its exceptions are also converted.
            outBean = new BillingAccountSearchBeanOut(response);
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("output:" + outBean);
            
        } 
        catch(RemoteException e){
            if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in BillingAccountSearch.execute:" + e);
            if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			
            // RemoteException is rethrown as caught, so only other Throwables reach convertError.
            throw e;
        }
        catch (Throwable e) {
            
            if (logger.isLoggable(Level.SEVERE))
  				logger.severe("Error in BillingAccountSearch.execute:" + e);
              if (logger.isLoggable(Level.FINE))
  				logger.fine(SOIFacade.getLongError(e));
              
              // Any other Throwable is converted by the facade with the short name
              // "BillingAccountSearch" and the MessageContext, then thrown.
              throw SOIFacade.convertError("BillingAccountSearch", e, MessageContext.getCurrentContext());
		
        }
        finally {
        	
            if (logger.isLoggable(Level.FINE))
				  logger.fine("<--BillingAccountSearch.execute");
        }
        
        return outBean;
        
    }

}
