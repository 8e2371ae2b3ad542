/*
 * Runs the CONTRACT_SERVICE_PARAMETERS.WRITE command for a SOAP call. Before the command,
 * BscsBeansSynchronization.refreshContract is called with the input's contract id when the request
 * carries input. The request bean is then converted to an SVLObject, SOIFacade executes the
 * command with the current Axis message context, and the result becomes the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceParametersWriteBeanOut;
import com.welroro.ws.beans.v2.ContractServiceParametersWriteBeanServiceIn;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

//
// This is the implementation of the service.
//
public class ContractServiceParametersWriteServiceSoapBindingImpl {
	public ContractServiceParametersWriteBeanOut execute(ContractServiceParametersWriteBeanServiceIn in) throws RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		// The refresh runs outside the try block, so a failure there is not logged by the catch
		// blocks or passed to convertError, and a null request throws NullPointerException here.
		// Without input, the refresh is skipped and the write still runs.
		if ( in.getInput() != null )
		    BscsBeansSynchronization.refreshContract(in.getInput().getCoId());
		ContractServiceParametersWriteBeanOut out = null;
		try {
            if (logger.isLoggable(Level.FINE)) logger.fine("-->ContractServiceParametersWrite.execute");
			if (logger.isLoggable(Level.FINEST)) logger.finest("input:"+in);
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
			// Runs only after the refresh above has finished.
			SVLObject svlOut = SOIFacade.getInstance().execute("CONTRACT_SERVICE_PARAMETERS.WRITE",svlIn,MessageContext.getCurrentContext());
			out = new ContractServiceParametersWriteBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:"+out);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceParametersWrite.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Rethrown as is, so the caller sees the original RemoteException.
			throw e;
		} catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceParametersWrite.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Other failures are mapped by convertError using the operation name and the current
			// message context.
			throw SOIFacade.convertError("ContractServiceParametersWrite", e,MessageContext.getCurrentContext());
		} finally {
            if (logger.isLoggable(Level.FINE)) logger.fine("<--ContractServiceParametersWrite.execute");
		}
		return out;
	}

}
