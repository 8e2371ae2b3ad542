/*
 * Handles the REFERENCED_TRANSACTION.SEARCH operation. The request bean is converted to an
 * SVLObject and sent to the SOIFacade singleton with the current Axis message context. The
 * SVLObject it returns is wrapped in the response bean, and errors are logged and rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ReferencedTransactionSearchBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation of a service.  It wraps the generic SOI Facade
 * to execute the service operation... wrapped in logging and error handling.
 *
 */
public class ReferencedTransactionSearchServiceSoapBindingImpl {
	public com.welroro.ws.beans.v2.ReferencedTransactionSearchBeanOut execute(com.welroro.ws.beans.v2.ReferencedTransactionSearchBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		ReferencedTransactionSearchBeanOut result = null;
		try {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("-->ReferencedTransactionSearch.execute");
			if (logger.isLoggable( Level.FINEST ))
				logger.finest("input:" + in0);
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
			SVLObject svlOut = SOIFacade.getInstance().execute("REFERENCED_TRANSACTION.SEARCH", svlIn, MessageContext.getCurrentContext());
			// The response bean is built directly from the facade's output SVLObject. If this
			// constructor throws, the Throwable catch converts the failure as well.
			result = new ReferencedTransactionSearchBeanOut(svlOut);

			if (logger.isLoggable( Level.FINEST ))
				logger.finest("output:" + result);
		} catch (java.rmi.RemoteException e) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in ReferencedTransactionSearch.execute:" + e);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in ReferencedTransactionSearch.execute:" + t);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(t));
			// Unchecked exceptions and errors are converted by the facade, using the operation
			// name and the current message context.
			throw SOIFacade.convertError("ReferencedTransactionSearch" , t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("<--ReferencedTransactionSearch.execute");
		}
		return result;
    }

}
