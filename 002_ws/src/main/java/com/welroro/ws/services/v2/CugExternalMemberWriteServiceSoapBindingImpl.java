/*
 * Executes one write by converting the incoming bean to an SVLObject, passing it to SOIFacade as
 * "CUG_EXTERNAL_MEMBER.WRITE" with the current MessageContext, and wrapping the result in a
 * CugExternalMemberWriteBeanOut. The class keeps no state, so concurrent calls share nothing but
 * the named logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CugExternalMemberWriteBeanOut;
import com.welroro.ws.beans.v2.CugExternalMemberWriteBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CugExternalMemberWriteServiceSoapBindingImpl {
	public CugExternalMemberWriteBeanOut execute(CugExternalMemberWriteBeanServiceIn input) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		SVLObject soi = null;
		CugExternalMemberWriteBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE))
				log.fine("-->CugExternalMemberWrite.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + input);
			// If conversion throws, neither the facade nor the out bean is reached, and the
			// Throwable handler below converts the failure.
			soi = BeanSOIConverter.getSVLObject(input);
			soi = SOIFacade.getInstance().execute("CUG_EXTERNAL_MEMBER.WRITE", soi, MessageContext.getCurrentContext());
			bean = new CugExternalMemberWriteBeanOut(soi);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + bean);
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugExternalMemberWrite.execute:" + re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			throw re;
		} catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugExternalMemberWrite.execute:" + t);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// The caller never sees the raw Throwable here, only the result of convertError for
			// "CugExternalMemberWrite".
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CugExternalMemberWrite", t, MessageContext
					.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE))
				log.fine("<--CugExternalMemberWrite.execute");
		}
		// The method returns only after a successful try, so bean is non-null here and holds the
		// wrapped facade reply.
		return bean;
	}
}
