/*
 * Answers the SOAP read for "UDR_DISP_ITEM.READ". The request bean is converted to an SVLObject
 * and handed to the SOIFacade singleton along with the current Axis MessageContext. The returned
 * SVLObject becomes a UdrDispItemReadBeanOut. RemoteExceptions pass through as they are, and other
 * throwables are converted by the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UdrDispItemReadBeanOut;
import com.welroro.ws.beans.v2.UdrDispItemReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UdrDispItemReadServiceSoapBindingImpl {

	public UdrDispItemReadBeanOut execute (
			UdrDispItemReadBeanServiceIn in) throws RemoteException {

		// Logger.getLogger returns the same named logger on each call, so every caller of
		// "SystemLog" shares one level setting.
		Logger log = Logger.getLogger("SystemLog");

		UdrDispItemReadBeanOut out = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->UdrDispItemRead.execute");
			// The isLoggable guard stops the concatenation, and with it the bean's toString, from
			// running when FINEST is off.
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in);

			SVLObject svl_in = BeanSOIConverter.getSVLObject(in);

			SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance()
					.execute("UDR_DISP_ITEM.READ", svl_in, MessageContext.getCurrentContext());

			out = new UdrDispItemReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + out);

		} catch (RemoteException r) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in UdrDispItemRead.execute:" + r);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(r));
			throw r;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in UdrDispItemRead.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("UdrDispItemRead", t,
					MessageContext.getCurrentContext());
		} finally {
			// This runs on success and on both error paths, so each entry line gets a matching
			// exit line.
			if (log.isLoggable(Level.FINE))
				log.fine("<--UdrDispItemRead.execute");
		}

		return out;

	}
}
