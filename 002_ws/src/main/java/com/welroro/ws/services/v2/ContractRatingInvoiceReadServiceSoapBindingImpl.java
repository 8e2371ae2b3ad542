/*
 * Serves the contract rating invoice read operation: the request bean is converted to an
 * SVLObject, "CONTRACT_RATING_INVOICE.READ" is executed through SOIFacade with the current Axis
 * message context, and the SVLObject result is wrapped in a ContractRatingInvoiceReadBeanOut. The
 * call is bracketed by entry and exit traces on the "SystemLog" logger. Failures are logged, and
 * all non-RemoteException failures are converted before they are rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

/**
 * This is the service implementation of
 * ContractRatingInvoiceReadService. It forwards the request to the
 * CONTRACT_RATING_INVOICE.READ SOI service.
 */
public class ContractRatingInvoiceReadServiceSoapBindingImpl {

    /**
     * Converts the input to an SOI object, executes the SOI service and wraps its result.
     * 
     * @param in the input parameter
     */
    public com.welroro.ws.beans.v2.ContractRatingInvoiceReadBeanOut execute(com.welroro.ws.beans.v2.ContractRatingInvoiceReadBeanServiceIn in)
        throws RemoteException {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");
        // Declared outside the try so that the return after the finally block can reach it.
        com.welroro.ws.beans.v2.ContractRatingInvoiceReadBeanOut out = null;
        try {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("-->ContractRatingInvoiceRead.execute");
            }
            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("input:" + in);
            }
            // A failure in the conversion is caught below just like a failure in the SOI call.
            com.welroro.ccb.common.soi.SVLObject soiIn = BeanSOIConverter.getSVLObject(in);

            com.welroro.ccb.common.soi.SVLObject soiOut = SOIFacade.getInstance().execute("CONTRACT_RATING_INVOICE.READ", soiIn,
                MessageContext.getCurrentContext());

            // The response bean's constructor receives the SOI output directly.
            out = new com.welroro.ws.beans.v2.ContractRatingInvoiceReadBeanOut(soiOut);

            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("output:" + out);
            }
        } catch (RemoteException eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractRatingInvoiceRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // A RemoteException is already the declared fault type, so it goes back to the caller
            // untouched.
            throw eErr;
        } catch (Throwable eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractRatingInvoiceRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // Unchecked exceptions and errors get here, and SOIFacade turns them into what the
            // caller receives, using this operation's label and the message context.
            throw SOIFacade.convertError("ContractRatingInvoiceRead", eErr, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("<--ContractRatingInvoiceRead.execute");
            }
        }
        return out;
    }

}
