/*
 * Serves the CUSTOMER.WRITE SOAP operation, first calling BscsBeansSynchronization.refreshCustomer
 * with the customer id when the request carries an inner input bean. The request bean is then
 * converted to an SVLObject, executed through SOIFacade with the current Axis message context, and
 * wrapped in the response bean. Failures inside the try are logged and rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerWriteBeanOut;
import com.welroro.ws.beans.v2.CustomerWriteBeanServiceIn;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerWriteServiceSoapBindingImpl { 

    public com.welroro.ws.beans.v2.CustomerWriteBeanOut execute(CustomerWriteBeanServiceIn input) throws java.rmi.RemoteException {
    	
    	// The refresh runs before the logger and the try, so an exception from it leaves without
    	// the trace and error conversion below. A null inner bean skips the refresh but still goes
    	// to the facade.
    	if (input.getInput()!=null) {
    		BscsBeansSynchronization.refreshCustomer(input.getInput().getCsId());
    	}

    	Logger logger = Logger.getLogger("SystemLog");

        CustomerWriteBeanOut output = null;

        try {
        	if ( logger.isLoggable( Level.FINE ) ) {
    		logger.fine("-->CustomerWrite.execute");
    	    }

    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("input:" + input);
    	    }

    	    //transforms bean-to-bean
    	    SVLObject svlInput = BeanSOIConverter.getSVLObject(input);
    	    
        	SVLObject svlOutput = SOIFacade.getInstance().execute("CUSTOMER.WRITE", svlInput, MessageContext.getCurrentContext());
    	    
            // transform service output into bean compliant with response wsdl
    		output = new CustomerWriteBeanOut(svlOutput);
        	
        	
    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("output:" + output);
    	    }

        } catch ( RemoteException ex ) {
        	// Remote failures keep their original type and are rethrown after logging.
        	if(  logger.isLoggable( Level.SEVERE ) ) {
        		logger.severe("Error in CustomerWrite.execute:" + ex);
        	    }
        	    if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine(SOIFacade.getLongError(ex));
        	    }

        	    throw ex;	    
	
	} catch ( Throwable th ) {
	    if ( logger.isLoggable( Level.SEVERE ) ) {
	    	logger.severe("Error in CustomerWrite.execute:" + th);
	    }
	    if ( logger.isLoggable( Level.FINE ) ) {
	    	logger.fine(SOIFacade.getLongError(th));
	    }
	    throw SOIFacade.convertError("CustomerWrite", th, MessageContext.getCurrentContext());
	} finally {
        	if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine("<--CustomerWrite.execute");
        	    }
	}
    // Returned only when the facade call and the response construction both succeeded.
    return output;
    }
}
