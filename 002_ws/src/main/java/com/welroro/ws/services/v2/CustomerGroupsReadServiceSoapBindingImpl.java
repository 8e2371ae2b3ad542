/*
 * Handles the customer groups read by mapping the input bean to an SVLObject, executing
 * CUSTOMER_GROUPS.READ through SOIFacade, and wrapping the returned SVLObject in the output bean.
 * Trace output at FINE and FINEST brackets the work, and errors are logged before being rethrown
 * or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerGroupsReadBeanOut;
import com.welroro.ws.beans.v2.CustomerGroupsReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerGroupsReadServiceSoapBindingImpl {
	/**
	 *
	 * @param beanIn Input bean
	 * @return result of CustomerGroupsRead
	 * @throws RemoteException
	 */
	public CustomerGroupsReadBeanOut execute(CustomerGroupsReadBeanServiceIn beanIn) throws java.rmi.RemoteException {
		// Named lookup on every call. The isLoggable checks keep string concatenation off the path
		// when tracing is disabled.
		Logger SLog = Logger.getLogger("SystemLog");
		CustomerGroupsReadBeanOut beanOut = null;
		try {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("-->CustomerGroupsRead.execute"));
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("input:" + beanIn));
			SVLObject in = BeanSOIConverter.getSVLObject(beanIn);
			// MessageContext.getCurrentContext gives the Axis context bound to the request being
			// handled, and the facade receives it with the command name and input.
			SVLObject out = SOIFacade.getInstance().execute("CUSTOMER_GROUPS.READ", in, MessageContext.getCurrentContext());
			beanOut = new CustomerGroupsReadBeanOut(out);
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("output:" + beanOut));
		} catch (RemoteException e) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerGroupsRead.execute:" + e));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerGroupsRead.execute:" + t));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// Non-remote failures are not rethrown directly; the facade builds the exception to
			// throw from the operation label, the cause and the same context.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CustomerGroupsRead", t, MessageContext.getCurrentContext());
		} finally {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("<--CustomerGroupsRead.execute"));
		}
		return beanOut;
	}
}
