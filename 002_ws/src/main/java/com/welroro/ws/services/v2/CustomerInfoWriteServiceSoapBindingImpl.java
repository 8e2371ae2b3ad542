/*
 * Performs the customer info write by converting the input bean to an SVLObject, executing
 * CUSTOMER_INFO.WRITE through SOIFacade with the Axis context of the current call, and wrapping
 * the returned SVLObject in the output bean. Logging marks entry, input, output and exit, and
 * errors take one of two catch paths.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerInfoWriteBeanOut;
import com.welroro.ws.beans.v2.CustomerInfoWriteBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerInfoWriteServiceSoapBindingImpl {
	/**
	 *
	 * @param beanIn Input bean
	 * @return result of CustomerInfoWrite
	 * @throws RemoteException
	 */
	public CustomerInfoWriteBeanOut execute(CustomerInfoWriteBeanServiceIn beanIn) throws java.rmi.RemoteException {
		// Fetched by name per call. The guarded calls below avoid building log text for levels
		// that are switched off.
		Logger SLog = Logger.getLogger("SystemLog");
		CustomerInfoWriteBeanOut beanOut = null;
		try {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("-->CustomerInfoWrite.execute"));
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("input:" + beanIn));
			SVLObject in = BeanSOIConverter.getSVLObject(beanIn);
			// Any exception from this call other than a RemoteException is later passed to
			// convertError together with this same context.
			SVLObject out = SOIFacade.getInstance().execute("CUSTOMER_INFO.WRITE", in, MessageContext.getCurrentContext());
			beanOut = new CustomerInfoWriteBeanOut(out);
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("output:" + beanOut));
		} catch (RemoteException e) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerInfoWrite.execute:" + e));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerInfoWrite.execute:" + t));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CustomerInfoWrite", t, MessageContext.getCurrentContext());
		} finally {
			// Logged in finally, so the exit marker appears even when one of the catch blocks
			// throws.
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("<--CustomerInfoWrite.execute"));
		}
		return beanOut;
	}
}
