/*
 * Serves the PHONE_NUMBER.IMPORT command over SOAP. The single execute method turns the bean into
 * an SVLObject and passes it to SOIFacade.execute with the current Axis MessageContext. It then
 * returns the reply as a PhoneNumberImportBeanOut. Every variable is local, so nothing is kept
 * between calls. Errors other than RemoteException are routed through SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PhoneNumberImportBeanOut;
import com.welroro.ws.beans.v2.PhoneNumberImportBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * SOAP binding that runs the SOI command PHONE_NUMBER.IMPORT and converts its errors to SOAP faults.
 */
public class PhoneNumberImportServiceSoapBindingImpl {

    /**
     * 
     * @param bean Holds data passed to the service
     * @return PhoneNumberImportBeanOut Holds data passed out to the SOAP interface
     * @throws RemoteException In case the execution fails
     */
	public PhoneNumberImportBeanOut execute(PhoneNumberImportBeanServiceIn bean) throws RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject input = null;
		SVLObject res = null;
		PhoneNumberImportBeanOut out = null;
		try {
			if (log.isLoggable(Level.FINE)) 
				log.fine("-->PhoneNumberImport.execute");
			if (log.isLoggable(Level.FINEST)) 
				log.finest("input:" + bean);
			// The conversion sits inside the try, so a failure here is handled by the same catch
			// blocks as the command itself.
			input = BeanSOIConverter.getSVLObject(bean);
            res = SOIFacade.getInstance().execute("PHONE_NUMBER.IMPORT", input, MessageContext.getCurrentContext());
            out = new PhoneNumberImportBeanOut(res);
            if (log.isLoggable(Level.FINEST)) 
            	log.finest("output:" + out);
		}
		catch(RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneNumberImport.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// A RemoteException is logged and then rethrown as is, skipping conversion.
			throw e;
		}
		catch(Throwable e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneNumberImport.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// convertError receives the short operation name and the request context, and its
			// return value replaces the caught Throwable.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("PhoneNumberImport", e, MessageContext.getCurrentContext());
		}
	    finally {
	    	if (log.isLoggable(Level.FINE)) 
	    		log.fine("<--PhoneNumberImport.execute");
	    }
		// Only reached after a successful call, so the returned bean always comes from the
		// command's reply.
		return out;
	}
}
