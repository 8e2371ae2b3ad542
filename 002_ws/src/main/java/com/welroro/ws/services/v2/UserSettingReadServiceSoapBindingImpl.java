/*
 * Serves USER_SETTING.READ over SOAP. execute turns the request bean into an SVLObject, lets
 * SOIFacade.getInstance() execute that operation in the Axis context of the current request, and
 * builds UserSettingReadBeanOut from the reply. RemoteException passes through unchanged, while
 * every other throwable is converted by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UserSettingReadBeanOut;
import com.welroro.ws.beans.v2.UserSettingReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UserSettingReadServiceSoapBindingImpl {

	public UserSettingReadBeanOut execute(
			UserSettingReadBeanServiceIn input) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");
		// Stays null until the facade call and the bean construction both succeed; it is returned
		// only on that path.
		UserSettingReadBeanOut uReturn = null;
			
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->UserSettingRead.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);				
			}
			SVLObject sInput = null;
			sInput = BeanSOIConverter.getSVLObject(input);
			SVLObject sReturn = SOIFacade.getInstance().execute("USER_SETTING.READ",sInput,MessageContext.getCurrentContext());
			uReturn = new UserSettingReadBeanOut(sReturn);
			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + uReturn);
			}
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserSettingRead.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(re));
			}
			throw re;
		}
		//catch for any other Throwable.
		catch(Throwable th) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UserSettingRead.execute:" + th);
			}
			if (log.isLoggable(Level.FINE)) {
				// The getLongError text is logged only at FINE, after the short SEVERE line.
				log.fine(SOIFacade.getLongError(th));
			}
			throw SOIFacade.convertError("UserSettingRead",th, MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--UserSettingRead.execute");
			}
		}
		return uReturn;		
	}
}
