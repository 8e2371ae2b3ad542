/*
 * Serves one SOAP request for a contract takeover. execute converts the request bean with
 * BeanSOIConverter and runs the "CONTRACT.TAKEOVER" operation through the SOIFacade singleton with
 * the current Axis message context. The returned SVLObject is wrapped in a
 * ContractTakeoverBeanOut. Calls and failures are traced on the "SystemLog" logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractTakeoverBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractTakeoverServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.ContractTakeoverBeanOut execute(
            com.welroro.ws.beans.v2.ContractTakeoverBeanServiceIn in0)
            throws RemoteException {
        com.welroro.ws.beans.v2.ContractTakeoverBeanOut response = null;

        Logger logger = Logger.getLogger("SystemLog");

        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->ContractTakeover.execute");
            }

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }

            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);

            // Unlike the other operation names, this one has no READ or WRITE suffix; the string
            // must match what SOIFacade expects.
            SVLObject svlOut = SOIFacade.getInstance().execute(
                    "CONTRACT.TAKEOVER", svlIn,
                    MessageContext.getCurrentContext());

            response = new ContractTakeoverBeanOut(svlOut);

            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + response);
            }
        } catch (RemoteException ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractTakeover.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            throw ex;
        } catch (Throwable ex) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in ContractTakeover.execute:" + ex);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ex));
            }

            // Other failures leave as the exception SOIFacade.convertError builds for
            // "ContractTakeover".
            throw SOIFacade.convertError("ContractTakeover", ex,
                    MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--ContractTakeover.execute");
            }
        }

        // The method returns only when the facade call and the wrapping both succeeded.
        return response;
    }
}
