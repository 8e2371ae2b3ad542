/*
 * Forwards a CUG_INTERNAL_MEMBERS.SEARCH request to the SOIFacade back end and returns its answer
 * as a CugInternalMembersSearchBeanOut. Conversion runs in both directions: BeanSOIConverter
 * flattens the request bean, and the response bean is constructed from the facade's SVLObject.
 * Errors are logged at SEVERE, with the full text from SOIFacade.getLongError at FINE, before
 * being rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CugInternalMembersSearchBeanOut;
import com.welroro.ws.beans.v2.CugInternalMembersSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation du SOAP Bean pour le CugInternalMembersSearch.
 */
public class CugInternalMembersSearchServiceSoapBindingImpl
{
	/**
	 * Implementation de CugInternalMembersSearch.
	 */
	public com.welroro.ws.beans.v2.CugInternalMembersSearchBeanOut execute(com.welroro.ws.beans.v2.CugInternalMembersSearchBeanServiceIn in0) throws java.rmi.RemoteException 
	{
		Logger log = Logger.getLogger("SystemLog");

		// Stays null until the response bean is built, and an exception before that point leaves
		// through a catch, so null is never returned.
		CugInternalMembersSearchBeanOut output = null;
		try
		{
			if (log.isLoggable(Level.FINE))
				log.fine("-->CugInternalMembersSearch.execute");
			if (log.isLoggable(Level.FINEST))
				log.finest("input:" + in0);
			SVLObject in = BeanSOIConverter.getSVLObject(in0);
			SVLObject result = SOIFacade.getInstance().execute("CUG_INTERNAL_MEMBERS.SEARCH", in, MessageContext.getCurrentContext());
			output = new CugInternalMembersSearchBeanOut(result);
			if (log.isLoggable(Level.FINEST))
				log.finest("output:" + output);
		}
		catch (RemoteException e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugInternalMembersSearch.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			// throw fault
			throw e;
		}
		catch (Throwable e)
		{
			// Throwable also covers Errors and unchecked exceptions from the converter, the facade
			// or the bean constructor, and all of them are handed to convertError with the service
			// name.
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CugInternalMembersSearch.execute:" + e);
			if (log.isLoggable(Level.FINE))
				log.fine(SOIFacade.getLongError(e));
			//  convertir l'erreur et throw
			throw SOIFacade.convertError("CugInternalMembersSearch", e, MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--CugInternalMembersSearch.execute");
		}

		return output;
	}
}
