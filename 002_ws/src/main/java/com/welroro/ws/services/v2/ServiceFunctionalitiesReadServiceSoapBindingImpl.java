/*
 * Handles the SERVICE_FUNCTIONALITIES.READ SOAP operation. It turns the request bean into an
 * SVLObject, has the SOIFacade instance execute it under the Axis message context of the running
 * call, and wraps the returned SVLObject in the response bean. Remote exceptions are logged and
 * rethrown as they are; any other failure is logged and converted by the facade using the endpoint
 * name.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ServiceFunctionalitiesReadBeanOut;
import com.welroro.ws.beans.v2.ServiceFunctionalitiesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ServiceFunctionalitiesReadServiceSoapBindingImpl {

	public ServiceFunctionalitiesReadBeanOut execute(ServiceFunctionalitiesReadBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		ServiceFunctionalitiesReadBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->ServiceFunctionalitiesRead.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			// The operation key picks the backend operation, and the current Axis context travels
			// with the converted request.
			SVLObject result = SOIFacade.getInstance().execute("SERVICE_FUNCTIONALITIES.READ", in,
					MessageContext.getCurrentContext());
			output = new ServiceFunctionalitiesReadBeanOut(result);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + output);

		} catch (java.rmi.RemoteException ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in ServiceFunctionalitiesRead.execute:" + ex);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(ex));
			throw ex;
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in ServiceFunctionalitiesRead.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("ServiceFunctionalitiesRead", t, MessageContext.getCurrentContext());
		} finally {
			// Runs on every exit path, so the FINE trace always closes the entry line written at
			// the start of the method.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--ServiceFunctionalitiesRead.execute");
		}
		return output;
	}

}
