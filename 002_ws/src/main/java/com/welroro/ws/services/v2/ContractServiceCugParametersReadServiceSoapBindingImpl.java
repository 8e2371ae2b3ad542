/*
 * Implements the SOAP operation for the CONTRACT_SERVICE_CUG_PARAMETERS.READ command: the request
 * bean becomes an SVLObject, SOIFacade runs the command with the current Axis message context, and
 * the returned SVLObject is wrapped in the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceCugParametersReadBeanOut;
import com.welroro.ws.beans.v2.ContractServiceCugParametersReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

//
// This is the implementation of the service.
//
public class ContractServiceCugParametersReadServiceSoapBindingImpl {
	public ContractServiceCugParametersReadBeanOut execute(ContractServiceCugParametersReadBeanServiceIn in) throws RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		// Stays null until the response bean is built; it is returned only when nothing was thrown
		// inside the try block.
		ContractServiceCugParametersReadBeanOut out = null;
		try {
            if (logger.isLoggable(Level.FINE)) logger.fine("-->ContractServiceCugParametersRead.execute");
			if (logger.isLoggable(Level.FINEST)) logger.finest("input:"+in);
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
			// The command string picks the backend operation, and the Axis context of the current
			// request travels with the converted input.
			SVLObject svlOut = SOIFacade.getInstance().execute("CONTRACT_SERVICE_CUG_PARAMETERS.READ",svlIn,MessageContext.getCurrentContext());
			out = new ContractServiceCugParametersReadBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:"+out);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceCugParametersRead.execute:"+e);
			// The full error text from getLongError is logged only at FINE, while the SEVERE line
			// carries just the exception's string form.
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Rethrown as is, so the client receives the original remote failure.
			throw e;
		} catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceCugParametersRead.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("ContractServiceCugParametersRead", e,MessageContext.getCurrentContext());
		} finally {
            if (logger.isLoggable(Level.FINE)) logger.fine("<--ContractServiceCugParametersRead.execute");
		}
		return out;
	}

}
