/*
 * Handles VANITY_NUMBER.CONVERT for a SOAP caller by delegating to the SOI backend. The input bean
 * becomes an SVLObject, SOIFacade.getInstance() executes it with
 * MessageContext.getCurrentContext(), and VanityNumberConvertBeanOut wraps what comes back. Errors
 * are logged at SEVERE and FINE and then thrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.VanityNumberConvertBeanOut;
import com.welroro.ws.beans.v2.VanityNumberConvertBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class VanityNumberConvertServiceSoapBindingImpl {

	public VanityNumberConvertBeanOut execute(
			VanityNumberConvertBeanServiceIn input) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");
		VanityNumberConvertBeanOut uReturn = null;
			
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->VanityNumberConvert.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);				
			}
			SVLObject sInput = null;
			// The bean is converted inside the try, so a failure in BeanSOIConverter is logged and
			// handled like a backend error.
			sInput = BeanSOIConverter.getSVLObject(input);
			SVLObject sReturn = SOIFacade.getInstance().execute("VANITY_NUMBER.CONVERT",sInput,MessageContext.getCurrentContext());
			uReturn = new VanityNumberConvertBeanOut(sReturn);
			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + uReturn);
			}
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in VanityNumberConvert.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(re));
			}
			// Rethrown as is: the separate clause keeps RemoteException out of convertError.
			throw re;
		}
		//catch for any other Throwable.
		catch(Throwable th) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in VanityNumberConvert.execute:" + th);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(th));
			}
			throw SOIFacade.convertError("VanityNumberConvert",th, MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)) {
				// The finally block writes this exit line on success and on each rethrow.
				log.fine("<--VanityNumberConvert.execute");
			}
		}
		return uReturn;		
	}
}
