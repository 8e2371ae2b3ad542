/*
 * Creates a customer through a series of calls on one service accessor: an optional
 * SESSION.CHANGE, then CUSTOMER.NEW, then ADDRESS.WRITE and PAYMENT_ARRANGEMENT.WRITE for the new
 * customer's id, then a commit. The accessor comes from SOIFacade access data, which the finally
 * block tries to release on every path. ADDRESS.WRITE and PAYMENT_ARRANGEMENT.WRITE take the csId
 * from the CUSTOMER.NEW result, so that call must stay ahead of them. Failures are logged and
 * rethrown as in the single-call services.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.ServiceAccessor;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AddressWriteBeanIn;
import com.welroro.ws.beans.v2.CustomerNewBeanIn;
import com.welroro.ws.beans.v2.CustomerNewBeanOut;
import com.welroro.ws.beans.v2.CustomerNewBeanServiceIn;
import com.welroro.ws.beans.v2.PaymentArrangementWriteBeanIn;
import com.welroro.ws.beans.v2.SessionChangeBeanIn;
import com.welroro.ws.soiprovider.SOIAccessor;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerNewServiceSoapBindingImpl { 

    public com.welroro.ws.beans.v2.CustomerNewBeanOut execute(CustomerNewBeanServiceIn input) throws java.rmi.RemoteException {
	
    	Logger logger = Logger.getLogger("SystemLog");
    	
        CustomerNewBeanOut output = null;

        SOIAccessor accessData = null;
        ServiceAccessor access = null;

        try {
        	if ( logger.isLoggable( Level.FINE ) ) {
        		logger.fine("-->CustomerNew.execute");
        	    }

        	    if ( logger.isLoggable( Level.FINEST ) ) {
        		logger.finest("input:" + input);
        	    }

        	    accessData = SOIFacade.getInstance().retrieveSOIAccessData("CMI", "2");
        	    access = accessData.getServiceAccessor();
        	    
        	    // These step markers use WARNING with no isLoggable guard, so they are written
        	    // whenever WARNING is enabled.
        	    logger.warning("SESSION.CHANGE");
        	    SessionChangeBeanIn session_in = input.getSessionChange();
        	    // The session change is optional: with no SessionChange bean in the request, the
        	    // customer is created without it.
        	    if (session_in != null) {
        	    	SVLObject svlInputSession = BeanSOIConverter.getSVLObject(session_in);
        	    	access.execute("SESSION.CHANGE", svlInputSession);
        	    }
        	    
        	    logger.warning("CUSTOMER.NEW");
        	    CustomerNewBeanIn cnbi = input.getInput();
        	    // The dealer id is cleared on the caller's bean before conversion, so any value
        	    // sent in the request does not reach CUSTOMER.NEW. A null inner input bean fails
        	    // here and goes to the Throwable handler.
        	    cnbi.setCsDealerid(null);
        	    
        	    
        	    SVLObject svlInput = BeanSOIConverter.getSVLObject(cnbi);
        	    
        	    SVLObject svlOutput = access.execute("CUSTOMER.NEW", svlInput);
        	    
        	    //transform service output into bean compliant with response wsdl
        	    output = new CustomerNewBeanOut(svlOutput);    
        	    
        	    logger.warning("ADDRESS.WRITE");
        	    AddressWriteBeanIn address_in = new AddressWriteBeanIn();
        	    address_in.setAdrSeq(new Long(0));
        	    address_in.setCsId(output.getCsId());        	     
        	    SVLObject svlInputAddress = BeanSOIConverter.getSVLObject(address_in);
        	    access.execute("ADDRESS.WRITE", svlInputAddress);
        	    
        	    logger.warning("PAYMENT_ARRANGEMENT.WRITE");
        	    PaymentArrangementWriteBeanIn payment_in  = new PaymentArrangementWriteBeanIn();
        	    payment_in.setCspSeqno(new Long(0));
        	    payment_in.setCspPmntId(new Long(-1));        	     
        	    payment_in.setCsId(output.getCsId());
        	    SVLObject svlInputPayment = BeanSOIConverter.getSVLObject(payment_in);
        	    access.execute("PAYMENT_ARRANGEMENT.WRITE", svlInputPayment);
        	    
        	    
        	    
        	    // Commit is reached only after every call above returned without throwing. Any
        	    // failure skips it and leaves through a catch.
        	    access.commit();	    
        	    
        	    
        	    
        	    if ( logger.isLoggable( Level.FINEST ) ) {
        		logger.finest("output:" + output);
        	    }

        } catch ( RemoteException ex ) {
        	if(  logger.isLoggable( Level.SEVERE ) ) {
        		logger.severe("Error in CustomerNew.execute:" + ex);
        	    }
        	    if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine(SOIFacade.getLongError(ex));
        	    }

        	    throw ex;	    
	
	} catch ( Throwable th ) {
	    if ( logger.isLoggable( Level.SEVERE ) ) {
	    	logger.severe("Error in CustomerNew.execute:" + th);
	    }
	    if ( logger.isLoggable( Level.FINE ) ) {
	    	logger.fine(SOIFacade.getLongError(th));
	    }
	    throw SOIFacade.convertError("CustomerNew", th, MessageContext.getCurrentContext());
	} finally {
        	if( logger.isLoggable( Level.FINE ) ) {
        		logger.fine("<--CustomerNew.execute");
        	    }
            // A failure in release is caught and printed, including when the lookup above never
            // assigned accessData. This keeps it from replacing the result or the exception
            // already leaving the try.
            try {
        	   accessData.release();
            } catch (Throwable th) {
        	th.printStackTrace();
            }	
	}
	
	    return output;
    }

}
