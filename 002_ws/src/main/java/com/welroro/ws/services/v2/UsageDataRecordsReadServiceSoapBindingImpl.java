/*
 * Handles the USAGE_DATA_RECORDS.READ call behind a SOAP binding. execute converts the request
 * bean to an SVLObject, passes it with the current Axis MessageContext to the SOIFacade singleton,
 * and wraps the returned SVLObject in UsageDataRecordsReadBeanOut. Every failure is logged and
 * thrown again, so uReturn is returned only after a successful call.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.UsageDataRecordsReadBeanOut;
import com.welroro.ws.beans.v2.UsageDataRecordsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class UsageDataRecordsReadServiceSoapBindingImpl {

	public UsageDataRecordsReadBeanOut execute(
			UsageDataRecordsReadBeanServiceIn input) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");
		UsageDataRecordsReadBeanOut uReturn = null;
			
		try {
			// Each isLoggable guard skips building the message, including the bean's toString,
			// when that level is disabled.
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->UsageDataRecordsRead.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);				
			}
			SVLObject sInput = null;
			sInput = BeanSOIConverter.getSVLObject(input);
			SVLObject sReturn = SOIFacade.getInstance().execute("USAGE_DATA_RECORDS.READ",sInput,MessageContext.getCurrentContext());
			uReturn = new UsageDataRecordsReadBeanOut(sReturn);
			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + uReturn);
			}
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UsageDataRecordsRead.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(re));
			}
			// Caught before Throwable so that a RemoteException is passed on unchanged rather than
			// through convertError.
			throw re;
		}
		//catch for any other Throwable.
		catch(Throwable th) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in UsageDataRecordsRead.execute:" + th);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(th));
			}
			// Any other throwable, Errors included, is replaced by what convertError builds from
			// the label and the message context.
			throw SOIFacade.convertError("UsageDataRecordsRead",th, MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--UsageDataRecordsRead.execute");
			}
		}
		return uReturn;		
	}
}
