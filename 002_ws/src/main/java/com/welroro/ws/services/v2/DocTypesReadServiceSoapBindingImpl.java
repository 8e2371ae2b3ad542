/*
 * Handles the DOC_TYPES.READ operation for SOAP callers by translating the input bean into an
 * SVLObject, executing it through SOIFacade with the current Axis request context, and building
 * the output bean from the result. All logging goes to the logger named SystemLog.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DocTypesReadBeanOut;
import com.welroro.ws.beans.v2.DocTypesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation for DocTypesRead
 */
public class DocTypesReadServiceSoapBindingImpl {
	public DocTypesReadBeanOut execute(DocTypesReadBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger ml = Logger.getLogger("SystemLog");
		DocTypesReadBeanOut output = null;
		try {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("-->DocTypesRead.execute");
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			// The facade receives only the operation name, the converted input and the request
			// context; nothing else about the call is passed on.
			SVLObject out = SOIFacade.getInstance().execute(
					"DOC_TYPES.READ", in, MessageContext.getCurrentContext());
			output = new DocTypesReadBeanOut(out);
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("output:" + output);
			return output;

		} catch (java.rmi.RemoteException e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DocTypesRead.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DocTypesRead.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			// Errors and runtime exceptions land here too, because the clause catches Throwable;
			// convertError turns them into the exception the caller receives.
			throw SOIFacade.convertError("DocTypesRead", e,
					MessageContext.getCurrentContext());
		} finally {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("<--DocTypesRead.execute");
		}
	}
}
