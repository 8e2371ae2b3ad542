/*
 * Handles the REQUEST.READ SOAP call. It converts the input bean to an SVLObject, has SOIFacade
 * execute the operation under the current Axis message context, and builds the output bean from
 * the result. Failures are logged at SEVERE, with the facade's long form at FINE, before being
 * rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RequestReadBeanOut;
import com.welroro.ws.beans.v2.RequestReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class RequestReadServiceSoapBindingImpl {

	public RequestReadBeanOut execute(RequestReadBeanServiceIn input) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RequestReadBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->RequestRead.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			// The operation key chooses which backend operation runs; the in-flight Axis context
			// is handed over alongside the converted request.
			SVLObject result = SOIFacade.getInstance().execute("REQUEST.READ", in, MessageContext.getCurrentContext());
			output = new RequestReadBeanOut(result);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + output);

		} catch (java.rmi.RemoteException ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RequestRead.execute:" + ex);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(ex));
			throw ex;
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RequestRead.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			// The name given to convertError identifies this endpoint in the error that is built;
			// whatever it returns is what the SOAP caller receives.
			throw SOIFacade.convertError("RequestRead", t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--RequestRead.execute");
		}
		return output;
	}

}
