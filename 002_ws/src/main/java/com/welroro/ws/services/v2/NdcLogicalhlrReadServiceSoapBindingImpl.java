/*
 * Serves the NDC_LOGICALHLR.READ operation over SOAP. The request bean is converted to an
 * SVLObject and executed by the SOIFacade singleton with the current Axis MessageContext. The
 * reply is wrapped in an NdcLogicalhlrReadBeanOut. Exceptions are logged at SEVERE and FINE, then
 * rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.NdcLogicalhlrReadBeanOut;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class NdcLogicalhlrReadServiceSoapBindingImpl {

    public com.welroro.ws.beans.v2.NdcLogicalhlrReadBeanOut execute(com.welroro.ws.beans.v2.NdcLogicalhlrReadBeanServiceIn in) throws java.rmi.RemoteException {

        // Every endpoint shown uses this logger name, so the levels set for "SystemLog" govern all
        // of their tracing.
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject inputSVL = null;
        SVLObject retSVL = null;
        NdcLogicalhlrReadBeanOut out = null;
        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->NdcLogicalhlrRead.execute");
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in);
            }
            // If conversion fails here, execution is skipped and the Throwable catch below handles
            // the failure.
            inputSVL = BeanSOIConverter.getSVLObject(in);

            // This is SOIFacade, which also provides getLongError and convertError.
            retSVL = SOIFacade.getInstance().execute("NDC_LOGICALHLR.READ", inputSVL, MessageContext.getCurrentContext());
            out = new NdcLogicalhlrReadBeanOut(retSVL);
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + out);
            }
           
        } catch (java.rmi.RemoteException remoteException) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in NdcLogicalhlrRead.execute:" + remoteException);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(remoteException));
            }

            throw remoteException;
        } catch (Throwable throwable) {
            // Throwable also covers Error and runtime exceptions, so every failure other than a
            // RemoteException passes through convertError.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in NdcLogicalhlrRead.execute:" + throwable);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
            }
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("NdcLogicalhlrRead", throwable, MessageContext.getCurrentContext());
        } finally {
            // Entry and exit traces pair up at FINE on every path, because finally runs after the
            // throws too.
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--NdcLogicalhlrRead.execute");
            }
        }
        return out;
    }

}
