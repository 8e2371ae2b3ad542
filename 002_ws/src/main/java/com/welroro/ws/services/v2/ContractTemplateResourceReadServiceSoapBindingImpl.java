/*
 * Serves one SOAP request that reads a contract template resource. The request bean goes through
 * BeanSOIConverter into an SVLObject and is executed as "CONTRACT_TEMPLATE_RESOURCE.READ" by the
 * SOIFacade singleton with the current Axis message context. The result is wrapped in a
 * ContractTemplateResourceReadBeanOut. Entry, exit, payloads and errors are logged to "SystemLog",
 * and every failure reaches the caller as a RemoteException, either the original or one converted
 * by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractTemplateResourceReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractTemplateResourceReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.ContractTemplateResourceReadBeanOut execute(
            com.welroro.ws.beans.v2.ContractTemplateResourceReadBeanServiceIn in0)
            throws RemoteException {
        com.welroro.ws.beans.v2.ContractTemplateResourceReadBeanOut response = null;

        Logger logger = Logger.getLogger("SystemLog");

        try {
            // Level checks keep the string building for disabled levels off the request path.
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->ContractTemplateResourceRead.execute");
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }

            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);

            SVLObject svlOut = SOIFacade.getInstance().execute(
                    "CONTRACT_TEMPLATE_RESOURCE.READ", svlIn,
                    MessageContext.getCurrentContext());

            response = new ContractTemplateResourceReadBeanOut(svlOut);

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + response);
            }
        } catch (RemoteException ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractTemplateResourceRead.execute:" +
                    ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            throw ex;
        } catch (Throwable ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractTemplateResourceRead.execute:" +
                    ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            // Runtime exceptions and errors are handed to SOIFacade.convertError together with the
            // message context, and its result is thrown.
            throw SOIFacade.convertError("ContractTemplateResourceRead", ex,
                    MessageContext.getCurrentContext());
        } finally {
            // The exit trace is written whether the call succeeded or failed.
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--ContractTemplateResourceRead.execute");
            }
        }

        return response;
    }
}
