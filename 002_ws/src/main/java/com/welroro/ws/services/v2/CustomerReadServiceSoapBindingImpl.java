/*
 * Answers the CUSTOMER.READ SOAP operation by translating the request bean into an SVLObject,
 * running it through the shared SOIFacade with the current Axis message context, and building the
 * response bean from the SVLObject that comes back. Failures are logged at SEVERE, with more text
 * at FINE, and then rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerReadBeanOut;
import com.welroro.ws.beans.v2.CustomerReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerReadServiceSoapBindingImpl { 

    public com.welroro.ws.beans.v2.CustomerReadBeanOut execute(CustomerReadBeanServiceIn input) throws java.rmi.RemoteException {

    	Logger logger = Logger.getLogger("SystemLog");

        CustomerReadBeanOut output = null;

        try {
        	if ( logger.isLoggable( Level.FINE ) ) {
    		logger.fine("-->CustomerRead.execute");
    	    }

    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("input:" + input);
    	    }

    	    //transforms bean-to-bean
    	    SVLObject svlInput = BeanSOIConverter.getSVLObject(input);
    	    
        	// getCurrentContext gives the Axis context of the request on this thread. On failure
        	// the same context is passed to convertError below.
        	SVLObject svlOutput = SOIFacade.getInstance().execute("CUSTOMER.READ", svlInput, MessageContext.getCurrentContext());
    	    
            // transform service output into bean compliant with response wsdl
    		output = new CustomerReadBeanOut(svlOutput);
        	
        	
    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("output:" + output);
    	    }

        } catch ( RemoteException ex ) {
        	if(  logger.isLoggable( Level.SEVERE ) ) {
        		logger.severe("Error in CustomerRead.execute:" + ex);
        	    }
        	    if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine(SOIFacade.getLongError(ex));
        	    }

        	    throw ex;	    
	
	} catch ( Throwable th ) {
	    // Because this catch is on Throwable, it also takes Errors and unchecked exceptions, such
	    // as those raised while converting the beans.
	    if ( logger.isLoggable( Level.SEVERE ) ) {
	    	logger.severe("Error in CustomerRead.execute:" + th);
	    }
	    if ( logger.isLoggable( Level.FINE ) ) {
	    	logger.fine(SOIFacade.getLongError(th));
	    }
	    throw SOIFacade.convertError("CustomerRead", th, MessageContext.getCurrentContext());
	} finally {
        	if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine("<--CustomerRead.execute");
        	    }
	}
    
    // output is never null here, because any failure leaves through a catch.
    return output;
    }

}
