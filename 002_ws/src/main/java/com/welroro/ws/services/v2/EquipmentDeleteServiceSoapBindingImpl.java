/*
 * Carries out the EQUIPMENT.DELETE SOAP operation by converting the request bean to an SVLObject,
 * running it through SOIFacade with the current Axis request context, and wrapping the facade's
 * reply in EquipmentDeleteBeanOut.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.EquipmentDeleteBeanOut;
import com.welroro.ws.beans.v2.EquipmentDeleteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation for EquipmentDelete
 */
public class EquipmentDeleteServiceSoapBindingImpl {
	public EquipmentDeleteBeanOut execute(EquipmentDeleteBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger ml = Logger.getLogger("SystemLog");
		EquipmentDeleteBeanOut output = null;
		try {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("-->EquipmentDelete.execute");
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("input:" + input);
			// Conversion runs inside the try, so a failure while building the SVLObject is logged
			// and converted like any backend error.
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute(
					"EQUIPMENT.DELETE", in, MessageContext.getCurrentContext());
			output = new EquipmentDeleteBeanOut(out);
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("output:" + output);
			return output;

		} catch (java.rmi.RemoteException e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in EquipmentDelete.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in EquipmentDelete.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			// Every failure other than RemoteException, Errors included, is logged and then
			// replaced by the exception convertError builds from the service name, the cause and
			// the context.
			throw SOIFacade.convertError("EquipmentDelete", e,
					MessageContext.getCurrentContext());
		} finally {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("<--EquipmentDelete.execute");
		}
	}
}
