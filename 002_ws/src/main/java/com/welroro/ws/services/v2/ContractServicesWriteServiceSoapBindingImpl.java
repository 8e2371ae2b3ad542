/*
 * Serves one SOAP request that writes contract services. execute first asks
 * BscsBeansSynchronization to refresh the contract identified by the input's coId. It then
 * converts the bean with BeanSOIConverter, runs "CONTRACT_SERVICES.WRITE" through the SOIFacade
 * singleton with the current Axis message context, and wraps the result in a
 * ContractServicesWriteBeanOut. Failures inside the try block are logged to "SystemLog" and leave
 * as a RemoteException, either unchanged or as converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServicesWriteBeanOut;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractServicesWriteServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.ContractServicesWriteBeanOut execute(
            com.welroro.ws.beans.v2.ContractServicesWriteBeanServiceIn in0)
            throws RemoteException {
        com.welroro.ws.beans.v2.ContractServicesWriteBeanOut response = null;

        Logger logger = Logger.getLogger("SystemLog");

        // The refresh is skipped when the bean carries no input. It runs before the try block, so
        // an exception from it, or from a null in0, reaches the caller without the error logging,
        // the conversion or the exit trace below.
        if (in0.getInput() != null) {
            BscsBeansSynchronization.refreshContract(in0.getInput().getCoId());
        }

        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->ContractServicesWrite.execute");
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }

            // The whole bean is converted here, not only the input part that was used for the
            // refresh.
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);

            SVLObject svlOut = SOIFacade.getInstance().execute(
                    "CONTRACT_SERVICES.WRITE", svlIn,
                    MessageContext.getCurrentContext());

            response = new ContractServicesWriteBeanOut(svlOut);

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + response);
            }
        } catch (RemoteException ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractServicesWrite.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            throw ex;
        } catch (Throwable ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractServicesWrite.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            // A non-remote failure is swapped for the exception SOIFacade.convertError returns for
            // this operation.
            throw SOIFacade.convertError("ContractServicesWrite", ex,
                    MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--ContractServicesWrite.execute");
            }
        }

        return response;
    }
}
