/*
 * Serves the MICROCELLS_GLOBAL.WRITE operation over SOAP with a convert, execute, wrap sequence.
 * BeanSOIConverter builds the request SVLObject, SOIFacade executes it under the current Axis
 * MessageContext, and MicrocellsGlobalWriteBeanOut wraps the reply.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.MicrocellsGlobalWriteBeanOut;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class MicrocellsGlobalWriteServiceSoapBindingImpl {

    public com.welroro.ws.beans.v2.MicrocellsGlobalWriteBeanOut execute(com.welroro.ws.beans.v2.MicrocellsGlobalWriteBeanServiceIn in) throws java.rmi.RemoteException {

        Logger logger = Logger.getLogger("SystemLog");
        SVLObject inputSVL = null;
        SVLObject retSVL = null;
        MicrocellsGlobalWriteBeanOut out = null;
        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->MicrocellsGlobalWrite.execute");
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in);
            }
            inputSVL = BeanSOIConverter.getSVLObject(in);

            // The operation key string selects what SOIFacade runs, and the MessageContext is the
            // one Axis holds for the request being served.
            retSVL = SOIFacade.getInstance().execute("MICROCELLS_GLOBAL.WRITE", inputSVL, MessageContext.getCurrentContext());
            out = new MicrocellsGlobalWriteBeanOut(retSVL);
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + out);
            }
           
        } catch (java.rmi.RemoteException remoteException) {
            // A RemoteException is logged and thrown on unchanged. This catch has to stay ahead of
            // the Throwable catch, or the code will not compile.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in MicrocellsGlobalWrite.execute:" + remoteException);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(remoteException));
            }

            throw remoteException;
        } catch (Throwable throwable) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in MicrocellsGlobalWrite.execute:" + throwable);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
            }
            // Any other failure, checked or unchecked, is turned into the exception convertError
            // returns and thrown under the label MicrocellsGlobalWrite.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("MicrocellsGlobalWrite", throwable, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--MicrocellsGlobalWrite.execute");
            }
        }
        // This line is reached only without an exception, so the returned bean is never null.
        return out;
    }

}
