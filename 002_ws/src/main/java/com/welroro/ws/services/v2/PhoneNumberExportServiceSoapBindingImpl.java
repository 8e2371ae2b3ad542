package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PhoneNumberExportBeanOut;
import com.welroro.ws.beans.v2.PhoneNumberExportBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * SOAP binding that runs the SOI command PHONE_NUMBER.EXPORT and converts its errors to SOAP faults.
 */
public class PhoneNumberExportServiceSoapBindingImpl {

    /**
     * 
     * @param bean Holds data passed to the service
     * @return PhoneNumberExportBeanOut Holds data passed out to the SOAP interface
     * @throws RemoteException In case the execution fails
     */
	public PhoneNumberExportBeanOut execute(PhoneNumberExportBeanServiceIn bean) throws RemoteException {
		// The logger is fetched on each call. Its name is shared with the other bindings.
		Logger log = Logger.getLogger("SystemLog");
		SVLObject input = null;
		SVLObject res = null;
		PhoneNumberExportBeanOut out = null;
		try {
			if (log.isLoggable(Level.FINE)) 
				log.fine("-->PhoneNumberExport.execute");
			if (log.isLoggable(Level.FINEST)) 
				log.finest("input:" + bean);
			// The bean must be convertible by BeanSOIConverter. A failure here skips the SOI call
			// entirely.
			input = BeanSOIConverter.getSVLObject(bean);
            // SOIFacade executes commands and also supplies the error helpers below.
            res = SOIFacade.getInstance().execute("PHONE_NUMBER.EXPORT", input, MessageContext.getCurrentContext());
            out = new PhoneNumberExportBeanOut(res);
            if (log.isLoggable(Level.FINEST)) 
            	log.finest("output:" + out);
		}
		catch(RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneNumberExport.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// It is passed through unchanged after logging.
			throw e;
		}
		catch(Throwable e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneNumberExport.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// PhoneNumberExport is the tag given to convertError. The current message context is
			// read again to build the fault.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("PhoneNumberExport", e, MessageContext.getCurrentContext());
		}
	    finally {
	    	if (log.isLoggable(Level.FINE)) 
	    		log.fine("<--PhoneNumberExport.execute");
	    }
		// This is reached only when no catch threw, so out was set by the constructor and is
		// non-null.
		return out;
	}
}
