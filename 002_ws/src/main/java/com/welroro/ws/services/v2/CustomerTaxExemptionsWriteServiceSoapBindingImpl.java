/*
 * Handles the CUSTOMER_TAX_EXEMPTIONS.WRITE SOAP operation. execute converts the request bean into
 * an SVLObject, has SOIFacade run it with the Axis message context of the current request, and
 * turns the returned SVLObject into the response bean. It traces entry, exit and both beans at
 * fine levels. Errors are logged, then rethrown as they are or after conversion.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerTaxExemptionsWriteBeanOut;
import com.welroro.ws.beans.v2.CustomerTaxExemptionsWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerTaxExemptionsWriteServiceSoapBindingImpl { 

    public com.welroro.ws.beans.v2.CustomerTaxExemptionsWriteBeanOut execute(CustomerTaxExemptionsWriteBeanServiceIn input) throws java.rmi.RemoteException {

    	Logger logger = Logger.getLogger("SystemLog");

        // Set only after the facade call and the response constructor both succeed; paths that
        // fail never return it.
        CustomerTaxExemptionsWriteBeanOut output = null;

        try {
        	if ( logger.isLoggable( Level.FINE ) ) {
    		logger.fine("-->CustomerTaxExemptionsWrite.execute");
    	    }

    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("input:" + input);
    	    }

    	    //transforms bean-to-bean
    	    SVLObject svlInput = BeanSOIConverter.getSVLObject(input);
    	    
        	SVLObject svlOutput = SOIFacade.getInstance().execute("CUSTOMER_TAX_EXEMPTIONS.WRITE", svlInput, MessageContext.getCurrentContext());
    	    
            // transform service output into bean compliant with response wsdl
    		output = new CustomerTaxExemptionsWriteBeanOut(svlOutput);
        	
        	
    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("output:" + output);
    	    }

        } catch ( RemoteException ex ) {
        	if(  logger.isLoggable( Level.SEVERE ) ) {
        		logger.severe("Error in CustomerTaxExemptionsWrite.execute:" + ex);
        	    }
        	    if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine(SOIFacade.getLongError(ex));
        	    }

        	    throw ex;	    
	
	} catch ( Throwable th ) {
	    // SEVERE gets the throwable's toString and FINE the text from getLongError, so that text
	    // appears only with FINE enabled.
	    if ( logger.isLoggable( Level.SEVERE ) ) {
	    	logger.severe("Error in CustomerTaxExemptionsWrite.execute:" + th);
	    }
	    if ( logger.isLoggable( Level.FINE ) ) {
	    	logger.fine(SOIFacade.getLongError(th));
	    }
	    throw SOIFacade.convertError("CustomerTaxExemptionsWrite", th, MessageContext.getCurrentContext());
	} finally {
        	// Logged in finally so the exit trace appears on error paths as well.
        	if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine("<--CustomerTaxExemptionsWrite.execute");
        	    }
	}
    
    return output;
    }

}
