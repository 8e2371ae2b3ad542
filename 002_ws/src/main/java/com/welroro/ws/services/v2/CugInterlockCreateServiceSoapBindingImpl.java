/*
 * Serves the CUG_INTERLOCK.CREATE command over SOAP: the request bean is converted to an
 * SVLObject, run through the SOIFacade singleton with the current Axis message context, and the
 * resulting SVLObject is wrapped in the response bean. A RemoteException is rethrown unchanged,
 * while any other Throwable is logged and replaced by what SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CugInterlockCreateBeanOut;
import com.welroro.ws.beans.v2.CugInterlockCreateBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation du SOAP Bean pour le CugInterlockCreate.
 */
public class CugInterlockCreateServiceSoapBindingImpl
{
	/**
	 * Implementation de  CugInterlockCreate.
	 */
	public com.welroro.ws.beans.v2.CugInterlockCreateBeanOut execute(com.welroro.ws.beans.v2.CugInterlockCreateBeanServiceIn in0) throws java.rmi.RemoteException 
	{
		Logger log = Logger.getLogger("SystemLog");
		CugInterlockCreateBeanOut output = null;
		try
		{
			// The isLoggable guards keep these concatenations, including the beans' toString
			// calls, from running unless that level is enabled.
			if (log.isLoggable(Level.FINE))
				log.fine("-->CugInterlockCreate.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in0);
			SVLObject in = BeanSOIConverter.getSVLObject(in0);
			SVLObject result = SOIFacade.getInstance().execute("CUG_INTERLOCK.CREATE", in, MessageContext.getCurrentContext());
			output = new CugInterlockCreateBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + output);
		}
		catch (RemoteException e)
		{
			// This branch must stay ahead of the Throwable catch, since the compiler rejects a
			// narrower catch that follows a broader one.
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugInterlockCreate.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			throw e;
		}
		catch (Throwable e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugInterlockCreate.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("CugInterlockCreate", e, MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--CugInterlockCreate.execute");
		}
		return output;
	}
}
