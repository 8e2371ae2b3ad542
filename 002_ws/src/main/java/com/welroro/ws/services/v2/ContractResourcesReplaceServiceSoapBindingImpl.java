/*
 * Serves the contract resources replace operation. It first calls
 * BscsBeansSynchronization.refreshContract with the CoId of the request's input, then converts the
 * request bean to an SVLObject. It then runs "CONTRACT_RESOURCES.REPLACE" through SOIFacade with
 * the current Axis message context and wraps the result in a ContractResourcesReplaceBeanOut.
 * Logging goes to "SystemLog", and non-RemoteException failures are converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

/**
 * This is the service implementation of
 * ContractResourcesReplaceService. It forwards the request to the
 * CONTRACT_RESOURCES.REPLACE SOI service.
 */
public class ContractResourcesReplaceServiceSoapBindingImpl {

    /**
     * Refreshes the contract, converts the input to an SOI object, executes the SOI service
     * and wraps its result.
     * 
     * @param in the input parameter
     * @throws RemoteException
     */
    public com.welroro.ws.beans.v2.ContractResourcesReplaceBeanOut execute(
        com.welroro.ws.beans.v2.ContractResourcesReplaceBeanServiceIn in) throws RemoteException {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");
        // The refresh runs only when the request carries an input bean. Without one, the SOI call
        // still goes ahead.
        if (in.getInput() != null) {
            // The refresh sits before the try. An exception it throws skips the logging and
            // conversion below and reaches the caller as it is, and the entry trace has not been
            // written yet.
            BscsBeansSynchronization.refreshContract(in.getInput().getCoId());
        }
        com.welroro.ws.beans.v2.ContractResourcesReplaceBeanOut out = null;
        // Everything from here on is traced and has its errors handled, just like the read
        // operations.
        try {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("-->ContractResourcesReplace.execute");
            }
            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("input:" + in);
            }
            com.welroro.ccb.common.soi.SVLObject soiIn = BeanSOIConverter.getSVLObject(in);

            // At this point any refresh has already finished, so the replace operation runs after
            // it.
            com.welroro.ccb.common.soi.SVLObject soiOut = SOIFacade.getInstance().execute("CONTRACT_RESOURCES.REPLACE", soiIn,
                MessageContext.getCurrentContext());

            out = new com.welroro.ws.beans.v2.ContractResourcesReplaceBeanOut(soiOut);

            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("output:" + out);
            }
        } catch (RemoteException eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractResourcesReplace.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // A RemoteException from the conversion or the replace call is logged, then rethrown
            // unchanged.
            throw eErr;
        } catch (Throwable eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractResourcesReplace.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // Other throwables are converted by SOIFacade using the "ContractResourcesReplace"
            // label and the request's message context.
            throw SOIFacade.convertError("ContractResourcesReplace", eErr, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("<--ContractResourcesReplace.execute");
            }
        }
        // Returns the wrapped SOI result. Failures never get this far.
        return out;
    }

}
