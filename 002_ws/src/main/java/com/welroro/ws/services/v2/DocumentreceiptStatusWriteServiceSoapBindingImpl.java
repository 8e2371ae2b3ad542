/*
 * Exposes DOCUMENTRECEIPT_STATUS.WRITE over SOAP. It converts the request bean to an SVLObject,
 * executes it through the singleton SOIFacade with the Axis context of the current request, and
 * returns the facade's SVLObject wrapped in the write output bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DocumentreceiptStatusWriteBeanOut;
import com.welroro.ws.beans.v2.DocumentreceiptStatusWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation for DocumentreceiptStatusWrite
 */
public class DocumentreceiptStatusWriteServiceSoapBindingImpl {
	public DocumentreceiptStatusWriteBeanOut execute(DocumentreceiptStatusWriteBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger ml = Logger.getLogger("SystemLog");
		DocumentreceiptStatusWriteBeanOut output = null;
		try {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("-->DocumentreceiptStatusWrite.execute");
			// The FINEST input and output dumps rely on each bean's toString and are skipped
			// entirely unless that level is on.
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			// MessageContext.getCurrentContext reads the Axis context bound to the handling
			// thread, so the facade sees the same request this call is serving.
			SVLObject out = SOIFacade.getInstance().execute(
					"DOCUMENTRECEIPT_STATUS.WRITE", in, MessageContext.getCurrentContext());
			output = new DocumentreceiptStatusWriteBeanOut(out);
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("output:" + output);
			return output;

		} catch (java.rmi.RemoteException e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DocumentreceiptStatusWrite.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			// Rethrowing here keeps remote faults from being converted twice.
			throw e;
		} catch (Throwable e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DocumentreceiptStatusWrite.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("DocumentreceiptStatusWrite", e,
					MessageContext.getCurrentContext());
		} finally {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("<--DocumentreceiptStatusWrite.execute");
		}
	}
}
