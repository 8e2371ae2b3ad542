/*
 * Serves the MICROCELL_MEMBERS.WRITE operation over SOAP. BeanSOIConverter turns the inbound bean
 * into an SVLObject, SOIFacade runs it with the current Axis MessageContext, and the returned
 * SVLObject is wrapped in a MicrocellMembersWriteBeanOut. Errors are logged, then rethrown or
 * converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.MicrocellMembersWriteBeanOut;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class MicrocellMembersWriteServiceSoapBindingImpl {

    public com.welroro.ws.beans.v2.MicrocellMembersWriteBeanOut execute(com.welroro.ws.beans.v2.MicrocellMembersWriteBeanServiceIn in) throws java.rmi.RemoteException {

        // The logger is looked up by name, so the level and handlers set for "SystemLog" decide
        // what is written. The isLoggable guards keep log strings from being built when a level is
        // off.
        Logger logger = Logger.getLogger("SystemLog");
        SVLObject inputSVL = null;
        SVLObject retSVL = null;
        MicrocellMembersWriteBeanOut out = null;
        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->MicrocellMembersWrite.execute");
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in);
            }
            inputSVL = BeanSOIConverter.getSVLObject(in);

            // Execution and the error handling below both use SOIFacade.
            retSVL = SOIFacade.getInstance().execute("MICROCELL_MEMBERS.WRITE", inputSVL, MessageContext.getCurrentContext());
            out = new MicrocellMembersWriteBeanOut(retSVL);
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + out);
            }
           
        } catch (java.rmi.RemoteException remoteException) {
            // This RemoteException handler sits before the Throwable one, as Java requires for a
            // subclass catch. That order lets a RemoteException leave unchanged instead of being
            // converted.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in MicrocellMembersWrite.execute:" + remoteException);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(remoteException));
            }

            throw remoteException;
        } catch (Throwable throwable) {
            // Anything else lands here, including failures in the converter or the bean
            // constructor, and the exception convertError returns is thrown.
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in MicrocellMembersWrite.execute:" + throwable);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
            }
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("MicrocellMembersWrite", throwable, MessageContext.getCurrentContext());
        } finally {
            // This sits in finally, so the exit trace is written on success and after either
            // throw, following any error lines.
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--MicrocellMembersWrite.execute");
            }
        }
        return out;
    }

}
