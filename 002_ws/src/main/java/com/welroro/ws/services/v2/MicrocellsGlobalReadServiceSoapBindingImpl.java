/*
 * Serves the MICROCELLS_GLOBAL.READ operation over SOAP. execute turns the request bean into an
 * SVLObject and passes it, with the thread's Axis MessageContext, to the SOIFacade singleton. It
 * then builds a MicrocellsGlobalReadBeanOut from the reply, and any failure is logged to
 * "SystemLog" before it leaves.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.MicrocellsGlobalReadBeanOut;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class MicrocellsGlobalReadServiceSoapBindingImpl {

    public com.welroro.ws.beans.v2.MicrocellsGlobalReadBeanOut execute(com.welroro.ws.beans.v2.MicrocellsGlobalReadBeanServiceIn in) throws java.rmi.RemoteException {

        Logger logger = Logger.getLogger("SystemLog");
        SVLObject inputSVL = null;
        SVLObject retSVL = null;
        MicrocellsGlobalReadBeanOut out = null;
        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->MicrocellsGlobalRead.execute");
            }
            if (logger.isLoggable(Level.FINEST)) {
                // FINEST tracing prints the whole request through its toString, so the guard skips
                // that work when FINEST is off.
                logger.finest("input:" + in);
            }
            inputSVL = BeanSOIConverter.getSVLObject(in);

            // Execution goes through SOIFacade. The error helpers below belong to the same class.
            retSVL = SOIFacade.getInstance().execute("MICROCELLS_GLOBAL.READ", inputSVL, MessageContext.getCurrentContext());
            // The constructor is reached only if execute returned without throwing, and its result
            // is what the method returns.
            out = new MicrocellsGlobalReadBeanOut(retSVL);
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + out);
            }
           
        } catch (java.rmi.RemoteException remoteException) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in MicrocellsGlobalRead.execute:" + remoteException);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(remoteException));
            }

            // The exception is rethrown as it is, after the short message at SEVERE and the long
            // form from getLongError at FINE.
            throw remoteException;
        } catch (Throwable throwable) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in MicrocellsGlobalRead.execute:" + throwable);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
            }
            // The converted error gets the operation label and the current MessageContext, which
            // is fetched again here rather than kept from the call above.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("MicrocellsGlobalRead", throwable, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--MicrocellsGlobalRead.execute");
            }
        }
        return out;
    }

}
