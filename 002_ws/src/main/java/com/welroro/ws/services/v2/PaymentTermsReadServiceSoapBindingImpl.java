/*
 * Exposes the PAYMENT_TERMS.READ command as a SOAP operation: execute converts the incoming bean
 * to an SVLObject, passes it with the current Axis MessageContext to the shared SOIFacade, and
 * wraps the reply in a PaymentTermsReadBeanOut. A RemoteException reaches the caller unchanged,
 * while any other Throwable is replaced by whatever SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PaymentTermsReadBeanOut;
import com.welroro.ws.beans.v2.PaymentTermsReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * SOAP binding that runs the SOI command PAYMENT_TERMS.READ and converts its errors to SOAP faults.
 */
public class PaymentTermsReadServiceSoapBindingImpl {

    /**
     * 
     * @param bean Holds data passed to the service
     * @return PaymentTermsReadBeanOut Holds data passed out to the SOAP interface
     * @throws RemoteException In case the execution fails
     */
	public PaymentTermsReadBeanOut execute(PaymentTermsReadBeanServiceIn bean) throws RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject input = null;
		SVLObject res = null;
		PaymentTermsReadBeanOut out = null;
		try {
			if (log.isLoggable(Level.FINE)) 
				log.fine("-->PaymentTermsRead.execute");
			// Guarding with isLoggable means bean.toString() only runs when FINEST output is
			// enabled.
			if (log.isLoggable(Level.FINEST)) 
				log.finest("input:" + bean);
			input = BeanSOIConverter.getSVLObject(bean);
            res = SOIFacade.getInstance().execute("PAYMENT_TERMS.READ", input, MessageContext.getCurrentContext());
            out = new PaymentTermsReadBeanOut(res);
            if (log.isLoggable(Level.FINEST)) 
            	log.finest("output:" + out);
		}
		catch(RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PaymentTermsRead.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// This is already a RemoteException, so it is rethrown as is instead of going through
			// convertError.
			throw e;
		}
		catch(Throwable e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PaymentTermsRead.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// The operation name and the request context let convertError build the error that is
			// thrown to the caller in place of the caught Throwable.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("PaymentTermsRead", e, MessageContext.getCurrentContext());
		}
	    finally {
	    	if (log.isLoggable(Level.FINE)) 
	    		log.fine("<--PaymentTermsRead.execute");
	    }
		// Reached only when the try block completes, so out holds the bean built from the reply
		// and is never null here.
		return out;
	}
}
