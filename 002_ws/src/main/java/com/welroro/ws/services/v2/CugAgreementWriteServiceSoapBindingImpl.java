/*
 * Performs a write by converting the request bean to an SVLObject, running it through SOIFacade as
 * "CUG_AGREEMENT.WRITE" with the current MessageContext, and wrapping the returned SVLObject in a
 * CugAgreementWriteBeanOut. Conversion, execution and wrapping must run in that order, because
 * each step consumes the previous step's result.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CugAgreementWriteBeanOut;
import com.welroro.ws.beans.v2.CugAgreementWriteBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CugAgreementWriteServiceSoapBindingImpl {
	public CugAgreementWriteBeanOut execute(CugAgreementWriteBeanServiceIn input) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject soi = null;
		CugAgreementWriteBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->CugAgreementWrite.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + input);
			// Conversion sits inside the try, so a failure here is caught by the Throwable handler
			// and converted as well.
			soi = BeanSOIConverter.getSVLObject(input);
			soi = SOIFacade.getInstance().execute("CUG_AGREEMENT.WRITE", soi, MessageContext.getCurrentContext());
			bean = new CugAgreementWriteBeanOut(soi);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + bean);
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugAgreementWrite.execute:" + re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			// The original RemoteException object is rethrown, so the caller sees the same
			// exception that was logged.
			throw re;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugAgreementWrite.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CugAgreementWrite", t, MessageContext
					.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--CugAgreementWrite.execute");
		}
		return bean;
	}
}
