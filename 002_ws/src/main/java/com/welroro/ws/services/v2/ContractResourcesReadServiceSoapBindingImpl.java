/*
 * Serves the contract resources read operation. The request bean is converted to an SVLObject,
 * "CONTRACT_RESOURCES.READ" is executed via SOIFacade with the Axis message context of the current
 * request, and the returned SVLObject is wrapped in a ContractResourcesReadBeanOut. Every stage is
 * traced to "SystemLog". A failure is logged, then either rethrown as a RemoteException or
 * converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

/**
 * This is the service implementation of
 * ContractResourcesReadService. It forwards the request to the
 * CONTRACT_RESOURCES.READ SOI service.
 */
public class ContractResourcesReadServiceSoapBindingImpl {

    /**
     * Converts the input to an SOI object, executes the SOI service and wraps its result.
     * 
     * @param in the input parameter
     */
    public com.welroro.ws.beans.v2.ContractResourcesReadBeanOut execute(com.welroro.ws.beans.v2.ContractResourcesReadBeanServiceIn in)
        throws RemoteException {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");
        com.welroro.ws.beans.v2.ContractResourcesReadBeanOut out = null;
        try {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("-->ContractResourcesRead.execute");
            }
            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                // The input's toString runs only when FINEST logging is on.
                logger.finest("input:" + in);
            }
            // This runs inside the try, so a conversion error reaches the catch blocks below.
            com.welroro.ccb.common.soi.SVLObject soiIn = BeanSOIConverter.getSVLObject(in);

            com.welroro.ccb.common.soi.SVLObject soiOut = SOIFacade.getInstance().execute("CONTRACT_RESOURCES.READ", soiIn,
                MessageContext.getCurrentContext());

            out = new com.welroro.ws.beans.v2.ContractResourcesReadBeanOut(soiOut);

            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("output:" + out);
            }
        } catch (RemoteException eErr) {
            // The SEVERE line holds the short error text. The FINE line below adds the longer form
            // from getLongError.
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractResourcesRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            throw eErr;
        } catch (Throwable eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractResourcesRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // Anything other than a RemoteException is converted with the "ContractResourcesRead"
            // label before it is thrown.
            throw SOIFacade.convertError("ContractResourcesRead", eErr, MessageContext.getCurrentContext());
        } finally {
            // Logs the exit whether the call succeeded or threw.
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("<--ContractResourcesRead.execute");
            }
        }
        return out;
    }

}
