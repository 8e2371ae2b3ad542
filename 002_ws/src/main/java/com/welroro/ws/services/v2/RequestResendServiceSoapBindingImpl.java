/*
 * Exposes REQUEST.RESEND as a SOAP endpoint. It follows a fixed order: convert the request bean,
 * execute it through the SOIFacade singleton with the current Axis context, then wrap the returned
 * SVLObject. Errors are logged and either rethrown as they are or converted by the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RequestResendBeanOut;
import com.welroro.ws.beans.v2.RequestResendBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class RequestResendServiceSoapBindingImpl {

	public RequestResendBeanOut execute(RequestResendBeanServiceIn input) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RequestResendBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->RequestResend.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);
			// A failure in this conversion, in the backend call or in building the response bean
			// is handled by the same catch clauses below.
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject result = SOIFacade.getInstance().execute("REQUEST.RESEND", in, MessageContext.getCurrentContext());
			output = new RequestResendBeanOut(result);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + output);

		} catch (java.rmi.RemoteException ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RequestResend.execute:" + ex);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(ex));
			throw ex;
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RequestResend.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("RequestResend", t, MessageContext.getCurrentContext());
		} finally {
			// The finally block runs on success and on both failure paths, so each FINE entry line
			// gets a matching exit line.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--RequestResend.execute");
		}
		return output;
	}

}
