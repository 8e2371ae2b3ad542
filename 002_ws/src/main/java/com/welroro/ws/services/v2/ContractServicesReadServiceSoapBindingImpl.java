/*
 * Serves one SOAP request that reads contract services. execute turns the incoming bean into an
 * SVLObject with BeanSOIConverter and runs the "CONTRACT_SERVICES.READ" operation through the
 * SOIFacade singleton, passing the current Axis message context. It then wraps the returned
 * SVLObject in a ContractServicesReadBeanOut. Entry, exit, input and output are traced on the
 * "SystemLog" logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServicesReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractServicesReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.ContractServicesReadBeanOut execute(
            com.welroro.ws.beans.v2.ContractServicesReadBeanServiceIn in0)
            throws RemoteException {
        com.welroro.ws.beans.v2.ContractServicesReadBeanOut response = null;

        Logger logger = Logger.getLogger("SystemLog");

        try {
            // Each log call is guarded by isLoggable, so the message strings, including the
            // toString of the input and output beans, are built only when that level is on.
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->ContractServicesRead.execute");
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }

            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);

            SVLObject svlOut = SOIFacade.getInstance().execute(
                    "CONTRACT_SERVICES.READ", svlIn,
                    MessageContext.getCurrentContext());

            response = new ContractServicesReadBeanOut(svlOut);

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + response);
            }
        } catch (RemoteException ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractServicesRead.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            throw ex;
        } catch (Throwable ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractServicesRead.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            // Any other failure, including runtime exceptions and errors, is replaced by whatever
            // SOIFacade.convertError builds from the operation name, the cause and the message
            // context.
            throw SOIFacade.convertError("ContractServicesRead", ex,
                    MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--ContractServicesRead.execute");
            }
        }

        return response;
    }
}
