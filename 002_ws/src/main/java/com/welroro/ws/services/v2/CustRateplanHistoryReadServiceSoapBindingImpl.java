/*
 * Implements the CUST_RATEPLAN_HISTORY.READ SOAP service as a thin wrapper over SOIFacade. Control
 * goes from the request bean through BeanSOIConverter to the facade command and back into a
 * CustRateplanHistoryReadBeanOut, with FINE entry and exit traces around the whole call and SEVERE
 * logging on failure.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustRateplanHistoryReadBeanOut;
import com.welroro.ws.beans.v2.CustRateplanHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation du SOAP Bean pour le CustRateplanHistoryRead.
 */
public class CustRateplanHistoryReadServiceSoapBindingImpl {

	
	/**
	 * Execute la commande CUST_RATEPLAN_HISTORY.READ via la facade SOI.
	 */
	public com.welroro.ws.beans.v2.CustRateplanHistoryReadBeanOut execute(com.welroro.ws.beans.v2.CustRateplanHistoryReadBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		CustRateplanHistoryReadBeanOut output = null;
		try
		{
			if (log.isLoggable(Level.FINE))
				log.fine("-->CustRateplanHistoryRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in0);
			SVLObject in = BeanSOIConverter.getSVLObject(in0);
			SVLObject result = SOIFacade.getInstance().execute("CUST_RATEPLAN_HISTORY.READ", in, MessageContext.getCurrentContext());
			// The response bean is built directly from the facade result, so a mapping problem
			// surfaces here and is handled by one of the catch blocks.
			output = new CustRateplanHistoryReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + output);
		}
		catch (RemoteException e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CustRateplanHistoryRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			// throw fault
			throw e;
		}
		catch (Throwable e)
		{
			// Unlike the RemoteException branch, this one never rethrows e itself, and the caller
			// gets whatever convertError builds from e and the current message context.
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CustRateplanHistoryRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			//  convertir l'erreur et throw
			throw SOIFacade.convertError("CustRateplanHistoryRead", e, MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--CustRateplanHistoryRead.execute");
		}
		return output;
	}
}
