/*
 * Writes a billing account. It first asks BscsBeansSynchronization to refresh the customer
 * identified by the input's CsId, then sends the converted request to the "BILLING_ACCOUNT.WRITE"
 * operation of the SOIFacade singleton with the current Axis MessageContext and wraps the reply.
 * The refresh always comes before the write. Facade-step errors are logged and rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillingAccountWriteBeanOut;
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
public class BillingAccountWriteServiceSoapBindingImpl{

    public com.welroro.ws.beans.v2.BillingAccountWriteBeanOut execute(com.welroro.ws.beans.v2.BillingAccountWriteBeanServiceIn requestIn) throws java.rmi.RemoteException {
        // The logger is fetched before the refresh, but nothing is logged until the try starts.
        Logger logger = Logger.getLogger("SystemLog");
        
        // The refresh runs outside the try. If it throws, or if requestIn is null and causes a
        // NullPointerException, the error reaches the caller unlogged and unconverted. When
        // getInput() is null, the refresh is skipped and the write still proceeds.
        if ( requestIn.getInput() != null ) {
			BscsBeansSynchronization.refreshCustomer(requestIn.getInput().getCsId());
		}
        
        SVLObject request = null;
        SVLObject response = null;
        BillingAccountWriteBeanOut outBean = null;
        
        try {
            
            if (logger.isLoggable(Level.FINE))
                  logger.fine("-->BillingAccountWrite.execute");
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("input:" + requestIn);
            
            request = BeanSOIConverter.getSVLObject(requestIn);
        
            // The write runs through the facade only after any refresh above has returned.
            response = SOIFacade.getInstance().execute(
                            "BILLING_ACCOUNT.WRITE", 
                            request, 
                            MessageContext.getCurrentContext());
            
            outBean = new BillingAccountWriteBeanOut(response);
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("output:" + outBean);
            
        } 
        catch(RemoteException e){
            if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in BillingAccountWrite.execute:" + e);
            if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			
            throw e;
        }
        catch (Throwable e) {
            
            if (logger.isLoggable(Level.SEVERE))
  				logger.severe("Error in BillingAccountWrite.execute:" + e);
              if (logger.isLoggable(Level.FINE))
  				logger.fine(SOIFacade.getLongError(e));
              
              // A non-remote failure becomes whatever exception convertError builds from
              // "BillingAccountWrite", the Throwable and the MessageContext.
              throw SOIFacade.convertError("BillingAccountWrite", e, MessageContext.getCurrentContext());
		
        }
        finally {
        	
            // The exit line is logged on success and on failure inside the try, but not when the
            // refresh fails first.
            if (logger.isLoggable(Level.FINE))
				  logger.fine("<--BillingAccountWrite.execute");
        }
        
        return outBean;
        
    }

}
