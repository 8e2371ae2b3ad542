/*
 * Serves the NETWORKS.READ operation over SOAP. It converts the request bean with BeanSOIConverter
 * and runs it through the SOIFacade singleton with the current Axis MessageContext. It returns a
 * NetworksReadBeanOut built from the reply, logging entry, exit and any error to "SystemLog".
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.NetworksReadBeanOut;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class NetworksReadServiceSoapBindingImpl {

    public com.welroro.ws.beans.v2.NetworksReadBeanOut execute(com.welroro.ws.beans.v2.NetworksReadBeanServiceIn in) throws java.rmi.RemoteException {

        Logger logger = Logger.getLogger("SystemLog");
        SVLObject inputSVL = null;
        SVLObject retSVL = null;
        NetworksReadBeanOut out = null;
        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->NetworksRead.execute");
            }
            // The guard means the request's toString runs only when FINEST is on.
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in);
            }
            inputSVL = BeanSOIConverter.getSVLObject(in);

            // The call goes through SOIFacade, which also supplies the error helpers used below.
            retSVL = SOIFacade.getInstance().execute("NETWORKS.READ", inputSVL, MessageContext.getCurrentContext());
            // The bean is built only after execute returns normally, and a failure in the
            // constructor itself goes to the Throwable handler.
            out = new NetworksReadBeanOut(retSVL);
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + out);
            }
           
        } catch (java.rmi.RemoteException remoteException) {
            // The short form is logged at SEVERE and the full detail from getLongError only at
            // FINE, so the verbose form appears only with debug logging.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in NetworksRead.execute:" + remoteException);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(remoteException));
            }

            // The exception is passed on untouched, so callers see the original remote failure.
            throw remoteException;
        } catch (Throwable throwable) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in NetworksRead.execute:" + throwable);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
            }
            // The returned exception is thrown directly, and "NetworksRead" names the failing
            // operation for convertError.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("NetworksRead", throwable, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--NetworksRead.execute");
            }
        }
        return out;
    }

}
