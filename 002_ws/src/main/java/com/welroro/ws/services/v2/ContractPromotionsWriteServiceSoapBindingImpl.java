/*
 * Serves the contract promotions write operation. BeanSOIConverter turns the request bean into an
 * SVLObject, and SOIFacade runs "CONTRACT_PROMOTIONS.WRITE" with the request's Axis message
 * context. The SVLObject that comes back is wrapped in a ContractPromotionsWriteBeanOut. Each step
 * is traced on the "SystemLog" logger, and failures are logged before they are rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

/**
 * This is the service implementation of
 * ContractPromotionsWriteService. It forwards the request to the
 * CONTRACT_PROMOTIONS.WRITE SOI service.
 */
public class ContractPromotionsWriteServiceSoapBindingImpl {

    /**
     * Converts the input to an SOI object, executes the SOI service and wraps its result.
     * 
     * @param in the input parameter
     */
    public com.welroro.ws.beans.v2.ContractPromotionsWriteBeanOut execute(com.welroro.ws.beans.v2.ContractPromotionsWriteBeanServiceIn in)
        throws RemoteException {
        // Logger.getLogger returns the same named logger on every call, so each of these service
        // classes writes to the one "SystemLog".
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");
        com.welroro.ws.beans.v2.ContractPromotionsWriteBeanOut out = null;
        try {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("-->ContractPromotionsWrite.execute");
            }
            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("input:" + in);
            }
            com.welroro.ccb.common.soi.SVLObject soiIn = BeanSOIConverter.getSVLObject(in);

            com.welroro.ccb.common.soi.SVLObject soiOut = SOIFacade.getInstance().execute("CONTRACT_PROMOTIONS.WRITE", soiIn,
                MessageContext.getCurrentContext());

            out = new com.welroro.ws.beans.v2.ContractPromotionsWriteBeanOut(soiOut);

            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("output:" + out);
            }
        } catch (RemoteException eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractPromotionsWrite.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // The original exception is rethrown, so callers receive the same RemoteException the
            // lower layer raised.
            throw eErr;
        } catch (Throwable eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractPromotionsWrite.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // Any other Throwable, runtime errors included, is replaced by what convertError
            // builds from the operation label, the error and the message context. Because execute
            // declares only RemoteException, that result must be a RemoteException or an unchecked
            // type.
            throw SOIFacade.convertError("ContractPromotionsWrite", eErr, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("<--ContractPromotionsWrite.execute");
            }
        }
        // Reached only when no exception was thrown.
        return out;
    }

}
