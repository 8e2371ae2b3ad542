/*
 * Implements the DOCUMENT.CREATE SOAP operation as a thin pass-through. The request bean becomes
 * an SVLObject, SOIFacade executes it under the current Axis message context, and the reply is
 * wrapped in DocumentCreateBeanOut.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DocumentCreateBeanOut;
import com.welroro.ws.beans.v2.DocumentCreateBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation for DocumentCreate
 */
public class DocumentCreateServiceSoapBindingImpl {
	public DocumentCreateBeanOut execute(DocumentCreateBeanServiceIn input)
			throws java.rmi.RemoteException {
		// The logger is looked up by name on each call; java.util.logging hands back the same
		// SystemLog instance each time.
		Logger ml = Logger.getLogger("SystemLog");
		DocumentCreateBeanOut output = null;
		try {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("-->DocumentCreate.execute");
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute(
					"DOCUMENT.CREATE", in, MessageContext.getCurrentContext());
			// The output bean is built straight from the facade's SVLObject; if construction
			// throws, the Throwable handler below reports it.
			output = new DocumentCreateBeanOut(out);
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("output:" + output);
			return output;

		} catch (java.rmi.RemoteException e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DocumentCreate.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DocumentCreate.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			// convertError receives the same short service name that the log lines use.
			throw SOIFacade.convertError("DocumentCreate", e,
					MessageContext.getCurrentContext());
		} finally {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("<--DocumentCreate.execute");
		}
	}
}
