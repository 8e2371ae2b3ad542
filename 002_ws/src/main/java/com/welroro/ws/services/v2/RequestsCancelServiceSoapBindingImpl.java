/*
 * Bridges the REQUESTS.CANCEL SOAP call to the backend. The input bean is mapped to an SVLObject,
 * executed by SOIFacade with the message context of the current Axis call, and the result becomes
 * the response bean. A RemoteException is logged and passed on as is; any other Throwable is
 * logged and turned into the facade's converted error.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RequestsCancelBeanOut;
import com.welroro.ws.beans.v2.RequestsCancelBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class RequestsCancelServiceSoapBindingImpl {

	public RequestsCancelBeanOut execute(RequestsCancelBeanServiceIn input) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RequestsCancelBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->RequestsCancel.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject result = SOIFacade.getInstance().execute("REQUESTS.CANCEL", in, MessageContext.getCurrentContext());
			// Reached only when execute returns normally, so a returned output is always a freshly
			// built bean.
			output = new RequestsCancelBeanOut(result);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + output);

		} catch (java.rmi.RemoteException ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RequestsCancel.execute:" + ex);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(ex));
			// Rethrown untouched so the original remote failure reaches the caller after logging.
			throw ex;
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RequestsCancel.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("RequestsCancel", t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--RequestsCancel.execute");
		}
		return output;
	}

}
