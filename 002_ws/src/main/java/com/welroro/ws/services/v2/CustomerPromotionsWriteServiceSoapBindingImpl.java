/*
 * Implements the CUSTOMER_PROMOTIONS.WRITE SOAP operation in a single pass. The request bean
 * becomes an SVLObject through BeanSOIConverter, SOIFacade executes it under that operation name
 * with the current Axis MessageContext, and the result SVLObject is passed to the response bean's
 * constructor. No state is kept between calls, because the logger and every value are local to
 * execute.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerPromotionsWriteBeanOut;
import com.welroro.ws.beans.v2.CustomerPromotionsWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerPromotionsWriteServiceSoapBindingImpl { 

    public com.welroro.ws.beans.v2.CustomerPromotionsWriteBeanOut execute(CustomerPromotionsWriteBeanServiceIn input) throws java.rmi.RemoteException {

    	Logger logger = Logger.getLogger("SystemLog");

        CustomerPromotionsWriteBeanOut output = null;

        try {
        	if ( logger.isLoggable( Level.FINE ) ) {
    		logger.fine("-->CustomerPromotionsWrite.execute");
    	    }

    	    // Input is logged only at FINEST, the most detailed level, because the whole request
    	    // bean is printed.
    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("input:" + input);
    	    }

    	    //transforms bean-to-bean
    	    SVLObject svlInput = BeanSOIConverter.getSVLObject(input);
    	    
        	SVLObject svlOutput = SOIFacade.getInstance().execute("CUSTOMER_PROMOTIONS.WRITE", svlInput, MessageContext.getCurrentContext());
    	    
            // transform service output into bean compliant with response wsdl
    		output = new CustomerPromotionsWriteBeanOut(svlOutput);
        	
        	
    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("output:" + output);
    	    }

        } catch ( RemoteException ex ) {
        	// On a RemoteException the SEVERE line carries the exception's toString and the FINE
        	// line the text from SOIFacade.getLongError. The same exception is then rethrown.
        	if(  logger.isLoggable( Level.SEVERE ) ) {
        		logger.severe("Error in CustomerPromotionsWrite.execute:" + ex);
        	    }
        	    if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine(SOIFacade.getLongError(ex));
        	    }

        	    throw ex;	    
	
	} catch ( Throwable th ) {
	    if ( logger.isLoggable( Level.SEVERE ) ) {
	    	logger.severe("Error in CustomerPromotionsWrite.execute:" + th);
	    }
	    if ( logger.isLoggable( Level.FINE ) ) {
	    	logger.fine(SOIFacade.getLongError(th));
	    }
	    throw SOIFacade.convertError("CustomerPromotionsWrite", th, MessageContext.getCurrentContext());
	} finally {
        	if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine("<--CustomerPromotionsWrite.execute");
        	    }
	}
    
    // Returns a non-null bean, since output is assigned by a constructor before any path reaches
    // here.
    return output;
    }

}
