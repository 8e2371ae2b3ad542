/*
 * Serves one SOAP request that reads contract states. execute converts the request bean with
 * BeanSOIConverter and sends it to the SOIFacade singleton under "CONTRACT_STATES.READ", together
 * with the current Axis message context. It wraps the returned SVLObject in a
 * ContractStatesReadBeanOut. Each step is traced on "SystemLog", and errors are logged at SEVERE
 * with a long form at FINE before they leave.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractStatesReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractStatesReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.ContractStatesReadBeanOut execute(
            com.welroro.ws.beans.v2.ContractStatesReadBeanServiceIn in0)
            throws RemoteException {
        com.welroro.ws.beans.v2.ContractStatesReadBeanOut response = null;

        Logger logger = Logger.getLogger("SystemLog");

        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->ContractStatesRead.execute");
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }

            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);

            // The backend operation is chosen only by this string; the converted input and the
            // Axis context of the current request travel with it.
            SVLObject svlOut = SOIFacade.getInstance().execute(
                    "CONTRACT_STATES.READ", svlIn,
                    MessageContext.getCurrentContext());

            response = new ContractStatesReadBeanOut(svlOut);

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + response);
            }
        } catch (RemoteException ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractStatesRead.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            throw ex;
        } catch (Throwable ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractStatesRead.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            // Every other Throwable becomes the exception produced by SOIFacade.convertError.
            throw SOIFacade.convertError("ContractStatesRead", ex,
                    MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--ContractStatesRead.execute");
            }
        }

        // This line is reached only when no exception was thrown, so response holds the bean built
        // from svlOut.
        return response;
    }
}
