/*
 * Serves the SOAP operation that runs the CONTRACT_SERVICE_CUG_PARAMETERS_HISTORY.READ command.
 * The request bean is converted by BeanSOIConverter, passed with the current Axis message context
 * to the SOIFacade singleton, and the SVLObject it returns becomes the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServiceCugParametersHistoryReadBeanOut;
import com.welroro.ws.beans.v2.ContractServiceCugParametersHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

//
// This is the implementation of the service.
//
public class ContractServiceCugParametersHistoryReadServiceSoapBindingImpl {
	public ContractServiceCugParametersHistoryReadBeanOut execute(ContractServiceCugParametersHistoryReadBeanServiceIn in) throws RemoteException {
		// The logger is looked up by the name SystemLog on each call, and the logging framework
		// hands back the same named instance each time.
		Logger logger = Logger.getLogger("SystemLog");
		ContractServiceCugParametersHistoryReadBeanOut out = null;
		try {
            if (logger.isLoggable(Level.FINE)) logger.fine("-->ContractServiceCugParametersHistoryRead.execute");
			// The isLoggable guards mean the input and output beans are turned into strings only
			// when FINEST is enabled.
			if (logger.isLoggable(Level.FINEST)) logger.finest("input:"+in);
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
			SVLObject svlOut = SOIFacade.getInstance().execute("CONTRACT_SERVICE_CUG_PARAMETERS_HISTORY.READ",svlIn,MessageContext.getCurrentContext());
			out = new ContractServiceCugParametersHistoryReadBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:"+out);
		} catch (RemoteException e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceCugParametersHistoryRead.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable e) {
			// Any other exception or error, including one from bean conversion or from the
			// response bean constructor, is logged and replaced by what convertError builds from
			// the operation name, the cause and the message context.
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractServiceCugParametersHistoryRead.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("ContractServiceCugParametersHistoryRead", e,MessageContext.getCurrentContext());
		} finally {
            if (logger.isLoggable(Level.FINE)) logger.fine("<--ContractServiceCugParametersHistoryRead.execute");
		}
		return out;
	}

}
