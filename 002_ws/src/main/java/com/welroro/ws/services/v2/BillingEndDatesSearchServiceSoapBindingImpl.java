/*
 * Exposes the BILLING_END_DATES.SEARCH command as a SOAP operation. The request bean is converted
 * to an SVLObject and run through the shared SOIFacade instance with the current Axis message
 * context. The resulting SVLObject is wrapped in the response bean. A RemoteException passes
 * through unchanged, and any other failure becomes a fault via SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillingEndDatesSearchBeanOut;
import com.welroro.ws.beans.v2.BillingEndDatesSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

public class BillingEndDatesSearchServiceSoapBindingImpl {

    public BillingEndDatesSearchBeanOut execute(BillingEndDatesSearchBeanServiceIn input) throws java.rmi.RemoteException {
		
        // Looked up by name on each call. The class keeps no fields, so concurrent requests share
        // nothing here.
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");

        BillingEndDatesSearchBeanOut output = null;
        try {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("-->BillingEndDatesSearch.execute");

            SVLObject soiInput;
            // The isLoggable guard skips building the message when FINEST is off, so the input
            // bean's toString is not called.
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("input:"+input);

            soiInput = BeanSOIConverter.getSVLObject(input);

            SVLObject soiOutput =
                    SOIFacade.getInstance().execute("BILLING_END_DATES.SEARCH", 
                                                    soiInput, 
                                                    MessageContext.getCurrentContext());

            output = new BillingEndDatesSearchBeanOut(soiOutput);
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("output:"+output);

            return output;
        } catch (RemoteException e) {
            // This branch comes before the Throwable branch, so a RemoteException is rethrown as
            // is rather than converted.
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BillingEndDatesSearch.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BillingEndDatesSearch.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            throw SOIFacade.convertError("BillingEndDatesSearch", 
                                         e, 
                                         MessageContext.getCurrentContext());
        } finally {
            // Runs on success and on both failure paths, so each entry log line gets a matching
            // exit line.
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("<--BillingEndDatesSearch.execute");
        }

    }

}
