/*
 * Runs USER_CONTENTPROVIDERS.READ for a SOAP caller. execute logs entry and converts
 * UserContentprovidersReadBeanServiceIn into an SVLObject. The SOIFacade instance executes that
 * operation under MessageContext.getCurrentContext(), and the result is wrapped in the output
 * bean. The finally block logs the exit line whether the call succeeded or threw.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UserContentprovidersReadBeanOut;
import com.welroro.ws.beans.v2.UserContentprovidersReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UserContentprovidersReadServiceSoapBindingImpl {

	public UserContentprovidersReadBeanOut execute(
			UserContentprovidersReadBeanServiceIn input) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");
		UserContentprovidersReadBeanOut uReturn = null;
			
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->UserContentprovidersRead.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				// Input and output are dumped only at FINEST, and only then is the bean's toString
				// called.
				log.finest("input:" + input);				
			}
			SVLObject sInput = null;
			sInput = BeanSOIConverter.getSVLObject(input);
			SVLObject sReturn = SOIFacade.getInstance().execute("USER_CONTENTPROVIDERS.READ",sInput,MessageContext.getCurrentContext());
			uReturn = new UserContentprovidersReadBeanOut(sReturn);
			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + uReturn);
			}
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserContentprovidersRead.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(re));
			}
			// A RemoteException from conversion or from the facade is rethrown as the same object
			// after logging.
			throw re;
		}
		//catch for any other Throwable.
		catch(Throwable th) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserContentprovidersRead.execute:" + th);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(th));
			}
			// Errors and runtime exceptions also reach this clause and are converted, not
			// swallowed.
			throw SOIFacade.convertError("UserContentprovidersRead",th, MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--UserContentprovidersRead.execute");
			}
		}
		return uReturn;		
	}
}
