/*
 * Handles the VIRTUAL_PRIVATE_NETWORKS.READ operation for SOAP callers. It converts the input
 * bean, runs the named operation through SOIFacade with the current Axis message context, and
 * wraps the SVLObject reply in an output bean. FINE logging marks entry and exit, and FINEST
 * logging records the full input and output.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.VirtualPrivateNetworksReadBeanOut;
import com.welroro.ws.beans.v2.VirtualPrivateNetworksReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation of the VIRTUAL_PRIVATE_NETWORKS.READ SOI calls. 
 * 
 *
 */
public class VirtualPrivateNetworksReadServiceSoapBindingImpl
{
	/**
	 * Call VIRTUAL_PRIVATE_NETWORKS.READ SOI call.
	 * 
	 * @param input
	 *            the implicit settings of this business component
	 * @return the witness; an instance of <b>VirtualPrivateNetworksRead</b>
	 * @throws RemoteException
	 * @see VirtualPrivateNetworksReadBeanOut
	 */
	public VirtualPrivateNetworksReadBeanOut execute(VirtualPrivateNetworksReadBeanServiceIn input)
			throws RemoteException
	{
		Logger log = Logger.getLogger("SystemLog");
		VirtualPrivateNetworksReadBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->VirtualPrivateNetworksRead.execute");
			}
			// The FINEST guard means the input bean's toString and the string concatenation only
			// run when that level is enabled.
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);
			}

			SVLObject req = BeanSOIConverter.getSVLObject(input);
			SVLObject res = SOIFacade.getInstance().execute("VIRTUAL_PRIVATE_NETWORKS.READ", req,
					MessageContext.getCurrentContext());
			bean = new VirtualPrivateNetworksReadBeanOut(res);

			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + bean);
			}
		} catch (RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in VirtualPrivateNetworksRead.execute:" + e);
			}

			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(e));
			}
			// Rethrown without wrapping, after the long error text has been logged at FINE.
			throw (e);
		}
		catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in VirtualPrivateNetworksRead.execute:" + t);
			}

			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(t));
			}
			throw SOIFacade.convertError("VirtualPrivateNetworksRead", t, MessageContext.getCurrentContext());
		}
		finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--VirtualPrivateNetworksRead.execute");
			}
		}

		return bean;
	}
}
