/*
 * Serves the NUMBER_OF_EMPLOYEES.READ operation over SOAP. execute maps the inbound bean to an
 * SVLObject and lets the SOIFacade singleton run it with the current Axis MessageContext. The
 * reply is wrapped in a NumberOfEmployeesReadBeanOut. Errors are logged, then either rethrown as a
 * RemoteException or converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.NumberOfEmployeesReadBeanOut;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class NumberOfEmployeesReadServiceSoapBindingImpl {

    public com.welroro.ws.beans.v2.NumberOfEmployeesReadBeanOut execute(com.welroro.ws.beans.v2.NumberOfEmployeesReadBeanServiceIn in) throws java.rmi.RemoteException {

        // The logger is looked up by name on each call, so this method follows whatever level and
        // handlers are set for "SystemLog".
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject inputSVL = null;
        SVLObject retSVL = null;
        NumberOfEmployeesReadBeanOut out = null;
        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->NumberOfEmployeesRead.execute");
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in);
            }
            inputSVL = BeanSOIConverter.getSVLObject(in);

            // This uses SOIFacade, which also supplies the error helpers further down.
            retSVL = SOIFacade.getInstance().execute("NUMBER_OF_EMPLOYEES.READ", inputSVL, MessageContext.getCurrentContext());
            out = new NumberOfEmployeesReadBeanOut(retSVL);
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + out);
            }
           
        } catch (java.rmi.RemoteException remoteException) {
            // This handler comes ahead of the Throwable catch, as Java requires, so a
            // RemoteException keeps its type and message instead of going through convertError.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in NumberOfEmployeesRead.execute:" + remoteException);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(remoteException));
            }

            throw remoteException;
        } catch (Throwable throwable) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in NumberOfEmployeesRead.execute:" + throwable);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
            }
            // Whatever convertError builds from the throwable and the current MessageContext is
            // thrown in place of the original failure.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("NumberOfEmployeesRead", throwable, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--NumberOfEmployeesRead.execute");
            }
        }
        // This line is reached only on success, with out holding the bean built from the reply.
        return out;
    }

}
