/*
 * Serves the CUSTOMER_MAIL_ITEM.WRITE operation. The request bean is converted to an SVLObject,
 * executed through the shared SOIFacade instance with the current Axis message context, and the
 * returned SVLObject is wrapped in the response bean. Entry, exit, input and output are logged at
 * fine levels, and every failure is logged before it is rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerMailItemWriteBeanOut;
import com.welroro.ws.beans.v2.CustomerMailItemWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerMailItemWriteServiceSoapBindingImpl { 

    public com.welroro.ws.beans.v2.CustomerMailItemWriteBeanOut execute(CustomerMailItemWriteBeanServiceIn input) throws java.rmi.RemoteException {

    	Logger logger = Logger.getLogger("SystemLog");

        CustomerMailItemWriteBeanOut output = null;

        try {
        	// Guarding with isLoggable avoids building the message when that level is off, which
        	// for FINEST includes the toString of the whole bean.
        	if ( logger.isLoggable( Level.FINE ) ) {
    		logger.fine("-->CustomerMailItemWrite.execute");
    	    }

    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("input:" + input);
    	    }

    	    //transforms bean-to-bean
    	    SVLObject svlInput = BeanSOIConverter.getSVLObject(input);
    	    
        	SVLObject svlOutput = SOIFacade.getInstance().execute("CUSTOMER_MAIL_ITEM.WRITE", svlInput, MessageContext.getCurrentContext());
    	    
            // transform service output into bean compliant with response wsdl
    		output = new CustomerMailItemWriteBeanOut(svlOutput);
        	
        	
    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("output:" + output);
    	    }

        } catch ( RemoteException ex ) {
        	// This catch must come before the Throwable one, as Java rejects a catch made
        	// unreachable by an earlier broader one. The exception is rethrown unchanged.
        	if(  logger.isLoggable( Level.SEVERE ) ) {
        		logger.severe("Error in CustomerMailItemWrite.execute:" + ex);
        	    }
        	    if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine(SOIFacade.getLongError(ex));
        	    }

        	    throw ex;	    
	
	} catch ( Throwable th ) {
	    if ( logger.isLoggable( Level.SEVERE ) ) {
	    	logger.severe("Error in CustomerMailItemWrite.execute:" + th);
	    }
	    if ( logger.isLoggable( Level.FINE ) ) {
	    	logger.fine(SOIFacade.getLongError(th));
	    }
	    throw SOIFacade.convertError("CustomerMailItemWrite", th, MessageContext.getCurrentContext());
	} finally {
        	if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine("<--CustomerMailItemWrite.execute");
        	    }
	}
    
    // Reached only on success, since both catches rethrow.
    return output;
    }

}
