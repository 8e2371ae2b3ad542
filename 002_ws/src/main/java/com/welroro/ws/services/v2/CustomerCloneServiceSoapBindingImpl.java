/*
 * Serves the CUSTOMER.CLONE SOAP operation. BeanSOIConverter turns the request bean into an
 * SVLObject, SOIFacade executes the command with the current Axis message context, and the
 * returned SVLObject becomes a CustomerCloneBeanOut, with logging and error conversion following
 * the same pattern as the other service bindings.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerCloneBeanOut;
import com.welroro.ws.beans.v2.CustomerCloneBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation du SOAP Bean pour le CustomerClone.
 */
public class CustomerCloneServiceSoapBindingImpl {

	
	/**
	 * Implementation de CustomerClone.
	 */
	public com.welroro.ws.beans.v2.CustomerCloneBeanOut execute(com.welroro.ws.beans.v2.CustomerCloneBeanServiceIn in0) throws java.rmi.RemoteException {
		Logger log = Logger.getLogger("SystemLog");
		CustomerCloneBeanOut output = null;
		try
		{
			if (log.isLoggable(Level.FINE))
				log.fine("-->CustomerClone.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in0);
			SVLObject in = BeanSOIConverter.getSVLObject(in0);
			// Nothing here checks or retries the facade result, and whatever SVLObject comes back
			// is passed straight to the response bean's constructor.
			SVLObject result = SOIFacade.getInstance().execute("CUSTOMER.CLONE", in, MessageContext.getCurrentContext());
			output = new CustomerCloneBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + output);
		}
		catch (RemoteException e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CustomerClone.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			// throw fault
			throw e;
		}
		catch (Throwable e)
		{
			// The error text is built from e's toString, and the longer form from
			// SOIFacade.getLongError is written only when FINE is enabled.
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CustomerClone.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			//  convertir l'erreur et throw
			throw SOIFacade.convertError("CustomerClone", e, MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--CustomerClone.execute");
		}
		return output;
	}
}
