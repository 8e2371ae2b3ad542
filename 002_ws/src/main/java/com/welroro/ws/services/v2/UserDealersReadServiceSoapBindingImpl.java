/*
 * Forwards a USER_DEALERS.READ request from the SOAP layer to the SOI backend and back. The
 * request bean is converted into an SVLObject, SOIFacade.getInstance() runs it with the current
 * Axis MessageContext, and UserDealersReadBeanOut is built from the answer. Failures are logged
 * and rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UserDealersReadBeanOut;
import com.welroro.ws.beans.v2.UserDealersReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UserDealersReadServiceSoapBindingImpl {

	public UserDealersReadBeanOut execute(
			UserDealersReadBeanServiceIn input) throws RemoteException {

		// The logger named SystemLog is fetched on each call; the entry, exit, payload and error
		// lines of this method all go to it.
		Logger log = Logger.getLogger("SystemLog");
		UserDealersReadBeanOut uReturn = null;
			
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->UserDealersRead.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);				
			}
			SVLObject sInput = null;
			sInput = BeanSOIConverter.getSVLObject(input);
			SVLObject sReturn = SOIFacade.getInstance().execute("USER_DEALERS.READ",sInput,MessageContext.getCurrentContext());
			uReturn = new UserDealersReadBeanOut(sReturn);
			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + uReturn);
			}
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserDealersRead.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(re));
			}
			// Rethrowing the same RemoteException keeps its type and message for the caller.
			throw re;
		}
		//catch for any other Throwable.
		catch(Throwable th) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserDealersRead.execute:" + th);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(th));
			}
			// Other throwables are not rethrown as they are; the object convertError builds from
			// the label, the throwable and the context is thrown instead.
			throw SOIFacade.convertError("UserDealersRead",th, MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--UserDealersRead.execute");
			}
		}
		return uReturn;		
	}
}
