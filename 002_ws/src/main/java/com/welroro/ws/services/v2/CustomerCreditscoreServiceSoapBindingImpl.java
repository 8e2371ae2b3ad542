/*
 * Exposes one SOAP operation that turns its input bean into an SVLObject, hands it to the
 * SOIFacade under the command name CUSTOMER.CREDITSCORE together with the current Axis message
 * context, and wraps the returned SVLObject in the output bean. Failures are logged,
 * RemoteExceptions pass through unchanged, and every other Throwable is converted by the facade
 * before being thrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerCreditscoreBeanOut;
import com.welroro.ws.beans.v2.CustomerCreditscoreBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CustomerCreditscoreServiceSoapBindingImpl {
	/**
	 *
	 * @param beanIn Input bean
	 * @return result of CustomerCreditscore
	 * @throws RemoteException
	 */
	public CustomerCreditscoreBeanOut execute(CustomerCreditscoreBeanServiceIn beanIn) throws java.rmi.RemoteException {
		Logger SLog = Logger.getLogger("SystemLog");
		CustomerCreditscoreBeanOut beanOut = null;
		try {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("-->CustomerCreditscore.execute"));
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("input:" + beanIn));
			// Conversion happens inside the try, so a failure here is also logged and converted by
			// the Throwable handler below.
			SVLObject in = BeanSOIConverter.getSVLObject(beanIn);
			SVLObject out = SOIFacade.getInstance().execute("CUSTOMER.CREDITSCORE", in, MessageContext.getCurrentContext());
			beanOut = new CustomerCreditscoreBeanOut(out);
			if (SLog.isLoggable(Level.FINEST)) SLog.finest(("output:" + beanOut));
		} catch (RemoteException e) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerCreditscore.execute:" + e));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Rethrown unchanged, so remote failures skip the facade's conversion step.
			throw e;
		} catch (Throwable t) {
			if (SLog.isLoggable(Level.SEVERE)) SLog.severe(("Error in CustomerCreditscore.execute:" + t));
			if (SLog.isLoggable(Level.FINE)) SLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CustomerCreditscore", t, MessageContext.getCurrentContext());
		} finally {
			if (SLog.isLoggable(Level.FINE)) SLog.fine(("<--CustomerCreditscore.execute"));
		}
		// This line is reached only when the try completes, so beanOut has been assigned a newly
		// built bean by then.
		return beanOut;
	}
}
