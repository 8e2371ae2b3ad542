/*
 * Sends a tax exemption write for a billing account through SOIFacade. The request bean becomes an
 * SVLObject, the "BILLING_ACCOUNT_TAXEXEMPTION.WRITE" operation runs with the current Axis
 * MessageContext, and the reply is wrapped in the output bean. There is no
 * BscsBeansSynchronization refresh before the call. Errors are logged and rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillingAccountTaxexemptionWriteBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Generic web service for SOI services.
 *
 */
public class BillingAccountTaxexemptionWriteServiceSoapBindingImpl{

    /**
     * Returns the output bean built from the facade's reply. Every failure instead leaves as a
     * RemoteException.
     */
    public com.welroro.ws.beans.v2.BillingAccountTaxexemptionWriteBeanOut execute(com.welroro.ws.beans.v2.BillingAccountTaxexemptionWriteBeanServiceIn requestIn) throws java.rmi.RemoteException {
        
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject request = null;
        SVLObject response = null;
        BillingAccountTaxexemptionWriteBeanOut outBean = null;
        
        try {
            
            if (logger.isLoggable(Level.FINE))
                  logger.fine("-->BillingAccountTaxexemptionWrite.execute");
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("input:" + requestIn);
            
            // BeanSOIConverter produces the SVLObject form that the facade expects, and this
            // conversion is covered by the same error handling as the call itself.
            request = BeanSOIConverter.getSVLObject(requestIn);
        
            response = SOIFacade.getInstance().execute(
                            "BILLING_ACCOUNT_TAXEXEMPTION.WRITE", 
                            request, 
                            MessageContext.getCurrentContext());
            
            // The output bean is built only from the response SVLObject. The request bean is not
            // consulted again.
            outBean = new BillingAccountTaxexemptionWriteBeanOut(response);
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("output:" + outBean);
            
        } 
        catch(RemoteException e){
            if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in BillingAccountTaxexemptionWrite.execute:" + e);
            if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			
            // The logged RemoteException is rethrown as the same object.
            throw e;
        }
        catch (Throwable e) {
            
            if (logger.isLoggable(Level.SEVERE))
  				logger.severe("Error in BillingAccountTaxexemptionWrite.execute:" + e);
              if (logger.isLoggable(Level.FINE))
  				logger.fine(SOIFacade.getLongError(e));
              
              // convertError is given the short operation name, the Throwable and the
              // MessageContext, and the exception it returns is the one thrown to the SOAP caller.
              throw SOIFacade.convertError("BillingAccountTaxexemptionWrite", e, MessageContext.getCurrentContext());
		
        }
        finally {
        	
            // This exit line runs on every path out of the try.
            if (logger.isLoggable(Level.FINE))
				  logger.fine("<--BillingAccountTaxexemptionWrite.execute");
        }
        
        return outBean;
        
    }

}
