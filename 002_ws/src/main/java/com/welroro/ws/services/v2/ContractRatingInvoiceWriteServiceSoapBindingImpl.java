/*
 * Serves the contract rating invoice write operation. BeanSOIConverter maps the request bean to an
 * SVLObject, SOIFacade runs "CONTRACT_RATING_INVOICE.WRITE" with the Axis message context of the
 * request, and the returned SVLObject becomes a ContractRatingInvoiceWriteBeanOut. Entry, exit,
 * input, output and errors are logged on "SystemLog". A RemoteException is rethrown as it is, and
 * any other Throwable is converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

/**
 * This is the service implementation of
 * ContractRatingInvoiceWriteService. It forwards the request to the
 * CONTRACT_RATING_INVOICE.WRITE SOI service.
 */
public class ContractRatingInvoiceWriteServiceSoapBindingImpl {

    /**
     * Converts the input to an SOI object, executes the SOI service and wraps its result.
     * 
     * @param in the input parameter
     */
    public com.welroro.ws.beans.v2.ContractRatingInvoiceWriteBeanOut execute(com.welroro.ws.beans.v2.ContractRatingInvoiceWriteBeanServiceIn in)
        throws RemoteException {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");
        com.welroro.ws.beans.v2.ContractRatingInvoiceWriteBeanOut out = null;
        try {
            // The arrow marks the entry trace; the finally block writes the matching exit line.
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("-->ContractRatingInvoiceWrite.execute");
            }
            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("input:" + in);
            }
            com.welroro.ccb.common.soi.SVLObject soiIn = BeanSOIConverter.getSVLObject(in);

            // The same message context is fetched again in the Throwable handler so that
            // convertError can use it.
            com.welroro.ccb.common.soi.SVLObject soiOut = SOIFacade.getInstance().execute("CONTRACT_RATING_INVOICE.WRITE", soiIn,
                MessageContext.getCurrentContext());

            out = new com.welroro.ws.beans.v2.ContractRatingInvoiceWriteBeanOut(soiOut);

            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                // Output is logged only at FINEST, after the response bean has been built.
                logger.finest("output:" + out);
            }
        } catch (RemoteException eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractRatingInvoiceWrite.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // Placed before the Throwable handler, so a RemoteException is never passed to
            // convertError.
            throw eErr;
        } catch (Throwable eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractRatingInvoiceWrite.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // Every remaining failure is logged, then replaced by what convertError returns for
            // the "ContractRatingInvoiceWrite" label.
            throw SOIFacade.convertError("ContractRatingInvoiceWrite", eErr, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("<--ContractRatingInvoiceWrite.execute");
            }
        }
        return out;
    }

}
