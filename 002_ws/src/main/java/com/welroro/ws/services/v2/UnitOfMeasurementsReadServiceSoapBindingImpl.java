/*
 * Implements the SOAP read for "UNIT_OF_MEASUREMENTS.READ". The request bean is converted to an
 * SVLObject, executed by the SOIFacade singleton with the current Axis MessageContext, and the
 * result is wrapped in UnitOfMeasurementsReadBeanOut. Logging brackets the call.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UnitOfMeasurementsReadBeanOut;
import com.welroro.ws.beans.v2.UnitOfMeasurementsReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UnitOfMeasurementsReadServiceSoapBindingImpl {

	/**
	 * RemoteException is declared because both catch branches end by throwing, either the caught
	 * RemoteException or the error that convertError produces.
	 */
	public UnitOfMeasurementsReadBeanOut execute (
			UnitOfMeasurementsReadBeanServiceIn in) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");

		UnitOfMeasurementsReadBeanOut out = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->UnitOfMeasurementsRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in);

			SVLObject svl_in = BeanSOIConverter.getSVLObject(in);

			SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance()
					.execute("UNIT_OF_MEASUREMENTS.READ", svl_in, MessageContext.getCurrentContext());

			out = new UnitOfMeasurementsReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + out);

		} catch (RemoteException r) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in UnitOfMeasurementsRead.execute:" + r);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(r));
			throw r;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in UnitOfMeasurementsRead.execute:" + t);
			// The text from SOIFacade.getLongError is logged only at FINE. The SEVERE line above
			// carries just the throwable's string form.
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("UnitOfMeasurementsRead", t,
					MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--UnitOfMeasurementsRead.execute");
		}

		// out holds the converted response here, because this return is reached only after the
		// facade call and the bean construction succeed.
		return out;

	}
}
