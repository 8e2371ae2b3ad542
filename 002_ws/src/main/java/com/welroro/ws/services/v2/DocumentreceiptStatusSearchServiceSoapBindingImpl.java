/*
 * Routes the DOCUMENTRECEIPT_STATUS.SEARCH SOAP call to the SOI layer. BeanSOIConverter flattens
 * the request bean into an SVLObject, SOIFacade runs the operation with the current Axis request
 * context, and the resulting SVLObject is wrapped in the search output bean. Errors are logged at
 * SEVERE, with the long form from SOIFacade.getLongError logged at FINE.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.DocumentreceiptStatusSearchBeanOut;
import com.welroro.ws.beans.v2.DocumentreceiptStatusSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * This is the implementation for DocumentreceiptStatusSearch
 */
public class DocumentreceiptStatusSearchServiceSoapBindingImpl {
	/**
	 * Returns a new output bean on success and never returns null, since every failure leaves by a
	 * throw.
	 */
	public DocumentreceiptStatusSearchBeanOut execute(DocumentreceiptStatusSearchBeanServiceIn input)
			throws java.rmi.RemoteException {
		Logger ml = Logger.getLogger("SystemLog");
		DocumentreceiptStatusSearchBeanOut output = null;
		try {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("-->DocumentreceiptStatusSearch.execute");
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			SVLObject out = SOIFacade.getInstance().execute(
					"DOCUMENTRECEIPT_STATUS.SEARCH", in, MessageContext.getCurrentContext());
			output = new DocumentreceiptStatusSearchBeanOut(out);
			if (ml.isLoggable(Level.FINEST)) 
			    ml.finest("output:" + output);
			return output;

		} catch (java.rmi.RemoteException e) {
			// The SEVERE line records only the exception's toString; the fuller text from
			// getLongError appears only when FINE is enabled.
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DocumentreceiptStatusSearch.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable e) {
			if (ml.isLoggable(Level.SEVERE)) 
				ml.severe("Error in DocumentreceiptStatusSearch.execute:" + e);
			if (ml.isLoggable(Level.FINE)) 
				ml.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("DocumentreceiptStatusSearch", e,
					MessageContext.getCurrentContext());
		} finally {
			if (ml.isLoggable(Level.FINE)) 
				ml.fine("<--DocumentreceiptStatusSearch.execute");
		}
	}
}
