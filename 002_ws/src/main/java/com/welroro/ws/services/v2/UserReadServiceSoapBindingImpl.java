/*
 * Maps the USER.READ SOAP call onto SOIFacade. execute converts UserReadBeanServiceIn to an
 * SVLObject and runs it under the operation name USER.READ with the present Axis message context.
 * UserReadBeanOut is then built from the returned SVLObject. Errors are logged and then thrown, so
 * the method either returns a built bean or throws.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UserReadBeanOut;
import com.welroro.ws.beans.v2.UserReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UserReadServiceSoapBindingImpl {

	public UserReadBeanOut execute(
			UserReadBeanServiceIn input) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");
		UserReadBeanOut uReturn = null;
			
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->UserRead.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);				
			}
			SVLObject sInput = null;
			sInput = BeanSOIConverter.getSVLObject(input);
			// The message context ties the facade call to the SOAP request being served on this
			// thread.
			SVLObject sReturn = SOIFacade.getInstance().execute("USER.READ",sInput,MessageContext.getCurrentContext());
			uReturn = new UserReadBeanOut(sReturn);
			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + uReturn);
			}
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserRead.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(re));
			}
			throw re;
		}
		//catch for any other Throwable.
		catch(Throwable th) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserRead.execute:" + th);
			}
			if (log.isLoggable(Level.FINE)) {
				// The long error form goes out only at FINE, after the one-line SEVERE entry.
				log.fine(SOIFacade.getLongError(th));
			}
			throw SOIFacade.convertError("UserRead",th, MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--UserRead.execute");
			}
		}
		return uReturn;		
	}
}
