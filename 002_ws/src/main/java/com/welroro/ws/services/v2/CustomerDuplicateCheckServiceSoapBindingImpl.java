/*
 * Serves the duplicate-check operation by converting the incoming bean to an SVLObject, running
 * the CUSTOMER_DUPLICATE.CHECK command through SOIFacade with the Axis context of the current
 * request, and building the response bean from the result. Entry and exit trace lines bracket the
 * call, and the finally block writes the exit line whether the call succeeds or throws.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerDuplicateCheckBeanOut;
import com.welroro.ws.beans.v2.CustomerDuplicateCheckBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerDuplicateCheckServiceSoapBindingImpl {
	/**
	 *
	 * @param beanIn Input bean
	 * @return result of CustomerDuplicateCheck
	 * @throws RemoteException
	 */
	public CustomerDuplicateCheckBeanOut execute(CustomerDuplicateCheckBeanServiceIn beanIn) throws java.rmi.RemoteException {
		// The logger is looked up by name on each call, and the isLoggable guards below skip
		// building the message strings when a level is off.
		Logger SLog = Logger.getLogger("SystemLog");
		CustomerDuplicateCheckBeanOut beanOut = null;
		try {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("-->CustomerDuplicateCheck.execute"));
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("input:" + beanIn));
			SVLObject in = BeanSOIConverter.getSVLObject(beanIn);
			// SOIFacade runs the command here. The error helpers below belong to the same class.
			SVLObject out = SOIFacade.getInstance().execute("CUSTOMER_DUPLICATE.CHECK", in, MessageContext.getCurrentContext());
			beanOut = new CustomerDuplicateCheckBeanOut(out);
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("output:" + beanOut));
		} catch (RemoteException e) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerDuplicateCheck.execute:" + e));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerDuplicateCheck.execute:" + t));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// Any other failure, including runtime errors from conversion or bean construction,
			// goes to convertError with the operation label and the current context, and whatever
			// that returns is thrown.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CustomerDuplicateCheck", t, MessageContext.getCurrentContext());
		} finally {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("<--CustomerDuplicateCheck.execute"));
		}
		return beanOut;
	}
}
