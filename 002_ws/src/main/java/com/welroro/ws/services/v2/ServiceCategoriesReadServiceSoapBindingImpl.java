/*
 * Serves SERVICE_CATEGORIES.READ to SOAP clients. The input bean is mapped to an SVLObject,
 * executed by the SOIFacade singleton with the current Axis message context, and the result is
 * wrapped in the response bean. RemoteException is logged and rethrown untouched; any other
 * Throwable is logged and replaced by what the facade's convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ServiceCategoriesReadBeanOut;
import com.welroro.ws.beans.v2.ServiceCategoriesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ServiceCategoriesReadServiceSoapBindingImpl {

	public ServiceCategoriesReadBeanOut execute(ServiceCategoriesReadBeanServiceIn input) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		ServiceCategoriesReadBeanOut output = null;
		try {
			// These guards make sure the trace text, including the bean dumps at FINEST, is built
			// only when the matching level is enabled.
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->ServiceCategoriesRead.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject result = SOIFacade.getInstance().execute("SERVICE_CATEGORIES.READ", in, MessageContext.getCurrentContext());
			output = new ServiceCategoriesReadBeanOut(result);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + output);

		} catch (java.rmi.RemoteException ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in ServiceCategoriesRead.execute:" + ex);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(ex));
			// Passing the exception on unchanged keeps the caller's view of a remote failure as it
			// was raised.
			throw ex;
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in ServiceCategoriesRead.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("ServiceCategoriesRead", t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--ServiceCategoriesRead.execute");
		}
		return output;
	}

}
