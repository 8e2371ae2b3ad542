/*
 * Answers the CURRENCIES.READ SOAP operation through SOIFacade, converting the request bean to an
 * SVLObject on the way in and wrapping the result SVLObject on the way out. The class declares no
 * fields, so everything execute uses lives in its locals.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CurrenciesReadBeanOut;
import com.welroro.ws.beans.v2.CurrenciesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation du SOAP Bean pour le CurrenciesRead.
 */
public class CurrenciesReadServiceSoapBindingImpl {

	
	/**
	 * Execute la commande CURRENCIES.READ via la facade SOI.
	 */
	public com.welroro.ws.beans.v2.CurrenciesReadBeanOut execute(com.welroro.ws.beans.v2.CurrenciesReadBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		CurrenciesReadBeanOut output = null;
		try
		{
			if (log.isLoggable(Level.FINE))
				log.fine("-->CurrenciesRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in0);
			// If this conversion fails, the facade is never called and the failure goes to one of
			// the catch blocks below.
			SVLObject in = BeanSOIConverter.getSVLObject(in0);
			SVLObject result = SOIFacade.getInstance().execute("CURRENCIES.READ", in, MessageContext.getCurrentContext());
			output = new CurrenciesReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + output);
		}
		catch (RemoteException e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CurrenciesRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			// throw fault
			throw e;
		}
		catch (Throwable e)
		{
			// The service name given to convertError below is the bare operation name, not the
			// command string used for the facade call.
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CurrenciesRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			//  convertir l'erreur et throw
			throw SOIFacade.convertError("CurrenciesRead", e, MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--CurrenciesRead.execute");
		}
		return output;
	}
}
