/*
 * Exposes the ROAMING_AGREEMENT_GROUPS.READ operation as a SOAP endpoint. It converts the input
 * bean to an SVLObject and runs it through the shared SOIFacade with the Axis context of the call
 * in progress. The returned SVLObject becomes the output bean. Errors are logged at SEVERE, with
 * detail at FINE; remote exceptions pass through unchanged, and any other failure becomes the
 * facade's converted error.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RoamingAgreementGroupsReadBeanOut;
import com.welroro.ws.beans.v2.RoamingAgreementGroupsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class RoamingAgreementGroupsReadServiceSoapBindingImpl {

	public RoamingAgreementGroupsReadBeanOut execute(RoamingAgreementGroupsReadBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RoamingAgreementGroupsReadBeanOut output = null;
		// Any exception thrown from here to the end of the try, including one from the bean
		// constructor, falls into the catch clauses.
		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->RoamingAgreementGroupsRead.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject result = SOIFacade.getInstance().execute("ROAMING_AGREEMENT_GROUPS.READ", in,
					MessageContext.getCurrentContext());
			output = new RoamingAgreementGroupsReadBeanOut(result);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + output);

		} catch (java.rmi.RemoteException ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RoamingAgreementGroupsRead.execute:" + ex);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(ex));
			throw ex;
		} catch (Throwable t) {
			// This clause also receives Errors, since it catches Throwable; RemoteException is
			// caught above because the other order would not compile.
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RoamingAgreementGroupsRead.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("RoamingAgreementGroupsRead", t, MessageContext.getCurrentContext());
		} finally {
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--RoamingAgreementGroupsRead.execute");
		}
		return output;
	}

}
