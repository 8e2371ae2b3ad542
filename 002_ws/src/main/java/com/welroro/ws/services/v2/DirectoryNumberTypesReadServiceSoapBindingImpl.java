/*
 * Exposes DIRECTORY_NUMBER_TYPES.READ as a SOAP method, converting the request bean into an
 * SVLObject, running it through the SOIFacade singleton with the Axis message context of this
 * call, and returning the reply wrapped in DirectoryNumberTypesReadBeanOut.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DirectoryNumberTypesReadBeanOut;
import com.welroro.ws.beans.v2.DirectoryNumberTypesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class DirectoryNumberTypesReadServiceSoapBindingImpl {

	/**
	 * Returns the bean built from the facade's reply; a RemoteException is rethrown as is, and any
	 * other Throwable, errors included, is replaced by what convertError returns.
	 */
	public DirectoryNumberTypesReadBeanOut execute(DirectoryNumberTypesReadBeanServiceIn bi) throws java.rmi.RemoteException {
		Logger jLog = Logger.getLogger("SystemLog");
		DirectoryNumberTypesReadBeanOut bo = null;
		try {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("-->DirectoryNumberTypesRead.execute");
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("input:"+bi);
			SVLObject obj = BeanSOIConverter.getSVLObject(bi);
			obj = SOIFacade.getInstance().execute("DIRECTORY_NUMBER_TYPES.READ",obj,MessageContext.getCurrentContext());
			bo = new DirectoryNumberTypesReadBeanOut(obj);
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("output:"+bo);
		} catch(java.rmi.RemoteException t) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DirectoryNumberTypesRead.execute:"+t);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(t));
			throw t;
		} catch(Throwable th) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DirectoryNumberTypesRead.execute:"+th);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(th));
			throw SOIFacade.convertError("DirectoryNumberTypesRead",th,MessageContext.getCurrentContext());
		} finally {
			// The exit log is in finally, so it is written after a return and after either throw,
			// pairing with the entry log.
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("<--DirectoryNumberTypesRead.execute");
		}
		return bo;
	}

}
