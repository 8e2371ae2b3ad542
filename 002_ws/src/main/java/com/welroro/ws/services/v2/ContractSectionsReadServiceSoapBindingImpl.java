/*
 * Exposes one SOAP operation: the request bean is converted to an SVLObject, the
 * CONTRACT_SECTIONS.READ command is run through the SOIFacade singleton with the current Axis
 * message context, and the resulting SVLObject is wrapped in the response bean.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractSectionsReadBeanOut;
import com.welroro.ws.beans.v2.ContractSectionsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

//
// This is the implementation of the service.
//
public class ContractSectionsReadServiceSoapBindingImpl {
	/**
	 * Returns a response bean only on success; every failure leaves through a catch block as a
	 * thrown exception, so a failed call never returns the initial null.
	 */
	public ContractSectionsReadBeanOut execute(ContractSectionsReadBeanServiceIn in) throws RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		ContractSectionsReadBeanOut out = null;
		try {
            if (logger.isLoggable(Level.FINE)) logger.fine("-->ContractSectionsRead.execute");
			if (logger.isLoggable(Level.FINEST)) logger.finest("input:"+in);
			SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
			SVLObject svlOut = SOIFacade.getInstance().execute("CONTRACT_SECTIONS.READ",svlIn,MessageContext.getCurrentContext());
			out = new ContractSectionsReadBeanOut(svlOut);
			if (logger.isLoggable(Level.FINEST)) logger.finest("output:"+out);
		} catch (RemoteException e) {
			// RemoteException is caught ahead of Throwable so that it is logged and rethrown
			// unchanged instead of going through convertError.
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractSectionsRead.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			throw e;
		} catch (Throwable e) {
			if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in ContractSectionsRead.execute:"+e);
			if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));
			throw SOIFacade.convertError("ContractSectionsRead", e,MessageContext.getCurrentContext());
		} finally {
            // Runs on both success and failure, so each entry trace gets a matching exit trace.
            if (logger.isLoggable(Level.FINE)) logger.fine("<--ContractSectionsRead.execute");
		}
		return out;
	}

}
