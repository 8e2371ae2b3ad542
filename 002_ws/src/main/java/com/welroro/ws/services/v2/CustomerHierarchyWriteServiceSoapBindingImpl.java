/*
 * Carries out the customer hierarchy write. The input bean becomes an SVLObject, SOIFacade
 * executes it as CUSTOMER_HIERARCHY.WRITE with the current Axis context, and the result is turned
 * into the output bean. Logging wraps each step, and the error handling splits RemoteException
 * from every other Throwable.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerHierarchyWriteBeanOut;
import com.welroro.ws.beans.v2.CustomerHierarchyWriteBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerHierarchyWriteServiceSoapBindingImpl {
	/**
	 *
	 * @param beanIn Input bean
	 * @return result of CustomerHierarchyWrite
	 * @throws RemoteException
	 */
	public CustomerHierarchyWriteBeanOut execute(CustomerHierarchyWriteBeanServiceIn beanIn) throws java.rmi.RemoteException {
		Logger SLog = Logger.getLogger("SystemLog");
		CustomerHierarchyWriteBeanOut beanOut = null;
		try {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("-->CustomerHierarchyWrite.execute"));
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("input:" + beanIn));
			// Because this conversion runs inside the try, a bad input bean surfaces through the
			// converted-error path rather than escaping raw.
			SVLObject in = BeanSOIConverter.getSVLObject(beanIn);
			SVLObject out = SOIFacade.getInstance().execute("CUSTOMER_HIERARCHY.WRITE", in, MessageContext.getCurrentContext());
			beanOut = new CustomerHierarchyWriteBeanOut(out);
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("output:" + beanOut));
		} catch (RemoteException e) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerHierarchyWrite.execute:" + e));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// The original RemoteException is thrown as is, after its long form is logged at FINE.
			throw e;
		} catch (Throwable t) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerHierarchyWrite.execute:" + t));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// Everything else, checked or unchecked, is passed to convertError and the value it
			// returns is thrown in place of the cause.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CustomerHierarchyWrite", t, MessageContext.getCurrentContext());
		} finally {
			// The finally block runs on success and on both catch paths, so every logged entry
			// gets a matching exit line.
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("<--CustomerHierarchyWrite.execute"));
		}
		return beanOut;
	}
}
