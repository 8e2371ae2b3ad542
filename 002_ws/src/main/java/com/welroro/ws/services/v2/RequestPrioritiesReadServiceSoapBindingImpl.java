/*
 * Serves the REQUEST_PRIORITIES.READ operation over SOAP. The request bean becomes an SVLObject
 * and runs through the shared SOIFacade instance with the Axis message context of the call in
 * progress. The resulting SVLObject is wrapped in the response bean. Remote exceptions are logged
 * and passed on unchanged; any other failure is logged and replaced by the facade's converted
 * error.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RequestPrioritiesReadBeanOut;
import com.welroro.ws.beans.v2.RequestPrioritiesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class RequestPrioritiesReadServiceSoapBindingImpl {

	public RequestPrioritiesReadBeanOut execute(RequestPrioritiesReadBeanServiceIn input) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RequestPrioritiesReadBeanOut output = null;
		try {
			// Each isLoggable guard stops the message concatenation, including the bean's toString
			// at FINEST, from running when that level is off.
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->RequestPrioritiesRead.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject result = SOIFacade.getInstance().execute("REQUEST_PRIORITIES.READ", in, MessageContext.getCurrentContext());
			output = new RequestPrioritiesReadBeanOut(result);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + output);

		} catch (java.rmi.RemoteException ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RequestPrioritiesRead.execute:" + ex);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(ex));
			throw ex;
		} catch (Throwable t) {
			// RemoteException must be caught before this clause, since the reverse order would not
			// compile; everything else, Errors included, lands here.
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RequestPrioritiesRead.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("RequestPrioritiesRead", t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--RequestPrioritiesRead.execute");
		}
		return output;
	}

}
