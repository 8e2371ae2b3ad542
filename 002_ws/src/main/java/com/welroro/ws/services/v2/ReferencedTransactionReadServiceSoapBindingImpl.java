/*
 * Handles the REFERENCED_TRANSACTION.READ operation. The request bean is converted to an
 * SVLObject, executed through the SOIFacade singleton with the current Axis message context, and
 * the output is wrapped in the response bean. RemoteException is rethrown, and any other Throwable
 * is converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ReferencedTransactionReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation of a service.  It wraps the generic SOI Facade
 * to execute the service operation... wrapped in logging and error handling.
 *
 */
public class ReferencedTransactionReadServiceSoapBindingImpl {
	public com.welroro.ws.beans.v2.ReferencedTransactionReadBeanOut execute(com.welroro.ws.beans.v2.ReferencedTransactionReadBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		ReferencedTransactionReadBeanOut result = null;
		try {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("-->ReferencedTransactionRead.execute");
			// At FINEST the input is logged through the bean's toString.
			if (logger.isLoggable( Level.FINEST ))
				logger.finest("input:" + in0);
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
			SVLObject svlOut = SOIFacade.getInstance().execute("REFERENCED_TRANSACTION.READ", svlIn, MessageContext.getCurrentContext());
			result = new ReferencedTransactionReadBeanOut(svlOut);

			if (logger.isLoggable( Level.FINEST ))
				logger.finest("output:" + result);
		} catch (java.rmi.RemoteException e) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in ReferencedTransactionRead.execute:" + e);
			// The SEVERE line carries only the exception's toString. The longer detail from
			// getLongError is logged only when FINE is enabled.
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in ReferencedTransactionRead.execute:" + t);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("ReferencedTransactionRead" , t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("<--ReferencedTransactionRead.execute");
		}
		return result;
    }

}
