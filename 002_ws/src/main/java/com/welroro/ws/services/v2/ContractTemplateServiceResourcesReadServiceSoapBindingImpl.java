/*
 * Serves one SOAP request that reads contract template service resources. The request bean is
 * converted with BeanSOIConverter and executed by the SOIFacade singleton as
 * "CONTRACT_TEMPLATE_SERVICE_RESOURCES.READ" with the current Axis message context. The resulting
 * SVLObject becomes a ContractTemplateServiceResourcesReadBeanOut. Tracing goes to "SystemLog":
 * FINE for entry, exit and long error forms, FINEST for the beans' toString, and SEVERE for the
 * one-line error.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractTemplateServiceResourcesReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractTemplateServiceResourcesReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.ContractTemplateServiceResourcesReadBeanOut execute(
            com.welroro.ws.beans.v2.ContractTemplateServiceResourcesReadBeanServiceIn in0)
            throws RemoteException {
        com.welroro.ws.beans.v2.ContractTemplateServiceResourcesReadBeanOut response = null;

        Logger logger = Logger.getLogger("SystemLog");

        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->ContractTemplateServiceResourcesRead.execute");
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }

            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);

            // The operation name must match the string SOIFacade recognises; the name passed to
            // convertError below is a separate label.
            SVLObject svlOut = SOIFacade.getInstance().execute(
                    "CONTRACT_TEMPLATE_SERVICE_RESOURCES.READ", svlIn,
                    MessageContext.getCurrentContext());

            response = new ContractTemplateServiceResourcesReadBeanOut(svlOut);

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + response);
            }
        } catch (RemoteException ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(
                    "Error in ContractTemplateServiceResourcesRead.execute:" +
                    ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            throw ex;
        } catch (Throwable ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(
                    "Error in ContractTemplateServiceResourcesRead.execute:" +
                    ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            // Any other Throwable is converted by SOIFacade into the exception that is thrown
            // here.
            throw SOIFacade.convertError("ContractTemplateServiceResourcesRead",
                    ex, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--ContractTemplateServiceResourcesRead.execute");
            }
        }

        // response is non-null here, because any failure before this point has already thrown.
        return response;
    }
}
