/*
 * Maps the PHONE_NUMBER_EXPORT.SEARCH command onto a SOAP call. execute translates the request
 * bean with BeanSOIConverter, runs the command through the SOIFacade singleton under the current
 * Axis MessageContext, and builds a PhoneNumberExportSearchBeanOut from the returned SVLObject.
 * Failures are logged at SEVERE, with extra detail from getLongError at FINE, before being thrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PhoneNumberExportSearchBeanOut;
import com.welroro.ws.beans.v2.PhoneNumberExportSearchBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * SOAP binding that runs the SOI command PHONE_NUMBER_EXPORT.SEARCH and converts its errors to SOAP faults.
 */
public class PhoneNumberExportSearchServiceSoapBindingImpl {

    /**
     * 
     * @param bean Holds data passed to the service
     * @return PhoneNumberExportSearchBeanOut Holds data passed out to the SOAP interface
     * @throws RemoteException In case the execution fails
     */
	public PhoneNumberExportSearchBeanOut execute(PhoneNumberExportSearchBeanServiceIn bean) throws RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject input = null;
		SVLObject res = null;
		PhoneNumberExportSearchBeanOut out = null;
		try {
			if (log.isLoggable(Level.FINE)) 
				log.fine("-->PhoneNumberExportSearch.execute");
			if (log.isLoggable(Level.FINEST)) 
				log.finest("input:" + bean);
			input = BeanSOIConverter.getSVLObject(bean);
            // The command name selects what SOIFacade runs, and the context of the running request
            // is passed along with the input.
            res = SOIFacade.getInstance().execute("PHONE_NUMBER_EXPORT.SEARCH", input, MessageContext.getCurrentContext());
            out = new PhoneNumberExportSearchBeanOut(res);
            if (log.isLoggable(Level.FINEST)) 
            	log.finest("output:" + out);
		}
		catch(RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneNumberExportSearch.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// A RemoteException is thrown unchanged, and only other Throwables go through
			// convertError below.
			throw e;
		}
		catch(Throwable e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneNumberExportSearch.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Errors and runtime exceptions land here too, and the value convertError returns is
			// what gets thrown.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("PhoneNumberExportSearch", e, MessageContext.getCurrentContext());
		}
	    finally {
	    	// This runs on success and on both failure paths, so every FINE entry trace gets a
	    	// matching exit trace.
	    	if (log.isLoggable(Level.FINE)) 
	    		log.fine("<--PhoneNumberExportSearch.execute");
	    }
		return out;
	}
}
