/*
 * Serves the contract promotions read operation: the request bean is turned into an SVLObject by
 * BeanSOIConverter, SOIFacade runs "CONTRACT_PROMOTIONS.READ" with the current Axis message
 * context, and the SVLObject it returns is wrapped in a ContractPromotionsReadBeanOut. Entry,
 * exit, input, output and failures go to the shared "SystemLog" logger, and any failure other than
 * a RemoteException is converted before it reaches the caller.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

/**
 * This is the service implementation of
 * ContractPromotionsReadService. It forwards the request to the
 * CONTRACT_PROMOTIONS.READ SOI service.
 */
public class ContractPromotionsReadServiceSoapBindingImpl {

    /**
     * Converts the input to an SOI object, executes the SOI service and wraps its result.
     * 
     * @param in the input parameter
     */
    public com.welroro.ws.beans.v2.ContractPromotionsReadBeanOut execute(com.welroro.ws.beans.v2.ContractPromotionsReadBeanServiceIn in)
        throws RemoteException {
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");
        // Only a successful pass assigns this, and every failure path throws, so a normal return
        // always carries a newly built bean.
        com.welroro.ws.beans.v2.ContractPromotionsReadBeanOut out = null;
        try {
            // The level checks skip building log text when the level is off; the FINEST check
            // below stops the input's toString from running unless that level is enabled.
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("-->ContractPromotionsRead.execute");
            }
            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("input:" + in);
            }
            com.welroro.ccb.common.soi.SVLObject soiIn = BeanSOIConverter.getSVLObject(in);

            com.welroro.ccb.common.soi.SVLObject soiOut = SOIFacade.getInstance().execute("CONTRACT_PROMOTIONS.READ", soiIn,
                MessageContext.getCurrentContext());

            out = new com.welroro.ws.beans.v2.ContractPromotionsReadBeanOut(soiOut);

            if (logger.isLoggable(java.util.logging.Level.FINEST)) {
                logger.finest("output:" + out);
            }
        } catch (RemoteException eErr) {
            // This catch comes first, so a RemoteException from the conversion or the SOI call is
            // logged and rethrown unchanged rather than converted below.
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractPromotionsRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            throw eErr;
        } catch (Throwable eErr) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE)) {
                logger.severe("Error in ContractPromotionsRead.execute:" + eErr);
            }
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine(SOIFacade.getLongError(eErr));
            }
            throw SOIFacade.convertError("ContractPromotionsRead", eErr, MessageContext.getCurrentContext());
        } finally {
            // Runs on success and on both error paths, so every entry trace gets a matching exit
            // line.
            if (logger.isLoggable(java.util.logging.Level.FINE)) {
                logger.fine("<--ContractPromotionsRead.execute");
            }
        }
        return out;
    }

}
