/*
 * Exposes CUSTCATCODE.READ as a SOAP operation. The one method converts the request bean, asks the
 * SOIFacade singleton to run the command with the current Axis message context, and wraps the
 * returned SVLObject in a CustcatcodeReadBeanOut, logging entry, payloads, errors and exit to the
 * SystemLog logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustcatcodeReadBeanOut;
import com.welroro.ws.beans.v2.CustcatcodeReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation du SOAP Bean pour le CustcatcodeRead.
 */
public class CustcatcodeReadServiceSoapBindingImpl {

	
	/**
	 * Execute la commande CUSTCATCODE.READ via la facade SOI.
	 */
	public com.welroro.ws.beans.v2.CustcatcodeReadBeanOut execute(com.welroro.ws.beans.v2.CustcatcodeReadBeanServiceIn in0) throws java.rmi.RemoteException {
		// The logger is resolved by name on every call instead of being kept in a field, and every
		// service class shown writes to the same SystemLog logger.
		Logger log = Logger.getLogger("SystemLog");
		CustcatcodeReadBeanOut output = null;
		try
		{
			if (log.isLoggable(Level.FINE))
				log.fine("-->CustcatcodeRead.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in0);
			SVLObject in = BeanSOIConverter.getSVLObject(in0);
			SVLObject result = SOIFacade.getInstance().execute("CUSTCATCODE.READ", in, MessageContext.getCurrentContext());
			output = new CustcatcodeReadBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + output);
		}
		catch (RemoteException e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CustcatcodeRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			// throw fault
			throw e;
		}
		catch (Throwable e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CustcatcodeRead.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			//  convertir l'erreur et throw
			throw SOIFacade.convertError("CustcatcodeRead", e, MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--CustcatcodeRead.execute");
		}
		// This return runs only after the try and finally blocks complete without an exception, so
		// output is never null here.
		return output;
	}
}
