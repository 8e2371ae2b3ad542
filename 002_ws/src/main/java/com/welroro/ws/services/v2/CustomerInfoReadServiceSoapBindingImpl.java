/*
 * Answers the customer info read. The service bean is converted to an SVLObject, run by SOIFacade
 * as CUSTOMER_INFO.READ with the current Axis MessageContext, and the output SVLObject feeds the
 * constructor of the response bean. Errors are logged, then rethrown if remote or converted
 * otherwise.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerInfoReadBeanOut;
import com.welroro.ws.beans.v2.CustomerInfoReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerInfoReadServiceSoapBindingImpl {
	/**
	 *
	 * @param beanIn Input bean
	 * @return result of CustomerInfoRead
	 * @throws RemoteException
	 */
	public CustomerInfoReadBeanOut execute(CustomerInfoReadBeanServiceIn beanIn) throws java.rmi.RemoteException {
		Logger SLog = Logger.getLogger("SystemLog");
		// Remains null only while the try is running; a normal exit always assigns it first.
		CustomerInfoReadBeanOut beanOut = null;
		try {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("-->CustomerInfoRead.execute"));
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("input:" + beanIn));
			SVLObject in = BeanSOIConverter.getSVLObject(beanIn);
			// The command string selects what the facade executes, and the input plus the request
			// context travel with it.
			SVLObject out = SOIFacade.getInstance().execute("CUSTOMER_INFO.READ", in, MessageContext.getCurrentContext());
			beanOut = new CustomerInfoReadBeanOut(out);
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("output:" + beanOut));
		} catch (RemoteException e) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerInfoRead.execute:" + e));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerInfoRead.execute:" + t));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// Conversion receives the operation label and the current context, so the thrown error
			// is built by the facade rather than passed through.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CustomerInfoRead", t, MessageContext.getCurrentContext());
		} finally {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("<--CustomerInfoRead.execute"));
		}
		return beanOut;
	}
}
