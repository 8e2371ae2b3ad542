/*
 * Handles the SOAP read for "UDR_DISP_ITEM_DETAILS.READ". The request bean is converted to an
 * SVLObject and run through SOIFacade with the current Axis MessageContext. The resulting
 * SVLObject is then wrapped in UdrDispItemDetailsReadBeanOut. Entry, exit, input and output are
 * logged at FINE or FINEST. Errors are logged and rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UdrDispItemDetailsReadBeanOut;
import com.welroro.ws.beans.v2.UdrDispItemDetailsReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UdrDispItemDetailsReadServiceSoapBindingImpl {

	public UdrDispItemDetailsReadBeanOut execute (
			UdrDispItemDetailsReadBeanServiceIn in) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");

		UdrDispItemDetailsReadBeanOut out = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->UdrDispItemDetailsRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in);

			SVLObject svl_in = BeanSOIConverter.getSVLObject(in);

			SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance()
					.execute("UDR_DISP_ITEM_DETAILS.READ", svl_in, MessageContext.getCurrentContext());

			// This line is reached only when the facade call returned without throwing, so out is
			// never null at the final return.
			out = new UdrDispItemDetailsReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + out);

		} catch (RemoteException r) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in UdrDispItemDetailsRead.execute:" + r);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(r));
			throw r;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in UdrDispItemDetailsRead.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// This branch also catches Errors and unchecked exceptions. The object that
			// convertError builds from the label, the throwable and the current context is thrown
			// in place of the original.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("UdrDispItemDetailsRead", t,
					MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--UdrDispItemDetailsRead.execute");
		}

		return out;

	}
}
