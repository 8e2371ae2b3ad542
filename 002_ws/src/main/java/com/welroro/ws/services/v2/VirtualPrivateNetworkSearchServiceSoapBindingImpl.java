/*
 * Serves the VIRTUAL_PRIVATE_NETWORK.SEARCH operation as a SOAP method. The input bean is turned
 * into an SVLObject and passed, with the current Axis message context, to the SOIFacade singleton.
 * The SVLObject reply is then wrapped in an output bean. A failure is logged first; a
 * RemoteException is then rethrown as is, and anything else goes through SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.VirtualPrivateNetworkSearchBeanOut;
import com.welroro.ws.beans.v2.VirtualPrivateNetworkSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation of the VIRTUAL_PRIVATE_NETWORK.SEARCH SOI calls. 
 * 
 *
 */
public class VirtualPrivateNetworkSearchServiceSoapBindingImpl
{
	/**
	 * Call VIRTUAL_PRIVATE_NETWORK.SEARCH SOI call.
	 * 
	 * @param input
	 *            the implicit settings of this business component
	 * @return the witness; an instance of <b>VirtualPrivateNetworkSearch</b>
	 * @throws RemoteException
	 * @see VirtualPrivateNetworkSearchBeanOut
	 */
	public VirtualPrivateNetworkSearchBeanOut execute(VirtualPrivateNetworkSearchBeanServiceIn input)
			throws RemoteException
	{
		Logger log = Logger.getLogger("SystemLog");
		// Starts null, but it is only returned once the try block finishes normally, because both
		// catch blocks always throw, so callers never receive this initial null.
		VirtualPrivateNetworkSearchBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->VirtualPrivateNetworkSearch.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);
			}

			SVLObject req = BeanSOIConverter.getSVLObject(input);
			SVLObject res = SOIFacade.getInstance().execute("VIRTUAL_PRIVATE_NETWORK.SEARCH", req,
					MessageContext.getCurrentContext());
			bean = new VirtualPrivateNetworkSearchBeanOut(res);

			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + bean);
			}
		} catch (RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in VirtualPrivateNetworkSearch.execute:" + e);
			}

			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(e));
			}
			// RemoteException is caught ahead of Throwable, so it reaches the caller unchanged and
			// is not passed through convertError.
			throw (e);
		}
		catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in VirtualPrivateNetworkSearch.execute:" + t);
			}

			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(t));
			}
			// Any other failure, including unchecked exceptions and Errors, is replaced by what
			// convertError builds from the service name and the Axis context. Because execute
			// declares only RemoteException, that result must be a RemoteException or unchecked.
			throw SOIFacade.convertError("VirtualPrivateNetworkSearch", t, MessageContext.getCurrentContext());
		}
		finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--VirtualPrivateNetworkSearch.execute");
			}
		}

		return bean;
	}
}
