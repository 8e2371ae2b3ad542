/*
 * Serves one SOAP request that reads contract subsections. The request bean is converted to an
 * SVLObject with BeanSOIConverter and executed as "CONTRACT_SUBSECTIONS.READ" through the
 * SOIFacade singleton with the current Axis message context. The result is wrapped in a
 * ContractSubsectionsReadBeanOut. Logging goes to "SystemLog" at FINE for entry and exit and at
 * FINEST for payloads.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractSubsectionsReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractSubsectionsReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.ContractSubsectionsReadBeanOut execute(
            com.welroro.ws.beans.v2.ContractSubsectionsReadBeanServiceIn in0)
            throws RemoteException {
        com.welroro.ws.beans.v2.ContractSubsectionsReadBeanOut response = null;

        Logger logger = Logger.getLogger("SystemLog");

        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->ContractSubsectionsRead.execute");
            }

            // The FINEST traces print the beans through their toString, so request and response
            // contents appear in the log only at that level.
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }

            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);

            SVLObject svlOut = SOIFacade.getInstance().execute(
                    "CONTRACT_SUBSECTIONS.READ", svlIn,
                    MessageContext.getCurrentContext());

            response = new ContractSubsectionsReadBeanOut(svlOut);

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + response);
            }
        } catch (RemoteException ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractSubsectionsRead.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            throw ex;
        } catch (Throwable ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractSubsectionsRead.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            // Any other Throwable is logged, then replaced by the result of SOIFacade.convertError
            // for "ContractSubsectionsRead".
            throw SOIFacade.convertError("ContractSubsectionsRead", ex,
                    MessageContext.getCurrentContext());
        } finally {
            // The exit trace runs on both the normal path and the error paths.
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--ContractSubsectionsRead.execute");
            }
        }

        return response;
    }
}
