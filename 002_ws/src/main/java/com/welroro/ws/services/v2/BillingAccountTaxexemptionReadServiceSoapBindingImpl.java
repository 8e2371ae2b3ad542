/*
 * Serves "BILLING_ACCOUNT_TAXEXEMPTION.READ". The incoming bean is converted to an SVLObject and
 * run by the SOIFacade singleton with the current Axis MessageContext, and the reply becomes the
 * output bean. Each failure is logged at SEVERE, with the getLongError detail at FINE, and then
 * rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillingAccountTaxexemptionReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Generic web service for SOI services.
 *
 */
public class BillingAccountTaxexemptionReadServiceSoapBindingImpl{

    /**
     * When this method returns normally, the result is never null, since the only assignment to
     * outBean is a constructor call.
     */
    public com.welroro.ws.beans.v2.BillingAccountTaxexemptionReadBeanOut execute(com.welroro.ws.beans.v2.BillingAccountTaxexemptionReadBeanServiceIn requestIn) throws java.rmi.RemoteException {
        
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject request = null;
        SVLObject response = null;
        // outBean stays null until the facade call and bean construction both succeed. Any earlier
        // failure leaves through a catch, not through the return.
        BillingAccountTaxexemptionReadBeanOut outBean = null;
        
        try {
            
            if (logger.isLoggable(Level.FINE))
                  logger.fine("-->BillingAccountTaxexemptionRead.execute");
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("input:" + requestIn);
            
            request = BeanSOIConverter.getSVLObject(requestIn);
        
            // The facade receives the operation key, the converted request and the Axis context of
            // the current call, and returns the response SVLObject.
            response = SOIFacade.getInstance().execute(
                            "BILLING_ACCOUNT_TAXEXEMPTION.READ", 
                            request, 
                            MessageContext.getCurrentContext());
            
            outBean = new BillingAccountTaxexemptionReadBeanOut(response);
            
            if (logger.isLoggable(Level.FINEST))
                  logger.finest("output:" + outBean);
            
        } 
        catch(RemoteException e){
            if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in BillingAccountTaxexemptionRead.execute:" + e);
            if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(e));
			
            throw e;
        }
        catch (Throwable e) {
            
            // Catching Throwable covers Errors as well as exceptions. All of them are logged here,
            // and the detailed text is built only at FINE.
            if (logger.isLoggable(Level.SEVERE))
  				logger.severe("Error in BillingAccountTaxexemptionRead.execute:" + e);
              if (logger.isLoggable(Level.FINE))
  				logger.fine(SOIFacade.getLongError(e));
              
              throw SOIFacade.convertError("BillingAccountTaxexemptionRead", e, MessageContext.getCurrentContext());
		
        }
        finally {
        	
            // The exit message is logged on both success and failure because it sits in finally.
            if (logger.isLoggable(Level.FINE))
				  logger.fine("<--BillingAccountTaxexemptionRead.execute");
        }
        
        return outBean;
        
    }

}
