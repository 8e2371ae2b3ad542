/*
 * Answers a request to read payment methods over SOAP. The input bean is converted into an
 * SVLObject and run as the "PAYMENT_METHODS.READ" operation through the SOIFacade singleton with
 * the current Axis message context. The returned SVLObject is wrapped in the output bean. Errors
 * are logged, then rethrown either unchanged or as whatever convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PaymentMethodsReadBeanOut;
import com.welroro.ws.beans.v2.PaymentMethodsReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class PaymentMethodsReadServiceSoapBindingImpl {
	public PaymentMethodsReadBeanOut execute(
			PaymentMethodsReadBeanServiceIn inputIn) throws RemoteException {
		Logger _logger = Logger.getLogger("SystemLog");
		SVLObject objIn = null;
		SVLObject objOut = null;
		PaymentMethodsReadBeanOut retOut = null;
		try {
			if (_logger.isLoggable(Level.FINE))
				_logger.fine("-->PaymentMethodsRead.execute");
			if (_logger.isLoggable(Level.FINEST))
				_logger.finest("input:" + inputIn);
			objIn = BeanSOIConverter.getSVLObject(inputIn);
			objOut = SOIFacade.getInstance().execute("PAYMENT_METHODS.READ", objIn,
					MessageContext.getCurrentContext());
			// Reached only when execute returned normally, so retOut is never null at the return
			// below.
			retOut = new PaymentMethodsReadBeanOut(objOut);
			if (_logger.isLoggable(Level.FINEST))
				_logger.finest("output:" + retOut);
		} catch (RemoteException ex) {
			if (_logger.isLoggable(Level.SEVERE))
				_logger.severe("Error in PaymentMethodsRead.execute:" + ex);
			if (_logger.isLoggable(Level.FINE))
				_logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(ex));
			throw ex;
		} catch (Throwable ex) {
			if (_logger.isLoggable(Level.SEVERE))
				_logger.severe("Error in PaymentMethodsRead.execute:" + ex);
			if (_logger.isLoggable(Level.FINE))
				_logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(ex));
			// Any other Throwable, Errors included, is converted by the facade using the operation
			// label and the current message context, then thrown.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("PaymentMethodsRead", ex,
					MessageContext.getCurrentContext());
		} finally {
			if (_logger.isLoggable(Level.FINE))
				_logger.fine("<--PaymentMethodsRead.execute");
		}
		return retOut;
	}
}
