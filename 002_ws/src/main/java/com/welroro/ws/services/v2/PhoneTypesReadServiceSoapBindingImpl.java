package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PhoneTypesReadBeanOut;
import com.welroro.ws.beans.v2.PhoneTypesReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * SOAP binding that runs the SOI command PHONE_TYPES.READ and converts its errors to SOAP faults.
 */
public class PhoneTypesReadServiceSoapBindingImpl {

    /**
     * 
     * @param bean Holds data passed to the service
     * @return PhoneTypesReadBeanOut Holds data passed out to the SOAP interface
     * @throws RemoteException In case the execution fails
     */
	public PhoneTypesReadBeanOut execute(PhoneTypesReadBeanServiceIn bean) throws RemoteException {
		// The logger is shared by name with the other bindings, so a single level setting governs
		// them all.
		Logger log = Logger.getLogger("SystemLog");
		SVLObject input = null;
		SVLObject res = null;
		PhoneTypesReadBeanOut out = null;
		try {
			// FINE brackets the call with entry and exit lines. FINEST adds the input and output.
			if (log.isLoggable(Level.FINE)) 
				log.fine("-->PhoneTypesRead.execute");
			if (log.isLoggable(Level.FINEST)) 
				log.finest("input:" + bean);
			input = BeanSOIConverter.getSVLObject(bean);
            // The read command receives the converted bean and the Axis context of the current
            // request.
            res = SOIFacade.getInstance().execute("PHONE_TYPES.READ", input, MessageContext.getCurrentContext());
            out = new PhoneTypesReadBeanOut(res);
            if (log.isLoggable(Level.FINEST)) 
            	log.finest("output:" + out);
		}
		catch(RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneTypesRead.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// A RemoteException is logged and rethrown, and it bypasses convertError.
			throw e;
		}
		catch(Throwable e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneTypesRead.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// The tag PhoneTypesRead names the failing service in the converted fault.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("PhoneTypesRead", e, MessageContext.getCurrentContext());
		}
	    finally {
	    	// This is logged on success as well as after either catch.
	    	if (log.isLoggable(Level.FINE)) 
	    		log.fine("<--PhoneTypesRead.execute");
	    }
		// This line runs only when the try completed, so out is always a constructed bean here.
		return out;
	}
}
