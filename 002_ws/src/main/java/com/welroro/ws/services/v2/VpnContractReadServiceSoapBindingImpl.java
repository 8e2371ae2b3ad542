/*
 * Runs the VPN_CONTRACT.READ operation for SOAP callers. The bean goes to SVLObject, is executed
 * by SOIFacade, and the reply is wrapped in an output bean. RemoteExceptions are logged and
 * rethrown unchanged. Every other Throwable is logged and then replaced by the exception that
 * SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.VpnContractReadBeanOut;
import com.welroro.ws.beans.v2.VpnContractReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation of the VPN_CONTRACT.READ SOI calls. 
 * 
 *
 */
public class VpnContractReadServiceSoapBindingImpl
{
	/**
	 * Call VPN_CONTRACT.READ SOI call.
	 * 
	 * @param input
	 *            the implicit settings of this business component
	 * @return the witness; an instance of <b>VpnContractRead</b>
	 * @throws RemoteException
	 * @see VpnContractReadBeanOut
	 */
	public VpnContractReadBeanOut execute(VpnContractReadBeanServiceIn input)
			throws RemoteException
	{
		Logger log = Logger.getLogger("SystemLog");
		VpnContractReadBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->VpnContractRead.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);
			}

			// The conversion sits inside the try, so a failure here is also logged and turned into
			// the converted error.
			SVLObject req = BeanSOIConverter.getSVLObject(input);
			SVLObject res = SOIFacade.getInstance().execute("VPN_CONTRACT.READ", req,
					MessageContext.getCurrentContext());
			// The output bean is built straight from the facade's reply; any exception from this
			// constructor takes the Throwable branch.
			bean = new VpnContractReadBeanOut(res);

			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + bean);
			}
		} catch (RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in VpnContractRead.execute:" + e);
			}

			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(e));
			}
			throw (e);
		}
		catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in VpnContractRead.execute:" + t);
			}

			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(t));
			}
			// The name passed here matches the one in the log messages, not the SOI operation
			// string.
			throw SOIFacade.convertError("VpnContractRead", t, MessageContext.getCurrentContext());
		}
		finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--VpnContractRead.execute");
			}
		}

		return bean;
	}
}
