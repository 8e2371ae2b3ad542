/*
 * Serves the CUSTOMER_STATES.READ operation over SOAP. The request bean goes to an SVLObject via
 * BeanSOIConverter, then into SOIFacade.execute with the operation name and current Axis context,
 * and the returned SVLObject goes into a new response bean. Exceptions are logged and rethrown,
 * with non-remote ones first converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerStatesReadBeanOut;
import com.welroro.ws.beans.v2.CustomerStatesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerStatesReadServiceSoapBindingImpl { 

    public com.welroro.ws.beans.v2.CustomerStatesReadBeanOut execute(CustomerStatesReadBeanServiceIn input) throws java.rmi.RemoteException {

    	// The logger is looked up by name on each call. Named JDK loggers are shared, so every
    	// service class here writes to the same SystemLog logger.
    	Logger logger = Logger.getLogger("SystemLog");

        CustomerStatesReadBeanOut output = null;

        try {
        	if ( logger.isLoggable( Level.FINE ) ) {
    		logger.fine("-->CustomerStatesRead.execute");
    	    }

    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("input:" + input);
    	    }

    	    //transforms bean-to-bean
    	    SVLObject svlInput = BeanSOIConverter.getSVLObject(input);
    	    
        	// A RemoteException from the facade skips building the response bean and goes straight
        	// to the first catch.
        	SVLObject svlOutput = SOIFacade.getInstance().execute("CUSTOMER_STATES.READ", svlInput, MessageContext.getCurrentContext());
    	    
            // transform service output into bean compliant with response wsdl
    		output = new CustomerStatesReadBeanOut(svlOutput);
        	
        	
    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("output:" + output);
    	    }

        } catch ( RemoteException ex ) {
        	if(  logger.isLoggable( Level.SEVERE ) ) {
        		logger.severe("Error in CustomerStatesRead.execute:" + ex);
        	    }
        	    if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine(SOIFacade.getLongError(ex));
        	    }

        	    throw ex;	    
	
	} catch ( Throwable th ) {
	    if ( logger.isLoggable( Level.SEVERE ) ) {
	    	logger.severe("Error in CustomerStatesRead.execute:" + th);
	    }
	    if ( logger.isLoggable( Level.FINE ) ) {
	    	logger.fine(SOIFacade.getLongError(th));
	    }
	    throw SOIFacade.convertError("CustomerStatesRead", th, MessageContext.getCurrentContext());
	} finally {
        	// Runs after both success and failure, closing the entry trace logged at the top.
        	if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine("<--CustomerStatesRead.execute");
        	    }
	}
    
    return output;
    }

}
