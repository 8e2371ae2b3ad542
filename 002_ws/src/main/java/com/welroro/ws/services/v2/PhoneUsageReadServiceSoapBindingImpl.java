package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PhoneUsageReadBeanOut;
import com.welroro.ws.beans.v2.PhoneUsageReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * SOAP binding that runs the SOI command PHONE_USAGE.READ and converts its errors to SOAP faults.
 */
public class PhoneUsageReadServiceSoapBindingImpl {

    /**
     * 
     * @param bean Holds data passed to the service
     * @return PhoneUsageReadBeanOut Holds data passed out to the SOAP interface
     * @throws RemoteException In case the execution fails
     */
	public PhoneUsageReadBeanOut execute(PhoneUsageReadBeanServiceIn bean) throws RemoteException {
		// The SystemLog logger is shared with the other bindings.
		Logger log = Logger.getLogger("SystemLog");
		SVLObject input = null;
		SVLObject res = null;
		PhoneUsageReadBeanOut out = null;
		try {
			// Each isLoggable check keeps the message from being built when that level is off.
			if (log.isLoggable(Level.FINE)) 
				log.fine("-->PhoneUsageRead.execute");
			if (log.isLoggable(Level.FINEST)) 
				log.finest("input:" + bean);
			input = BeanSOIConverter.getSVLObject(bean);
            // The SOIFacade used here is the imported one, which also provides the error helpers below.
            res = SOIFacade.getInstance().execute("PHONE_USAGE.READ", input, MessageContext.getCurrentContext());
            out = new PhoneUsageReadBeanOut(res);
            if (log.isLoggable(Level.FINEST)) 
            	log.finest("output:" + out);
		}
		catch(RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneUsageRead.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// The exception is rethrown untouched, so the caller sees the original
			// RemoteException.
			throw e;
		}
		catch(Throwable e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneUsageRead.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// All other throwables, errors included, are converted with the tag PhoneUsageRead.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("PhoneUsageRead", e, MessageContext.getCurrentContext());
		}
	    finally {
	    	// The exit line is written whether execute returns or throws.
	    	if (log.isLoggable(Level.FINE)) 
	    		log.fine("<--PhoneUsageRead.execute");
	    }
		return out;
	}
}
