/*
 * Passes the DUMMY_CUSTOMER.NEW SOAP request to the SOI back end. The input bean is converted to
 * an SVLObject and executed by SOIFacade under the current Axis message context, and the returned
 * SVLObject is wrapped in the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DummyCustomerNewBeanOut;
import com.welroro.ws.beans.v2.DummyCustomerNewBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation for DummyCustomerNew
 */
public class DummyCustomerNewServiceSoapBindingImpl {
	public DummyCustomerNewBeanOut execute(DummyCustomerNewBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger ml = Logger.getLogger("SystemLog");
		// Stays null unless the facade call and bean construction both succeed; it is only read
		// after assignment.
		DummyCustomerNewBeanOut output = null;
		try {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("-->DummyCustomerNew.execute");
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute(
					"DUMMY_CUSTOMER.NEW", in, MessageContext.getCurrentContext());
			output = new DummyCustomerNewBeanOut(out);
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("output:" + output);
			return output;

		} catch (java.rmi.RemoteException e) {
			// This clause must stay ahead of the Throwable clause; placed after it, it would be
			// unreachable and the class would not compile.
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DummyCustomerNew.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DummyCustomerNew.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("DummyCustomerNew", e,
					MessageContext.getCurrentContext());
		} finally {
			// Exit is logged even when an exception leaves the method.
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("<--DummyCustomerNew.execute");
		}
	}
}
