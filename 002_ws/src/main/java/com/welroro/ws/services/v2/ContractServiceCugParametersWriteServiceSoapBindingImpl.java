/*
 * Handles the SOAP operation that runs the CONTRACT_SERVICE_CUG_PARAMETERS.WRITE command. The
 * request bean is converted to an SVLObject and handed with the current Axis message context to
 * SOIFacade, and the SVLObject it returns is wrapped in the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceCugParametersWriteBeanOut;
import com.welroro.ws.beans.v2.ContractServiceCugParametersWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

//
// This is the implementation of the service.
//
public class ContractServiceCugParametersWriteServiceSoapBindingImpl {
	/**
	 * Unlike the other write operations in this package, this method makes no contract refresh
	 * before the call, so conversion is its first step.
	 */
	public ContractServiceCugParametersWriteBeanOut execute(ContractServiceCugParametersWriteBeanServiceIn in) throws RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		ContractServiceCugParametersWriteBeanOut out = null;
		try {
            if (logger.isLoggable(Level.FINE)) logger.fine("-->ContractServiceCugParametersWrite.execute");
			if (logger.isLoggable(Level.FINEST)) logger.finest("input:"+in);
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
			// The write is a single facade call; if it throws, out is never assigned and nothing
			// is returned.
			SVLObject svlOut = SOIFacade.getInstance().execute("CONTRACT_SERVICE_CUG_PARAMETERS.WRITE",svlIn,MessageContext.getCurrentContext());
			out = new ContractServiceCugParametersWriteBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:"+out);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceCugParametersWrite.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Keeping the RemoteException branch first stops the Throwable branch below from
			// converting an exception that is already remote.
			throw e;
		} catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceCugParametersWrite.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Every other Throwable, including Errors, is logged and mapped by convertError using
			// the operation name and the current message context.
			throw SOIFacade.convertError("ContractServiceCugParametersWrite", e,MessageContext.getCurrentContext());
		} finally {
            if (logger.isLoggable(Level.FINE)) logger.fine("<--ContractServiceCugParametersWrite.execute");
		}
		return out;
	}

}
