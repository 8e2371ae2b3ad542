/*
 * Implements the flat customer write call. The service bean is mapped to an SVLObject, executed by
 * SOIFacade as CUSTOMER_FLAT.WRITE with the current Axis MessageContext, and the resulting
 * SVLObject is wrapped in the output bean. Errors are logged at SEVERE with detail at FINE, then
 * either rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerFlatWriteBeanOut;
import com.welroro.ws.beans.v2.CustomerFlatWriteBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerFlatWriteServiceSoapBindingImpl {
	/**
	 *
	 * @param beanIn Input bean
	 * @return result of CustomerFlatWrite
	 * @throws RemoteException
	 */
	public CustomerFlatWriteBeanOut execute(CustomerFlatWriteBeanServiceIn beanIn) throws java.rmi.RemoteException {
		Logger SLog = Logger.getLogger("SystemLog");
		// Starts null but is always assigned before the return runs, since any failure leaves the
		// method through a throw.
		CustomerFlatWriteBeanOut beanOut = null;
		try {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("-->CustomerFlatWrite.execute"));
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("input:" + beanIn));
			SVLObject in = BeanSOIConverter.getSVLObject(beanIn);
			SVLObject out = SOIFacade.getInstance().execute("CUSTOMER_FLAT.WRITE", in, MessageContext.getCurrentContext());
			beanOut = new CustomerFlatWriteBeanOut(out);
			// The output is logged only after construction succeeds, so a failing constructor
			// leaves no output line.
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("output:" + beanOut));
		} catch (RemoteException e) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerFlatWrite.execute:" + e));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerFlatWrite.execute:" + t));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// The label passed here names the operation for conversion and differs from the
			// command string used for execution.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CustomerFlatWrite", t, MessageContext.getCurrentContext());
		} finally {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("<--CustomerFlatWrite.execute"));
		}
		return beanOut;
	}
}
