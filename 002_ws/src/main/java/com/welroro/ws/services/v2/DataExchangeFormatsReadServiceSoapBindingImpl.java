/*
 * Handles the DATA_EXCHANGE_FORMATS.READ operation: the request bean becomes an SVLObject, the
 * SOIFacade singleton executes it under that name with the Axis MessageContext of the current
 * call, and the result object is passed to the output bean's constructor.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DataExchangeFormatsReadBeanOut;
import com.welroro.ws.beans.v2.DataExchangeFormatsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class DataExchangeFormatsReadServiceSoapBindingImpl {

	public DataExchangeFormatsReadBeanOut execute(DataExchangeFormatsReadBeanServiceIn bi) throws java.rmi.RemoteException {
		Logger jLog = Logger.getLogger("SystemLog");
		DataExchangeFormatsReadBeanOut bo = null;
		try {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("-->DataExchangeFormatsRead.execute");
			// The FINEST guard keeps the string concatenation, and so the bean's toString, from
			// running when that level is off.
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("input:"+bi);
			SVLObject obj = BeanSOIConverter.getSVLObject(bi);
			obj = SOIFacade.getInstance().execute("DATA_EXCHANGE_FORMATS.READ",obj,MessageContext.getCurrentContext());
			bo = new DataExchangeFormatsReadBeanOut(obj);
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("output:"+bo);
		} catch(java.rmi.RemoteException t) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DataExchangeFormatsRead.execute:"+t);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(t));
			throw t;
		} catch(Throwable th) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DataExchangeFormatsRead.execute:"+th);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(th));
			// Every other failure, checked or not, is handed to convertError with the short
			// operation name and the current context, and its result is what the caller sees.
			throw SOIFacade.convertError("DataExchangeFormatsRead",th,MessageContext.getCurrentContext());
		} finally {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("<--DataExchangeFormatsRead.execute");
		}
		return bo;
	}

}
