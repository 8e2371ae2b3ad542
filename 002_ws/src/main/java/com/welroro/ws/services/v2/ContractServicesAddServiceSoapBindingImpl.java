/*
 * Handles the SOAP call that runs CONTRACT_SERVICES.ADD. If the request has input, its contract id
 * is passed to refreshContract first; the request bean is then converted to an SVLObject, executed
 * through SOIFacade with the current Axis message context, and the result is wrapped in the
 * response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServicesAddBeanOut;
import com.welroro.ws.beans.v2.ContractServicesAddBeanServiceIn;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

//
// This is the implementation of the service.
//
public class ContractServicesAddServiceSoapBindingImpl {
	public ContractServicesAddBeanOut execute(ContractServicesAddBeanServiceIn in) throws RemoteException {
	    // The refresh sits outside the try block, so its failures skip the logging and conversion
	    // below; a null request fails here with NullPointerException.
	    if ( in.getInput() != null )
		    BscsBeansSynchronization.refreshContract(in.getInput().getCoId());
		Logger logger = Logger.getLogger("SystemLog");
		ContractServicesAddBeanOut out = null;
		try {
            if (logger.isLoggable(Level.FINE)) logger.fine("-->ContractServicesAdd.execute");
			if (logger.isLoggable(Level.FINEST)) logger.finest("input:"+in);
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
			// Called only after the refresh has returned, so the refresh always happens before the
			// add command.
			SVLObject svlOut = SOIFacade.getInstance().execute("CONTRACT_SERVICES.ADD",svlIn,MessageContext.getCurrentContext());
			out = new ContractServicesAddBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:"+out);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServicesAdd.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// The original RemoteException reaches the client unchanged.
			throw e;
		} catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServicesAdd.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Any other failure, including one from the response bean constructor, is logged and
			// replaced by convertError's result.
			throw SOIFacade.convertError("ContractServicesAdd", e,MessageContext.getCurrentContext());
		} finally {
            if (logger.isLoggable(Level.FINE)) logger.fine("<--ContractServicesAdd.execute");
		}
		// Reached only when the try block finished, so out holds the built response bean here.
		return out;
	}

}
