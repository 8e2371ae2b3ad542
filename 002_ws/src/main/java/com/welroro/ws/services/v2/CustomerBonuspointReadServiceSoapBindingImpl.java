/*
 * Carries a CUSTOMER_BONUSPOINT.READ request from SOAP to the SOI facade and back. execute
 * converts the input bean, runs the named command with the current Axis message context and
 * constructs the output bean from the result. A RemoteException is rethrown after logging, and any
 * other Throwable is handed to SOIFacade.convertError together with the operation name.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerBonuspointReadBeanOut;
import com.welroro.ws.beans.v2.CustomerBonuspointReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation du SOAP Bean pour le CustomerBonuspointRead.
 */
public class CustomerBonuspointReadServiceSoapBindingImpl {

	
	/**
	 * Execute la commande CUSTOMER_BONUSPOINT.READ via la facade SOI.
	 */
	public com.welroro.ws.beans.v2.CustomerBonuspointReadBeanOut execute(com.welroro.ws.beans.v2.CustomerBonuspointReadBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		CustomerBonuspointReadBeanOut output = null;
		try
		{
			if (log.isLoggable(Level.FINE))
				log.fine("-->CustomerBonuspointRead.execute");
			// This check also stops in0's toString from running when the level is off, so the cost
			// of rendering the bean is paid only when FINEST is enabled.
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in0);
			SVLObject in = BeanSOIConverter.getSVLObject(in0);
			SVLObject result = SOIFacade.getInstance().execute("CUSTOMER_BONUSPOINT.READ", in, MessageContext.getCurrentContext());
			output = new CustomerBonuspointReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + output);
		}
		catch (RemoteException e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CustomerBonuspointRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			// throw fault
			throw e;
		}
		catch (Throwable e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CustomerBonuspointRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			//  convertir l'erreur et throw
			throw SOIFacade.convertError("CustomerBonuspointRead", e, MessageContext.getCurrentContext());
		}
		finally
		{
			// The exit is logged here rather than at the end of the try, so it also appears when
			// execution leaves through either catch.
			if (log.isLoggable(Level.FINE))
				log.fine("<--CustomerBonuspointRead.execute");
		}
		return output;
	}
}
