/*
 * Executes the DEBITSBYCREDIT.READ operation for a SOAP client: BeanSOIConverter turns the input
 * bean into an SVLObject, the SOIFacade singleton runs it with the current Axis message context,
 * and the SVLObject it returns feeds the output bean constructor.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DebitsbycreditReadBeanOut;
import com.welroro.ws.beans.v2.DebitsbycreditReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class DebitsbycreditReadServiceSoapBindingImpl {

	public DebitsbycreditReadBeanOut execute(DebitsbycreditReadBeanServiceIn bi) throws java.rmi.RemoteException {
		Logger jLog = Logger.getLogger("SystemLog");
		DebitsbycreditReadBeanOut bo = null;
		try {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("-->DebitsbycreditRead.execute");
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("input:"+bi);
			SVLObject obj = BeanSOIConverter.getSVLObject(bi);
			// MessageContext.getCurrentContext reads the Axis context bound to the thread handling
			// this request and passes it along with the operation name and the request object.
			obj = SOIFacade.getInstance().execute("DEBITSBYCREDIT.READ",obj,MessageContext.getCurrentContext());
			bo = new DebitsbycreditReadBeanOut(obj);
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("output:"+bo);
		} catch(java.rmi.RemoteException t) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DebitsbycreditRead.execute:"+t);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(t));
			throw t;
		} catch(Throwable th) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DebitsbycreditRead.execute:"+th);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(th));
			// Errors, runtime ones included, are logged and replaced by the exception convertError
			// builds from the short operation name, the cause and the current context.
			throw SOIFacade.convertError("DebitsbycreditRead",th,MessageContext.getCurrentContext());
		} finally {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("<--DebitsbycreditRead.execute");
		}
		return bo;
	}

}
