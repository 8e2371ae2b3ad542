/*
 * Implements the REQUESTS.SEARCH SOAP operation. It turns the request bean into an SVLObject and
 * runs it through the SOIFacade singleton together with the current Axis message context. The
 * returned SVLObject is wrapped in the response bean. Remote exceptions go back unchanged after
 * logging; other failures are converted by the facade under the operation's name.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RequestsSearchBeanOut;
import com.welroro.ws.beans.v2.RequestsSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class RequestsSearchServiceSoapBindingImpl {

	public RequestsSearchBeanOut execute(RequestsSearchBeanServiceIn input) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RequestsSearchBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->RequestsSearch.execute");
			// The input and output dumps appear only at FINEST and rely on the beans' toString.
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject result = SOIFacade.getInstance().execute("REQUESTS.SEARCH", in, MessageContext.getCurrentContext());
			output = new RequestsSearchBeanOut(result);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + output);

		} catch (java.rmi.RemoteException ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RequestsSearch.execute:" + ex);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(ex));
			throw ex;
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RequestsSearch.execute:" + t);
			// The facade's long error form is written only at FINE, while the short SEVERE line is
			// always attempted first.
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("RequestsSearch", t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--RequestsSearch.execute");
		}
		return output;
	}

}
