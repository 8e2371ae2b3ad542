package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PaymentResultReadBeanOut;
import com.welroro.ws.beans.v2.PaymentResultReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * SOAP binding that runs the SOI command PAYMENT_RESULT.READ and converts its errors to SOAP faults.
 */
public class PaymentResultReadServiceSoapBindingImpl {

    /**
     * 
     * @param bean Holds data passed to the service
     * @return PaymentResultReadBeanOut Holds data passed out to the SOAP interface
     * @throws RemoteException In case the execution fails
     */
	public PaymentResultReadBeanOut execute(PaymentResultReadBeanServiceIn bean) throws RemoteException {
		// The SystemLog logger is shared by all these bindings, so one level setting controls
		// their trace output.
		Logger log = Logger.getLogger("SystemLog");
		SVLObject input = null;
		SVLObject res = null;
		PaymentResultReadBeanOut out = null;
		try {
			// Each isLoggable guard skips building the message string, including the bean's
			// toString, when that level is off.
			if (log.isLoggable(Level.FINE)) 
				log.fine("-->PaymentResultRead.execute");
			if (log.isLoggable(Level.FINEST)) 
				log.finest("input:" + bean);
			input = BeanSOIConverter.getSVLObject(bean);
            // SOIFacade runs the command. The error helpers below come from the same class.
            res = SOIFacade.getInstance().execute("PAYMENT_RESULT.READ", input, MessageContext.getCurrentContext());
            out = new PaymentResultReadBeanOut(res);
            if (log.isLoggable(Level.FINEST)) 
            	log.finest("output:" + out);
		}
		catch(RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PaymentResultRead.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// A RemoteException already fits the throws clause, so it is rethrown unchanged and
			// never reaches convertError.
			throw e;
		}
		catch(Throwable e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PaymentResultRead.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Anything else, including runtime exceptions and errors, is converted under the tag
			// PaymentResultRead.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("PaymentResultRead", e, MessageContext.getCurrentContext());
		}
	    finally {
	    	if (log.isLoggable(Level.FINE)) 
	    		log.fine("<--PaymentResultRead.execute");
	    }
		// This line runs only on success, so the returned bean is never null.
		return out;
	}
}
