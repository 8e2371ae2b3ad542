/*
 * Serves the contract rating invoice history read operation. The incoming bean becomes an
 * SVLObject through BeanSOIConverter, SOIFacade executes "CONTRACT_RATING_INVOICE_HISTORY.READ"
 * with the Axis message context of the current request, and the result is wrapped in a
 * ContractRatingInvoiceHistoryReadBeanOut. All steps and failures are logged to "SystemLog". A
 * RemoteException is rethrown as is, while every other Throwable is converted first.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

/**
 * This is the service implementation of
 * ContractRatingInvoiceHistoryReadService. It forwards the request to the
 * CONTRACT_RATING_INVOICE_HISTORY.READ SOI service.
 */
public class ContractRatingInvoiceHistoryReadServiceSoapBindingImpl {

    /**
     * Converts the input to an SOI object, executes the SOI service and wraps its result.
     * 
     * @param in the input parameter
     */
    public com.welroro.ws.beans.v2.ContractRatingInvoiceHistoryReadBeanOut execute(
        com.welroro.ws.beans.v2.ContractRatingInvoiceHistoryReadBeanServiceIn in) throws RemoteException {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");
        com.welroro.ws.beans.v2.ContractRatingInvoiceHistoryReadBeanOut out = null;
        try {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("-->ContractRatingInvoiceHistoryRead.execute");
            }
            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                // The whole input bean is logged at FINEST. The guard keeps its string form from
                // being built when that level is off.
                logger.finest("input:" + in);
            }
            com.welroro.ccb.common.soi.SVLObject soiIn = BeanSOIConverter.getSVLObject(in);

            com.welroro.ccb.common.soi.SVLObject soiOut = SOIFacade.getInstance().execute("CONTRACT_RATING_INVOICE_HISTORY.READ", soiIn,
                MessageContext.getCurrentContext());

            // The output bean is built straight from the returned SVLObject; no fields are copied
            // here.
            out = new com.welroro.ws.beans.v2.ContractRatingInvoiceHistoryReadBeanOut(soiOut);

            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("output:" + out);
            }
        } catch (RemoteException eErr) {
            // The short form of the error goes to SEVERE. The fuller text from getLongError is
            // written only when FINE is enabled.
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractRatingInvoiceHistoryRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            throw eErr;
        } catch (Throwable eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractRatingInvoiceHistoryRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // The result of convertError is thrown in place of the original Throwable. It can only
            // compile as a RemoteException or an unchecked throwable, matching the method's throws
            // clause.
            throw SOIFacade.convertError("ContractRatingInvoiceHistoryRead", eErr, MessageContext.getCurrentContext());
        } finally {
            // Logs the exit on success and on failure alike.
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("<--ContractRatingInvoiceHistoryRead.execute");
            }
        }
        return out;
    }

}
