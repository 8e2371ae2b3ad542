/*
 * Exposes the SOAP operation for the CONTRACT_SERVICE_PARAMETERS_HISTORY.READ command. The request
 * bean is converted by BeanSOIConverter, the SOIFacade singleton runs the command with the current
 * Axis message context, and the returned SVLObject is used to build the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceParametersHistoryReadBeanOut;
import com.welroro.ws.beans.v2.ContractServiceParametersHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

//
// This is the implementation of the service.
//
public class ContractServiceParametersHistoryReadServiceSoapBindingImpl {
	public ContractServiceParametersHistoryReadBeanOut execute(ContractServiceParametersHistoryReadBeanServiceIn in) throws RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		// Assigned only after the facade call and the bean constructor both succeed.
		ContractServiceParametersHistoryReadBeanOut out = null;
		try {
            if (logger.isLoggable(Level.FINE)) logger.fine("-->ContractServiceParametersHistoryRead.execute");
			// Guarding with isLoggable avoids building the input string, with its call to the
			// bean's toString, when FINEST is off.
			if (logger.isLoggable(Level.FINEST)) logger.finest("input:"+in);
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
			SVLObject svlOut = SOIFacade.getInstance().execute("CONTRACT_SERVICE_PARAMETERS_HISTORY.READ",svlIn,MessageContext.getCurrentContext());
			out = new ContractServiceParametersHistoryReadBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:"+out);
		} catch (RemoteException e) {
			// A RemoteException keeps its type and is rethrown after logging, so it is not passed
			// through convertError.
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceParametersHistoryRead.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceParametersHistoryRead.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			// Other failures are replaced by the exception convertError builds, tagged with this
			// operation's name.
			throw SOIFacade.convertError("ContractServiceParametersHistoryRead", e,MessageContext.getCurrentContext());
		} finally {
            // Runs on every exit path, including the rethrows above.
            if (logger.isLoggable(Level.FINE)) logger.fine("<--ContractServiceParametersHistoryRead.execute");
		}
		return out;
	}

}
