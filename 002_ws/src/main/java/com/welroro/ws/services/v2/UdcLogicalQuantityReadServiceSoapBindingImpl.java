/*
 * Serves one SOAP read call. It turns the request bean into an SVLObject through BeanSOIConverter,
 * runs it on the SOIFacade singleton under the operation name "UDC_LOGICAL_QUANTITY.READ" with the
 * current Axis MessageContext, and wraps the SVLObject that comes back in the response bean. Every
 * failure is logged at SEVERE and then rethrown. Anything that is not a RemoteException is passed
 * through SOIFacade.convertError first.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UdcLogicalQuantityReadBeanOut;
import com.welroro.ws.beans.v2.UdcLogicalQuantityReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UdcLogicalQuantityReadServiceSoapBindingImpl {

	public UdcLogicalQuantityReadBeanOut execute (
			UdcLogicalQuantityReadBeanServiceIn in) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");

		UdcLogicalQuantityReadBeanOut out = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->UdcLogicalQuantityRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in);

			// The facade works on SVLObject values, so the bean has to be converted before the
			// call.
			SVLObject svl_in = BeanSOIConverter.getSVLObject(in);

			SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance()
					.execute("UDC_LOGICAL_QUANTITY.READ", svl_in, MessageContext.getCurrentContext());

			out = new UdcLogicalQuantityReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + out);

		} catch (RemoteException r) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in UdcLogicalQuantityRead.execute:" + r);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(r));
			// A RemoteException already fits the throws clause, so it is rethrown unchanged. This
			// catch must stay ahead of the Throwable catch, or the exception would be converted a
			// second time.
			throw r;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in UdcLogicalQuantityRead.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("UdcLogicalQuantityRead", t,
					MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--UdcLogicalQuantityRead.execute");
		}

		return out;

	}
}
