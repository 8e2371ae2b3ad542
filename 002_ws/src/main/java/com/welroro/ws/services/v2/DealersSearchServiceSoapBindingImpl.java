/*
 * Serves DEALERS.SEARCH over SOAP, turning the input bean into an SVLObject, sending it through
 * the SOIFacade singleton along with the current Axis message context, and returning the reply
 * wrapped in DealersSearchBeanOut.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DealersSearchBeanOut;
import com.welroro.ws.beans.v2.DealersSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class DealersSearchServiceSoapBindingImpl {

	public DealersSearchBeanOut execute(DealersSearchBeanServiceIn bi) throws java.rmi.RemoteException {
		// The logger is looked up by name on each call; java.util.logging hands back the existing
		// logger of that name when one is registered.
		Logger jLog = Logger.getLogger("SystemLog");
		DealersSearchBeanOut bo = null;
		try {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("-->DealersSearch.execute");
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("input:"+bi);
			SVLObject obj = BeanSOIConverter.getSVLObject(bi);
			obj = SOIFacade.getInstance().execute("DEALERS.SEARCH",obj,MessageContext.getCurrentContext());
			bo = new DealersSearchBeanOut(obj);
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("output:"+bo);
		} catch(java.rmi.RemoteException t) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DealersSearch.execute:"+t);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(t));
			// A RemoteException is logged and rethrown unchanged; because this catch comes first,
			// it never reaches the Throwable branch and its conversion.
			throw t;
		} catch(Throwable th) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DealersSearch.execute:"+th);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(th));
			throw SOIFacade.convertError("DealersSearch",th,MessageContext.getCurrentContext());
		} finally {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("<--DealersSearch.execute");
		}
		return bo;
	}

}
