/*
 * Serves the SOAP read for "UDS_MEMBERS.READ" in three steps. It converts the request bean to an
 * SVLObject, runs it on SOIFacade with the Axis context of the current request, and builds
 * UdsMembersReadBeanOut from the SVLObject it gets back. Failures are logged, then either rethrown
 * or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UdsMembersReadBeanOut;
import com.welroro.ws.beans.v2.UdsMembersReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UdsMembersReadServiceSoapBindingImpl {

	public UdsMembersReadBeanOut execute (
			UdsMembersReadBeanServiceIn in) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");

		UdsMembersReadBeanOut out = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->UdsMembersRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in);

			SVLObject svl_in = BeanSOIConverter.getSVLObject(in);

			// MessageContext.getCurrentContext() supplies the Axis context of the request being
			// handled on this thread. It is passed to the facade together with the operation name.
			SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance()
					.execute("UDS_MEMBERS.READ", svl_in, MessageContext.getCurrentContext());

			out = new UdsMembersReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + out);

		} catch (RemoteException r) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in UdsMembersRead.execute:" + r);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(r));
			// The original RemoteException is kept so the caller sees the facade's own error.
			throw r;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in UdsMembersRead.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("UdsMembersRead", t,
					MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--UdsMembersRead.execute");
		}

		// This is reached only without an exception, since every failure leaves through one of the
		// catch blocks.
		return out;

	}
}
