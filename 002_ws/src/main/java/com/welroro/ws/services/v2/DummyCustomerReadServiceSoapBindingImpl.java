/*
 * Serves DUMMY_CUSTOMER.READ to SOAP clients by converting the request bean into an SVLObject,
 * running it through the SOIFacade singleton with the current Axis context, and returning the
 * result as DummyCustomerReadBeanOut. Calls are traced on the SystemLog logger on entry, exit and
 * error.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DummyCustomerReadBeanOut;
import com.welroro.ws.beans.v2.DummyCustomerReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation for DummyCustomerRead
 */
public class DummyCustomerReadServiceSoapBindingImpl {
	public DummyCustomerReadBeanOut execute(DummyCustomerReadBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger ml = Logger.getLogger("SystemLog");
		DummyCustomerReadBeanOut output = null;
		try {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("-->DummyCustomerRead.execute");
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			// Whatever the facade throws, checked or not, is handled by one of the two catch
			// clauses below.
			SVLObject out = SOIFacade.getInstance().execute(
					"DUMMY_CUSTOMER.READ", in, MessageContext.getCurrentContext());
			output = new DummyCustomerReadBeanOut(out);
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("output:" + output);
			return output;

		} catch (java.rmi.RemoteException e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DummyCustomerRead.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DummyCustomerRead.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			// convertError is given the service name, the original throwable and the Axis context.
			// What it returns is thrown here, so it must be a RemoteException or an unchecked type
			// for this line to compile.
			throw SOIFacade.convertError("DummyCustomerRead", e,
					MessageContext.getCurrentContext());
		} finally {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("<--DummyCustomerRead.execute");
		}
	}
}
