/*
 * Bridges the SOAP request for USAGE_TYPE.READ to the SOI layer. The input bean becomes an
 * SVLObject through BeanSOIConverter, SOIFacade executes it with the Axis context of the running
 * call, and the reply fills UsageTypeReadBeanOut. Both catch clauses end by throwing, so a null
 * result is never returned.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UsageTypeReadBeanOut;
import com.welroro.ws.beans.v2.UsageTypeReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UsageTypeReadServiceSoapBindingImpl {

	public UsageTypeReadBeanOut execute(
			UsageTypeReadBeanServiceIn input) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");
		UsageTypeReadBeanOut uReturn = null;
			
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->UsageTypeRead.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);				
			}
			SVLObject sInput = null;
			sInput = BeanSOIConverter.getSVLObject(input);
			// The out bean is constructed only when execute returns normally; a failure there
			// skips to the catch clauses with uReturn still null.
			SVLObject sReturn = SOIFacade.getInstance().execute("USAGE_TYPE.READ",sInput,MessageContext.getCurrentContext());
			uReturn = new UsageTypeReadBeanOut(sReturn);
			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + uReturn);
			}
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UsageTypeRead.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(re));
			}
			throw re;
		}
		//catch for any other Throwable.
		catch(Throwable th) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UsageTypeRead.execute:" + th);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(th));
			}
			// The throwable is logged above in short and long form, and the object convertError
			// builds is thrown in its place.
			throw SOIFacade.convertError("UsageTypeRead",th, MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--UsageTypeRead.execute");
			}
		}
		return uReturn;		
	}
}
