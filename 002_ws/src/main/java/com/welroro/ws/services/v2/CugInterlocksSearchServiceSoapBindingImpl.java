/*
 * Handles the CUG_INTERLOCKS.SEARCH SOAP call by delegating it to the shared SOIFacade. Data
 * travels from the request bean to an SVLObject, through the facade command, and back as an
 * SVLObject that becomes the output bean, with entry and exit traced at FINE and payloads at
 * FINEST.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CugInterlocksSearchBeanOut;
import com.welroro.ws.beans.v2.CugInterlocksSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
* Implementation du SOAP Bean pour le CugInterlocksSearch
*/

public class CugInterlocksSearchServiceSoapBindingImpl
{
	/**
	 * Implementation de CugInterlocksSearch.
	 */
	public CugInterlocksSearchBeanOut execute(CugInterlocksSearchBeanServiceIn in0) throws java.rmi.RemoteException 
	{
		Logger log = Logger.getLogger("SystemLog");
		CugInterlocksSearchBeanOut output = null;
		try
		{
			if (log.isLoggable(Level.FINE))
				log.fine("-->CugInterlocksSearch.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in0);
			SVLObject in = BeanSOIConverter.getSVLObject(in0);
			// MessageContext.getCurrentContext() reads the context Axis bound to the current
			// thread for this request, and the same call is repeated in the error branch.
			SVLObject result = SOIFacade.getInstance().execute("CUG_INTERLOCKS.SEARCH", in, MessageContext.getCurrentContext());
			output = new CugInterlocksSearchBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + output);
		}
		catch (RemoteException e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugInterlocksSearch.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			throw e;
		}
		catch (Throwable e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugInterlocksSearch.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("CugInterlocksSearch", e, MessageContext.getCurrentContext());
		}
		finally
		{
			// The finally block logs the exit on success and on both error paths, so every FINE
			// entry line has a matching exit line.
			if (log.isLoggable(Level.FINE))
				log.fine("<--CugInterlocksSearch.execute");
		}
		return output;
	}
}
