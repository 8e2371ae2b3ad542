/*
 * Serves the contract rate plan history read operation by converting the request bean to an
 * SVLObject and running "CONTRACT_RATEPLAN_HISTORY.READ" through the SOIFacade singleton with the
 * current Axis message context. The SOI result is then wrapped in a
 * ContractRateplanHistoryReadBeanOut. Tracing and error logging go to "SystemLog". A
 * RemoteException passes through unchanged, and any other Throwable is converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

/**
 * This is the service implementation of
 * ContractRateplanHistoryReadService. It forwards the request to the
 * CONTRACT_RATEPLAN_HISTORY.READ SOI service.
 */
public class ContractRateplanHistoryReadServiceSoapBindingImpl {

    /**
     * Converts the input to an SOI object, executes the SOI service and wraps its result.
     * 
     * @param in the input parameter
     */
    public com.welroro.ws.beans.v2.ContractRateplanHistoryReadBeanOut execute(com.welroro.ws.beans.v2.ContractRateplanHistoryReadBeanServiceIn in)
        throws RemoteException {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");
        com.welroro.ws.beans.v2.ContractRateplanHistoryReadBeanOut out = null;
        try {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("-->ContractRateplanHistoryRead.execute");
            }
            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("input:" + in);
            }
            // The conversion sits inside the try, so a failure here is logged and handled by the
            // same catch blocks as the SOI call.
            com.welroro.ccb.common.soi.SVLObject soiIn = BeanSOIConverter.getSVLObject(in);

            // The service name string picks which SOI operation runs; the message context comes
            // from the request being handled on this thread.
            com.welroro.ccb.common.soi.SVLObject soiOut = SOIFacade.getInstance().execute("CONTRACT_RATEPLAN_HISTORY.READ", soiIn,
                MessageContext.getCurrentContext());

            out = new com.welroro.ws.beans.v2.ContractRateplanHistoryReadBeanOut(soiOut);

            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("output:" + out);
            }
        } catch (RemoteException eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractRateplanHistoryRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // Rethrowing the caught RemoteException keeps its type and message for the caller.
            throw eErr;
        } catch (Throwable eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractRateplanHistoryRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            // The label passed here matches the one in the log lines, which ties the converted
            // error to this operation.
            throw SOIFacade.convertError("ContractRateplanHistoryRead", eErr, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("<--ContractRateplanHistoryRead.execute");
            }
        }
        // Returns the bean built from the SOI result; every failure has already left by a throw.
        return out;
    }

}
