/*
 * Runs a search by converting the request bean to an SVLObject, executing "CUG_AGREEMENTS.SEARCH"
 * through SOIFacade with the current MessageContext, and building a CugAgreementsSearchBeanOut
 * from the reply. Request and reply are logged at FINEST, entry and exit at FINE. Errors are
 * rethrown as RemoteException, either unchanged or as converted by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CugAgreementsSearchBeanOut;
import com.welroro.ws.beans.v2.CugAgreementsSearchBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CugAgreementsSearchServiceSoapBindingImpl {
	public CugAgreementsSearchBeanOut execute(CugAgreementsSearchBeanServiceIn input) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject soi = null;
		CugAgreementsSearchBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->CugAgreementsSearch.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + input);
			soi = BeanSOIConverter.getSVLObject(input);
			// The reply replaces the converted request in soi, and only that reply reaches the
			// CugAgreementsSearchBeanOut constructor.
			soi = SOIFacade.getInstance().execute("CUG_AGREEMENTS.SEARCH", soi, MessageContext.getCurrentContext());
			bean = new CugAgreementsSearchBeanOut(soi);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + bean);
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugAgreementsSearch.execute:" + re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			throw re;
		} catch (Throwable t) {
			// Reached for every non-RemoteException Throwable, including runtime exceptions and
			// Errors raised by conversion, execution or bean construction.
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugAgreementsSearch.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CugAgreementsSearch", t, MessageContext
					.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--CugAgreementsSearch.execute");
		}
		return bean;
	}
}
