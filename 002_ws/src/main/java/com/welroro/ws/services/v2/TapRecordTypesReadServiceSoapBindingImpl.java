/*
 * Reads TAP record types over SOAP. The request bean is converted to an SVLObject, run by the
 * SOIFacade singleton under "TAP_RECORD_TYPES.READ" with the current Axis message context, and the
 * output SVLObject is wrapped in the response bean. Failures are logged at SEVERE, with long
 * detail at FINE, then rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.TapRecordTypesReadBeanOut;
import com.welroro.ws.beans.v2.TapRecordTypesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class TapRecordTypesReadServiceSoapBindingImpl {

    public TapRecordTypesReadBeanOut execute(TapRecordTypesReadBeanServiceIn beanServiceIn) throws RemoteException {
        // Obtained by name on each call. The guards below avoid building message strings,
        // including calls to the beans' toString, at disabled levels.
        Logger log = Logger.getLogger("SystemLog");
        TapRecordTypesReadBeanOut result = null;
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("-->TapRecordTypesRead.execute");
            }
            if (log.isLoggable(Level.FINEST)) {
                log.finest("input:" + beanServiceIn);
            }
            SVLObject input = BeanSOIConverter.getSVLObject(beanServiceIn);
            SVLObject output = SOIFacade.getInstance().execute("TAP_RECORD_TYPES.READ", input, MessageContext.getCurrentContext());
            // Built only from a successful facade result. Any exception skips this assignment and
            // the return.
            result = new TapRecordTypesReadBeanOut(output);
            if (log.isLoggable(Level.FINEST)) {
                log.finest("output:" + result);
            }
        } catch (RemoteException e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in TapRecordTypesRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in TapRecordTypesRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw SOIFacade.convertError("TapRecordTypesRead", e, MessageContext.getCurrentContext());
        } finally {
            // Runs whether the call succeeded or threw.
            if (log.isLoggable(Level.FINE)) {
                log.fine("<--TapRecordTypesRead.execute");
            }
        }
        return result;
    }

}
