/*
 * Handles the SOAP call that runs the CONTRACT_SERVICE_RESOURCES.WRITE command. If the request
 * carries input, refreshContract is first called with its contract id; the request bean is then
 * converted to an SVLObject, run through SOIFacade with the current Axis message context, and
 * wrapped in the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceResourcesWriteBeanOut;
import com.welroro.ws.beans.v2.ContractServiceResourcesWriteBeanServiceIn;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

//
// This is the implementation of the service.
//
public class ContractServiceResourcesWriteServiceSoapBindingImpl {
	public ContractServiceResourcesWriteBeanOut execute(ContractServiceResourcesWriteBeanServiceIn in) throws RemoteException {
		// Runs before the logger is fetched and outside the try block, so an exception here gets
		// no entry trace, no error log and no convertError mapping. A null request fails at this
		// check with NullPointerException, and a request without input skips the refresh.
		if ( in.getInput() != null )
		    BscsBeansSynchronization.refreshContract(in.getInput().getCoId());
		Logger logger = Logger.getLogger("SystemLog");
		ContractServiceResourcesWriteBeanOut out = null;
		try {
            if (logger.isLoggable(Level.FINE)) logger.fine("-->ContractServiceResourcesWrite.execute");
			if (logger.isLoggable(Level.FINEST)) logger.finest("input:"+in);
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
			// The converted request goes to the facade together with the Axis context of the
			// current call.
			SVLObject svlOut = SOIFacade.getInstance().execute("CONTRACT_SERVICE_RESOURCES.WRITE",svlIn,MessageContext.getCurrentContext());
			out = new ContractServiceResourcesWriteBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:"+out);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceResourcesWrite.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Kept ahead of the Throwable branch so the remote failure is not converted a second
			// time.
			throw e;
		} catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceResourcesWrite.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Every other Throwable is logged and turned into the exception convertError returns
			// for this operation name.
			throw SOIFacade.convertError("ContractServiceResourcesWrite", e,MessageContext.getCurrentContext());
		} finally {
            if (logger.isLoggable(Level.FINE)) logger.fine("<--ContractServiceResourcesWrite.execute");
		}
		return out;
	}

}
