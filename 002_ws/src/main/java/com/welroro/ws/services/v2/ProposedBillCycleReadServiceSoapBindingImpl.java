/*
 * Handles the PROPOSED_BILL_CYCLE.READ operation in three steps. The request bean is converted to
 * an SVLObject, passed to the SOIFacade singleton together with the current Axis message context,
 * and the SVLObject it returns is wrapped in the response bean. Entry, exit, input and output are
 * traced on the shared "SystemLog" logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ProposedBillCycleReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation of a service.  It wraps the generic SOI Facade
 * to execute the service operation... wrapped in logging and error handling.
 *
 */
public class ProposedBillCycleReadServiceSoapBindingImpl {
	public com.welroro.ws.beans.v2.ProposedBillCycleReadBeanOut execute(com.welroro.ws.beans.v2.ProposedBillCycleReadBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		ProposedBillCycleReadBeanOut result = null;
		try {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("-->ProposedBillCycleRead.execute");
			if (logger.isLoggable( Level.FINEST ))
				logger.finest("input:" + in0);
			
			// The conversion comes first because the facade takes and returns SVLObject values,
			// not beans.
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
			SVLObject svlOut = SOIFacade.getInstance().execute("PROPOSED_BILL_CYCLE.READ", svlIn, MessageContext.getCurrentContext());
			result = new ProposedBillCycleReadBeanOut(svlOut);

			if (logger.isLoggable( Level.FINEST ))
				logger.finest("output:" + result);
		} catch (java.rmi.RemoteException e) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in ProposedBillCycleRead.execute:" + e);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable t) {
			if (logger.isLoggable( Level.SEVERE ))
				logger.severe("Error in ProposedBillCycleRead.execute:" + t);
			if (logger.isLoggable( Level.FINE ))
				logger.fine(SOIFacade.getLongError(t));
			// Unchecked exceptions and errors end up here. Since execute declares only
			// RemoteException, whatever convertError returns must be a RemoteException or an
			// unchecked type for this throw to compile.
			throw SOIFacade.convertError("ProposedBillCycleRead" , t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable( Level.FINE ))
				logger.fine("<--ProposedBillCycleRead.execute");
		}
		return result;
    }

}
