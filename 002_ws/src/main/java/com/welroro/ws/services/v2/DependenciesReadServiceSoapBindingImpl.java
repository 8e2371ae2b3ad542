/*
 * Serves DEPENDENCIES.READ over SOAP by converting the request bean to an SVLObject, running it
 * through the SOIFacade singleton with the Axis message context of the current call, and wrapping
 * the reply in DependenciesReadBeanOut; entry, exit, payloads and errors go to the "SystemLog"
 * logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DependenciesReadBeanOut;
import com.welroro.ws.beans.v2.DependenciesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class DependenciesReadServiceSoapBindingImpl {

	public DependenciesReadBeanOut execute(DependenciesReadBeanServiceIn bi) throws java.rmi.RemoteException {
		Logger jLog = Logger.getLogger("SystemLog");
		DependenciesReadBeanOut bo = null;
		try {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("-->DependenciesRead.execute");
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("input:"+bi);
			// The conversion happens inside the try, so a request bean it fails on is logged and
			// converted like any other failure.
			SVLObject obj = BeanSOIConverter.getSVLObject(bi);
			obj = SOIFacade.getInstance().execute("DEPENDENCIES.READ",obj,MessageContext.getCurrentContext());
			bo = new DependenciesReadBeanOut(obj);
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("output:"+bo);
		} catch(java.rmi.RemoteException t) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DependenciesRead.execute:"+t);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(t));
			throw t;
		} catch(Throwable th) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DependenciesRead.execute:"+th);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(th));
			throw SOIFacade.convertError("DependenciesRead",th,MessageContext.getCurrentContext());
		} finally {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("<--DependenciesRead.execute");
		}
		// This line is reached only when the try block finished, so bo here is always the bean
		// built from the facade's reply.
		return bo;
	}

}
