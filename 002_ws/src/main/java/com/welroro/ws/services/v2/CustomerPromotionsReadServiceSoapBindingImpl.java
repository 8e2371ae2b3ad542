/*
 * Runs the CUSTOMER_PROMOTIONS.READ operation for a SOAP caller. It converts the request bean to
 * an SVLObject, executes it through the SOIFacade singleton with the Axis message context of the
 * current request, and wraps the returned SVLObject in the response bean. Errors reach the caller
 * either as the original RemoteException or as whatever SOIFacade.convertError builds from any
 * other throwable.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerPromotionsReadBeanOut;
import com.welroro.ws.beans.v2.CustomerPromotionsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerPromotionsReadServiceSoapBindingImpl { 

    public com.welroro.ws.beans.v2.CustomerPromotionsReadBeanOut execute(CustomerPromotionsReadBeanServiceIn input) throws java.rmi.RemoteException {

    	Logger logger = Logger.getLogger("SystemLog");

        CustomerPromotionsReadBeanOut output = null;

        try {
        	if ( logger.isLoggable( Level.FINE ) ) {
    		logger.fine("-->CustomerPromotionsRead.execute");
    	    }

    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("input:" + input);
    	    }

    	    //transforms bean-to-bean
    	    SVLObject svlInput = BeanSOIConverter.getSVLObject(input);
    	    
        	SVLObject svlOutput = SOIFacade.getInstance().execute("CUSTOMER_PROMOTIONS.READ", svlInput, MessageContext.getCurrentContext());
    	    
            // transform service output into bean compliant with response wsdl
    		output = new CustomerPromotionsReadBeanOut(svlOutput);
        	
        	
    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("output:" + output);
    	    }

        } catch ( RemoteException ex ) {
        	if(  logger.isLoggable( Level.SEVERE ) ) {
        		logger.severe("Error in CustomerPromotionsRead.execute:" + ex);
        	    }
        	    if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine(SOIFacade.getLongError(ex));
        	    }

        	    throw ex;	    
	
	} catch ( Throwable th ) {
	    if ( logger.isLoggable( Level.SEVERE ) ) {
	    	logger.severe("Error in CustomerPromotionsRead.execute:" + th);
	    }
	    if ( logger.isLoggable( Level.FINE ) ) {
	    	logger.fine(SOIFacade.getLongError(th));
	    }
	    // Every other throwable, checked or not, is logged the same way. It is then replaced by
	    // the error SOIFacade.convertError builds from it, the operation's log name and the
	    // request context.
	    throw SOIFacade.convertError("CustomerPromotionsRead", th, MessageContext.getCurrentContext());
	} finally {
        	// The finally logs the exit line whether the call succeeded or threw, so each entry
        	// line has a matching exit line at FINE.
        	if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine("<--CustomerPromotionsRead.execute");
        	    }
	}
    
    return output;
    }

}
