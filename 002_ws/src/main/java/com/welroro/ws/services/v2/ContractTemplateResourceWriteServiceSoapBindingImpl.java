/*
 * Serves one SOAP request that writes a contract template resource. execute converts the bean with
 * BeanSOIConverter and runs "CONTRACT_TEMPLATE_RESOURCE.WRITE" through the SOIFacade singleton
 * with the current Axis message context. The returned SVLObject is wrapped in a
 * ContractTemplateResourceWriteBeanOut. No refresh step runs before the write; the whole flow sits
 * inside the try block, so every failure is logged to "SystemLog" before it leaves.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractTemplateResourceWriteBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractTemplateResourceWriteServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.ContractTemplateResourceWriteBeanOut execute(
            com.welroro.ws.beans.v2.ContractTemplateResourceWriteBeanServiceIn in0)
            throws RemoteException {
        com.welroro.ws.beans.v2.ContractTemplateResourceWriteBeanOut response = null;

        Logger logger = Logger.getLogger("SystemLog");

        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->ContractTemplateResourceWrite.execute");
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }

            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);

            // The facade receives the converted input and the Axis context of the current request;
            // the operation string alone selects what it runs.
            SVLObject svlOut = SOIFacade.getInstance().execute(
                    "CONTRACT_TEMPLATE_RESOURCE.WRITE", svlIn,
                    MessageContext.getCurrentContext());

            response = new ContractTemplateResourceWriteBeanOut(svlOut);

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + response);
            }
        } catch (RemoteException ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(
                    "Error in ContractTemplateResourceWrite.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            throw ex;
        } catch (Throwable ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(
                    "Error in ContractTemplateResourceWrite.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            // Other failures are replaced by the exception SOIFacade.convertError returns for this
            // operation name.
            throw SOIFacade.convertError("ContractTemplateResourceWrite", ex,
                    MessageContext.getCurrentContext());
        } finally {
            // This line runs on every exit path.
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--ContractTemplateResourceWrite.execute");
            }
        }

        return response;
    }
}
