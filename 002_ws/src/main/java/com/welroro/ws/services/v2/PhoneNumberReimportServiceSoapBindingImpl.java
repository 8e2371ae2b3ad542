/*
 * Wraps the PHONE_NUMBER.REIMPORT command as a SOAP operation. execute builds an SVLObject from
 * the request bean and asks the SOIFacade singleton to run the command with the current Axis
 * MessageContext. It returns the reply as a PhoneNumberReimportBeanOut. The SystemLog logger
 * traces entry and exit at FINE and input and output at FINEST.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PhoneNumberReimportBeanOut;
import com.welroro.ws.beans.v2.PhoneNumberReimportBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * SOAP binding that runs the SOI command PHONE_NUMBER.REIMPORT and converts its errors to SOAP faults.
 */
public class PhoneNumberReimportServiceSoapBindingImpl {

    /**
     * 
     * @param bean Holds data passed to the service
     * @return PhoneNumberReimportBeanOut Holds data passed out to the SOAP interface
     * @throws RemoteException In case the execution fails
     */
	public PhoneNumberReimportBeanOut execute(PhoneNumberReimportBeanServiceIn bean) throws RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject input = null;
		SVLObject res = null;
		PhoneNumberReimportBeanOut out = null;
		try {
			if (log.isLoggable(Level.FINE)) 
				log.fine("-->PhoneNumberReimport.execute");
			if (log.isLoggable(Level.FINEST)) 
				log.finest("input:" + bean);
			input = BeanSOIConverter.getSVLObject(bean);
            res = SOIFacade.getInstance().execute("PHONE_NUMBER.REIMPORT", input, MessageContext.getCurrentContext());
            // The output bean is built straight from the SVLObject the command returns, and a
            // failure in this constructor also goes to the Throwable handler.
            out = new PhoneNumberReimportBeanOut(res);
            if (log.isLoggable(Level.FINEST)) 
            	log.finest("output:" + out);
		}
		catch(RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneNumberReimport.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// It is rethrown without change, so convertError is never applied to an existing
			// RemoteException.
			throw e;
		}
		catch(Throwable e) {
			if (log.isLoggable(Level.SEVERE)) 
				log.severe("Error in PhoneNumberReimport.execute:" + e);
			if (log.isLoggable(Level.FINE)) 
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// All other failures, Errors included, are replaced by the value from convertError,
			// built with this operation name and the request context.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("PhoneNumberReimport", e, MessageContext.getCurrentContext());
		}
	    finally {
	    	if (log.isLoggable(Level.FINE)) 
	    		log.fine("<--PhoneNumberReimport.execute");
	    }
		return out;
	}
}
