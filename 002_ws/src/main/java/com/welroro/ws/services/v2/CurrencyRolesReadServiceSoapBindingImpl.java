/*
 * Bridges the CURRENCY_ROLES.READ SOAP operation to the SOI layer. BeanSOIConverter maps the
 * request bean to an SVLObject, SOIFacade executes that command with the Axis message context of
 * the current request, and the answer is returned as a CurrencyRolesReadBeanOut.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CurrencyRolesReadBeanOut;
import com.welroro.ws.beans.v2.CurrencyRolesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation du SOAP Bean pour le CurrencyRolesRead.
 */
public class CurrencyRolesReadServiceSoapBindingImpl {

	
	/**
	 * Execute la commande CURRENCY_ROLES.READ via la facade SOI.
	 */
	public com.welroro.ws.beans.v2.CurrencyRolesReadBeanOut execute(com.welroro.ws.beans.v2.CurrencyRolesReadBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		CurrencyRolesReadBeanOut output = null;
		try
		{
			if (log.isLoggable(Level.FINE))
				log.fine("-->CurrencyRolesRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in0);
			SVLObject in = BeanSOIConverter.getSVLObject(in0);
			// This facade call is the only backend call, and apart from the bean types the command
			// string is what sets this class apart from the sibling service classes.
			SVLObject result = SOIFacade.getInstance().execute("CURRENCY_ROLES.READ", in, MessageContext.getCurrentContext());
			output = new CurrencyRolesReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + output);
		}
		catch (RemoteException e)
		{
			// The RemoteException path logs the same lines as the generic path but throws the
			// exception object it caught, keeping its type and stack trace.
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CurrencyRolesRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			// throw fault
			throw e;
		}
		catch (Throwable e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CurrencyRolesRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			//  convertir l'erreur et throw
			throw SOIFacade.convertError("CurrencyRolesRead", e, MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--CurrencyRolesRead.execute");
		}
		return output;
	}
}
