/*
 * Runs the CURRENCY_HISTORY.READ command for a SOAP client. execute converts the incoming bean,
 * calls the SOIFacade singleton with the current Axis message context and builds the response bean
 * from the returned SVLObject. A RemoteException is passed through as is, while other throwables
 * are converted before being thrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CurrencyHistoryReadBeanOut;
import com.welroro.ws.beans.v2.CurrencyHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation du SOAP Bean pour le CurrencyHistoryRead.
 */
public class CurrencyHistoryReadServiceSoapBindingImpl {

	
	/**
	 * Execute la commande CURRENCY_HISTORY.READ via la facade SOI.
	 */
	public com.welroro.ws.beans.v2.CurrencyHistoryReadBeanOut execute(com.welroro.ws.beans.v2.CurrencyHistoryReadBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		CurrencyHistoryReadBeanOut output = null;
		try
		{
			if (log.isLoggable(Level.FINE))
				log.fine("-->CurrencyHistoryRead.execute");
			// The input is written at FINEST through its toString, so that level puts whole
			// request and response payloads in the log.
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in0);
			SVLObject in = BeanSOIConverter.getSVLObject(in0);
			SVLObject result = SOIFacade.getInstance().execute("CURRENCY_HISTORY.READ", in, MessageContext.getCurrentContext());
			output = new CurrencyHistoryReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + output);
		}
		catch (RemoteException e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CurrencyHistoryRead.execute:" + e);
			// At FINE, the long error text from SOIFacade.getLongError is logged in addition to
			// the one-line SEVERE message above.
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			// throw fault
			throw e;
		}
		catch (Throwable e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CurrencyHistoryRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			//  convertir l'erreur et throw
			throw SOIFacade.convertError("CurrencyHistoryRead", e, MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--CurrencyHistoryRead.execute");
		}
		return output;
	}
}
