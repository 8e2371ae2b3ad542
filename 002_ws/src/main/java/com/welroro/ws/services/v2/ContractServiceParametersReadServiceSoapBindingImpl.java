/*
 * Runs the CONTRACT_SERVICE_PARAMETERS.READ command for one SOAP call: the request bean is turned
 * into an SVLObject, SOIFacade executes the command with the current Axis message context, and the
 * reply SVLObject fills the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceParametersReadBeanOut;
import com.welroro.ws.beans.v2.ContractServiceParametersReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

//
// This is the implementation of the service.
//
public class ContractServiceParametersReadServiceSoapBindingImpl {
	public ContractServiceParametersReadBeanOut execute(ContractServiceParametersReadBeanServiceIn in) throws RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		// Stays null unless the try block completes; every failure path ends in a throw.
		ContractServiceParametersReadBeanOut out = null;
		try {
            if (logger.isLoggable(Level.FINE)) logger.fine("-->ContractServiceParametersRead.execute");
			if (logger.isLoggable(Level.FINEST)) logger.finest("input:"+in);
			// Conversion happens inside the try block, so a failure here also goes through logging
			// and convertError.
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
			SVLObject svlOut = SOIFacade.getInstance().execute("CONTRACT_SERVICE_PARAMETERS.READ",svlIn,MessageContext.getCurrentContext());
			out = new ContractServiceParametersReadBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:"+out);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceParametersRead.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Rethrown unchanged, which keeps the remote failure the client sees identical to the
			// one raised below.
			throw e;
		} catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceParametersRead.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Anything that is not a RemoteException is logged and replaced by whatever
			// convertError builds from the name, the cause and the context.
			throw SOIFacade.convertError("ContractServiceParametersRead", e,MessageContext.getCurrentContext());
		} finally {
            if (logger.isLoggable(Level.FINE)) logger.fine("<--ContractServiceParametersRead.execute");
		}
		return out;
	}

}
