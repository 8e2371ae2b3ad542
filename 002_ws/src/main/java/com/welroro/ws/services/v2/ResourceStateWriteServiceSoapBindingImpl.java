/*
 * Carries out the RESOURCE_STATE.WRITE operation for SOAP clients. The input bean is converted
 * into an SVLObject, passed to the SOIFacade instance with the Axis context of the running call,
 * and the result is wrapped in the output bean. Failures are logged and rethrown, either unchanged
 * for RemoteException or as the facade's converted error.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ResourceStateWriteBeanOut;
import com.welroro.ws.beans.v2.ResourceStateWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ResourceStateWriteServiceSoapBindingImpl {

	public ResourceStateWriteBeanOut execute(ResourceStateWriteBeanServiceIn input) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		ResourceStateWriteBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->ResourceStateWrite.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);
			// Conversion happens inside the try, so a bean that cannot be mapped is logged and
			// converted like a backend failure.
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject result = SOIFacade.getInstance().execute("RESOURCE_STATE.WRITE", in, MessageContext.getCurrentContext());
			output = new ResourceStateWriteBeanOut(result);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + output);

		} catch (java.rmi.RemoteException ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in ResourceStateWrite.execute:" + ex);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(ex));
			throw ex;
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in ResourceStateWrite.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			// The string given here names the endpoint to convertError; it differs from the
			// operation key used in execute.
			throw SOIFacade.convertError("ResourceStateWrite", t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--ResourceStateWrite.execute");
		}
		return output;
	}

}
