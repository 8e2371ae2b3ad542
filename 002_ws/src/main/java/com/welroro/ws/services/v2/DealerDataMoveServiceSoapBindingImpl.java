/*
 * Runs the DEALER_DATA.MOVE operation for a SOAP caller by converting the input bean with
 * BeanSOIConverter, executing the resulting SVLObject through the SOIFacade singleton with the
 * current Axis message context, and building the output bean from the SVLObject it returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DealerDataMoveBeanOut;
import com.welroro.ws.beans.v2.DealerDataMoveBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class DealerDataMoveServiceSoapBindingImpl {

	public DealerDataMoveBeanOut execute(DealerDataMoveBeanServiceIn bi) throws java.rmi.RemoteException {
		Logger jLog = Logger.getLogger("SystemLog");
		DealerDataMoveBeanOut bo = null;
		try {
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("-->DealerDataMove.execute");
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("input:"+bi);
			SVLObject obj = BeanSOIConverter.getSVLObject(bi);
			// The returned SVLObject replaces the request object in obj, so only the response is
			// used from here on.
			obj = SOIFacade.getInstance().execute("DEALER_DATA.MOVE",obj,MessageContext.getCurrentContext());
			bo = new DealerDataMoveBeanOut(obj);
			if (jLog.isLoggable(Level.FINEST))
				jLog.finest("output:"+bo);
		} catch(java.rmi.RemoteException t) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DealerDataMove.execute:"+t);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(t));
			throw t;
		} catch(Throwable th) {
			if (jLog.isLoggable(Level.SEVERE))
				jLog.severe("Error in DealerDataMove.execute:"+th);
			if (jLog.isLoggable(Level.FINE))
				jLog.fine(SOIFacade.getLongError(th));
			throw SOIFacade.convertError("DealerDataMove",th,MessageContext.getCurrentContext());
		} finally {
			// The exit line sits in finally so it is logged after a success and after either
			// rethrow.
			if (jLog.isLoggable(Level.FINE))
				jLog.fine("<--DealerDataMove.execute");
		}
		return bo;
	}

}
