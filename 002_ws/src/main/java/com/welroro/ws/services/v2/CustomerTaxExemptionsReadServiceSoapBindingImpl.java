/*
 * Provides the CUSTOMER_TAX_EXEMPTIONS.READ SOAP operation as a thin adapter. It converts the
 * request bean to an SVLObject, executes that through the SOIFacade singleton under the operation
 * name with the current Axis message context, and wraps the resulting SVLObject in the response
 * bean. The steps run in that fixed order, and a failure in any of them skips the rest.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerTaxExemptionsReadBeanOut;
import com.welroro.ws.beans.v2.CustomerTaxExemptionsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerTaxExemptionsReadServiceSoapBindingImpl { 

    public com.welroro.ws.beans.v2.CustomerTaxExemptionsReadBeanOut execute(CustomerTaxExemptionsReadBeanServiceIn input) throws java.rmi.RemoteException {

    	Logger logger = Logger.getLogger("SystemLog");

        CustomerTaxExemptionsReadBeanOut output = null;

        try {
        	if ( logger.isLoggable( Level.FINE ) ) {
    		logger.fine("-->CustomerTaxExemptionsRead.execute");
    	    }

    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("input:" + input);
    	    }

    	    //transforms bean-to-bean
    	    SVLObject svlInput = BeanSOIConverter.getSVLObject(input);
    	    
        	SVLObject svlOutput = SOIFacade.getInstance().execute("CUSTOMER_TAX_EXEMPTIONS.READ", svlInput, MessageContext.getCurrentContext());
    	    
            // transform service output into bean compliant with response wsdl
    		output = new CustomerTaxExemptionsReadBeanOut(svlOutput);
        	
        	
    	    if ( logger.isLoggable( Level.FINEST ) ) {
    		logger.finest("output:" + output);
    	    }

        } catch ( RemoteException ex ) {
        	if(  logger.isLoggable( Level.SEVERE ) ) {
        		logger.severe("Error in CustomerTaxExemptionsRead.execute:" + ex);
        	    }
        	    if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine(SOIFacade.getLongError(ex));
        	    }

        	    // Rethrowing the same object keeps the RemoteException's type and stack trace,
        	    // instead of passing it through convertError.
        	    throw ex;	    
	
	} catch ( Throwable th ) {
	    if ( logger.isLoggable( Level.SEVERE ) ) {
	    	logger.severe("Error in CustomerTaxExemptionsRead.execute:" + th);
	    }
	    if ( logger.isLoggable( Level.FINE ) ) {
	    	logger.fine(SOIFacade.getLongError(th));
	    }
	    // The label passed here is the name used in this class's log lines, not the operation name
	    // given to execute.
	    throw SOIFacade.convertError("CustomerTaxExemptionsRead", th, MessageContext.getCurrentContext());
	} finally {
        	if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine("<--CustomerTaxExemptionsRead.execute");
        	    }
	}
    
    // Success path only: the value is the bean built from the facade's result.
    return output;
    }

}
