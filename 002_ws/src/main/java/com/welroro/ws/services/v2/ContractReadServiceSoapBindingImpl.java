/*
 * Serves the contract read operation by converting the request bean to an SVLObject and running
 * "CONTRACT.READ" through the SOIFacade singleton with the current Axis message context. The
 * result is wrapped in a ContractReadBeanOut. Logging goes to "SystemLog" at FINE, FINEST and
 * SEVERE. A RemoteException passes through unchanged, and other failures are converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

/**
 * This is the service implementation of
 * ContractReadService. It forwards the request to the
 * CONTRACT.READ SOI service.
 */
public class ContractReadServiceSoapBindingImpl {

    /**
     * Converts the input to an SOI object, executes the SOI service and wraps its result.
     * 
     * @param in the input parameter
     */
    public com.welroro.ws.beans.v2.ContractReadBeanOut execute(com.welroro.ws.beans.v2.ContractReadBeanServiceIn in) throws RemoteException {
        // The same named logger is looked up on each call rather than kept in a field.
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");
        com.welroro.ws.beans.v2.ContractReadBeanOut out = null;
        try {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("-->ContractRead.execute");
            }
            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("input:" + in);
            }
            com.welroro.ccb.common.soi.SVLObject soiIn = BeanSOIConverter.getSVLObject(in);

            // The SOI operation is chosen by this name string; the converted input and the
            // request's message context are passed along with it.
            com.welroro.ccb.common.soi.SVLObject soiOut = SOIFacade.getInstance().execute("CONTRACT.READ", soiIn,
                MessageContext.getCurrentContext());

            // Wraps the SOI result without further checks.
            out = new com.welroro.ws.beans.v2.ContractReadBeanOut(soiOut);

            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("output:" + out);
            }
        } catch (RemoteException eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // Rethrown unchanged after logging.
            throw eErr;
        } catch (Throwable eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // Non-RemoteException failures are converted here with this operation's label and the
            // request context, so the caller sees only the declared fault type or an unchecked
            // one.
            throw SOIFacade.convertError("ContractRead", eErr, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("<--ContractRead.execute");
            }
        }
        // Only reached after a successful SOI call and wrap.
        return out;
    }

}
