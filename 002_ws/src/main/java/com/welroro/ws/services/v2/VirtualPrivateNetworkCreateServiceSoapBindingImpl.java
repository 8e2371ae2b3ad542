/*
 * Exposes VIRTUAL_PRIVATE_NETWORK.CREATE as a SOAP operation. execute converts
 * VirtualPrivateNetworkCreateBeanServiceIn into an SVLObject and has the SOIFacade instance
 * execute the create under the current Axis MessageContext. The reply is returned wrapped in
 * VirtualPrivateNetworkCreateBeanOut. Logging brackets the call at FINE, and any failure is logged
 * before it is thrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.VirtualPrivateNetworkCreateBeanOut;
import com.welroro.ws.beans.v2.VirtualPrivateNetworkCreateBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class VirtualPrivateNetworkCreateServiceSoapBindingImpl {

	public VirtualPrivateNetworkCreateBeanOut execute(
			VirtualPrivateNetworkCreateBeanServiceIn input) throws RemoteException {

		Logger log = Logger.getLogger("SystemLog");
		VirtualPrivateNetworkCreateBeanOut uReturn = null;
			
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->VirtualPrivateNetworkCreate.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);				
			}
			SVLObject sInput = null;
			sInput = BeanSOIConverter.getSVLObject(input);
			// The request is executed once with no retry, so a failure goes straight to the catch
			// clauses.
			SVLObject sReturn = SOIFacade.getInstance().execute("VIRTUAL_PRIVATE_NETWORK.CREATE",sInput,MessageContext.getCurrentContext());
			uReturn = new VirtualPrivateNetworkCreateBeanOut(sReturn);
			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + uReturn);
			}
		} catch (RemoteException re) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in VirtualPrivateNetworkCreate.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(re));
			}
			// A RemoteException keeps its identity because it is caught ahead of the Throwable
			// clause.
			throw re;
		}
		//catch for any other Throwable.
		catch(Throwable th) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in VirtualPrivateNetworkCreate.execute:" + th);
			}
			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(th));
			}
			// Everything else, including Errors, is thrown as the object convertError returns for
			// this label and context.
			throw SOIFacade.convertError("VirtualPrivateNetworkCreate",th, MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--VirtualPrivateNetworkCreate.execute");
			}
		}
		return uReturn;		
	}
}
