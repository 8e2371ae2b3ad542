/*
 * Carries out USER.SEARCH for the SOAP binding. UserSearchBeanServiceIn is converted into an
 * SVLObject, run through the SOIFacade singleton with the current Axis MessageContext, and the
 * returned object is wrapped in UserSearchBeanOut. Entry and exit are logged at FINE, payloads at
 * FINEST and failures at SEVERE.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UserSearchBeanOut;
import com.welroro.ws.beans.v2.UserSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UserSearchServiceSoapBindingImpl {

	public UserSearchBeanOut execute(
			UserSearchBeanServiceIn input) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");
		UserSearchBeanOut uReturn = null;
			
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->UserSearch.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				// The guard keeps the input string from being built unless FINEST is enabled.
				log.finest("input:" + input);				
			}
			SVLObject sInput = null;
			sInput = BeanSOIConverter.getSVLObject(input);
			SVLObject sReturn = SOIFacade.getInstance().execute("USER.SEARCH",sInput,MessageContext.getCurrentContext());
			uReturn = new UserSearchBeanOut(sReturn);
			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + uReturn);
			}
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserSearch.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(re));
			}
			throw re;
		}
		//catch for any other Throwable.
		catch(Throwable th) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserSearch.execute:" + th);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(th));
			}
			// After both log lines the throwable is swapped for the exception convertError
			// produces, tagged with the UserSearch label.
			throw SOIFacade.convertError("UserSearch",th, MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)) {
				// Because it sits in finally, the exit line is written on return and on each throw
				// above.
				log.fine("<--UserSearch.execute");
			}
		}
		return uReturn;		
	}
}
