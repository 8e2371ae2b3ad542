/*
 * Performs USER_RIGHT.CHECK on behalf of a SOAP client. The input bean is converted with
 * BeanSOIConverter, SOIFacade.getInstance() executes the check with the current Axis
 * MessageContext, and the resulting SVLObject becomes UserRightCheckBeanOut. A failed call never
 * yields a result bean; the failure is logged and thrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UserRightCheckBeanOut;
import com.welroro.ws.beans.v2.UserRightCheckBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UserRightCheckServiceSoapBindingImpl {

	public UserRightCheckBeanOut execute(
			UserRightCheckBeanServiceIn input) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");
		UserRightCheckBeanOut uReturn = null;
			
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->UserRightCheck.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);				
			}
			SVLObject sInput = null;
			sInput = BeanSOIConverter.getSVLObject(input);
			// If the facade throws, the out bean is never constructed and control jumps to the
			// matching catch clause.
			SVLObject sReturn = SOIFacade.getInstance().execute("USER_RIGHT.CHECK",sInput,MessageContext.getCurrentContext());
			uReturn = new UserRightCheckBeanOut(sReturn);
			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + uReturn);
			}
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserRightCheck.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(re));
			}
			// RemoteException is handled first, which keeps it out of the catch-all and passes it
			// on unchanged.
			throw re;
		}
		//catch for any other Throwable.
		catch(Throwable th) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserRightCheck.execute:" + th);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(th));
			}
			// Any other throwable is replaced by the result of convertError.
			throw SOIFacade.convertError("UserRightCheck",th, MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--UserRightCheck.execute");
			}
		}
		return uReturn;		
	}
}
