/*
 * Serves one SOAP request that writes contract template service resources. execute converts the
 * request bean with BeanSOIConverter, runs "CONTRACT_TEMPLATE_SERVICE_RESOURCES.WRITE" through the
 * SOIFacade singleton with the current Axis message context, and wraps the result in a
 * ContractTemplateServiceResourcesWriteBeanOut. Every step sits inside the try block, so each
 * failure is logged to "SystemLog" and ends as a RemoteException, either unchanged or as converted
 * by SOIFacade, with the exit trace written either way.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractTemplateServiceResourcesWriteBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractTemplateServiceResourcesWriteServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.ContractTemplateServiceResourcesWriteBeanOut execute(
            com.welroro.ws.beans.v2.ContractTemplateServiceResourcesWriteBeanServiceIn in0)
            throws RemoteException {
        com.welroro.ws.beans.v2.ContractTemplateServiceResourcesWriteBeanOut response = null;

        // The "SystemLog" logger is fetched on each call, not held in a field.
        Logger logger = Logger.getLogger("SystemLog");

        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->ContractTemplateServiceResourcesWrite.execute");
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }

            // The converted SVLObject is the only form of the request that the facade sees.
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);

            SVLObject svlOut = SOIFacade.getInstance().execute(
                    "CONTRACT_TEMPLATE_SERVICE_RESOURCES.WRITE", svlIn,
                    MessageContext.getCurrentContext());

            response = new ContractTemplateServiceResourcesWriteBeanOut(svlOut);

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + response);
            }
        } catch (RemoteException ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(
                    "Error in ContractTemplateServiceResourcesWrite.execute:" +
                    ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            throw ex;
        } catch (Throwable ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(
                    "Error in ContractTemplateServiceResourcesWrite.execute:" +
                    ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            // Non-remote failures, including errors, are replaced by the convertError result for
            // "ContractTemplateServiceResourcesWrite".
            throw SOIFacade.convertError("ContractTemplateServiceResourcesWrite",
                    ex, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--ContractTemplateServiceResourcesWrite.execute");
            }
        }

        return response;
    }
}
