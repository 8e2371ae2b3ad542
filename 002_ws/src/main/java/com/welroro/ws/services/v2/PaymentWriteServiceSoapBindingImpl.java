package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PaymentWriteBeanOut;
import com.welroro.ws.beans.v2.PaymentWriteBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * SOAP binding that runs the SOI command PAYMENT.WRITE and converts its errors to SOAP faults.
 */
public class PaymentWriteServiceSoapBindingImpl {

    /**
     * 
     * @param bean Holds data passed to the service
     * @return PaymentWriteBeanOut Holds data passed out to the SOAP interface
     * @throws RemoteException In case the execution fails
     */
	public PaymentWriteBeanOut execute(PaymentWriteBeanServiceIn bean) throws RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject input = null;
		SVLObject res = null;
		PaymentWriteBeanOut out = null;
		try {
			// Entry and exit are logged at FINE. Input and output appear only at FINEST.
			if (log.isLoggable(Level.FINE)) 
				log.fine("-->PaymentWrite.execute");
			if (log.isLoggable(Level.FINEST)) 
				log.finest("input:" + bean);
			// If conversion fails, the SOI call is skipped and the Throwable catch below turns the
			// failure into a converted fault.
			input = BeanSOIConverter.getSVLObject(bean);
            // This write command takes the same path as the reads. Nothing here retries a failed
            // write.
            res = SOIFacade.getInstance().execute("PAYMENT.WRITE", input, MessageContext.getCurrentContext());
            out = new PaymentWriteBeanOut(res);
            if (log.isLoggable(Level.FINEST)) 
            	log.finest("output:" + out);
		}
		catch(RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PaymentWrite.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// This catch is kept ahead of Throwable so an existing RemoteException is not passed
			// to convertError.
			throw e;
		}
		catch(Throwable e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PaymentWrite.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// The tag PaymentWrite identifies this service in the converted error.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("PaymentWrite", e, MessageContext.getCurrentContext());
		}
	    finally {
	    	if (log.isLoggable(Level.FINE)) 
	    		log.fine("<--PaymentWrite.execute");
	    }
		// This line is not reached when either catch throws.
		return out;
	}
}
