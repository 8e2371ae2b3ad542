/*
 * Reads switch request definitions over SOAP. The request bean is converted to an SVLObject,
 * executed by the SOIFacade singleton as "SWITCH_REQUEST_DEF.READ" with the current Axis message
 * context, and the returned SVLObject is wrapped in the response bean. Errors are logged at
 * SEVERE, with long detail at FINE, and then rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.SwitchRequestDefReadBeanOut;
import com.welroro.ws.beans.v2.SwitchRequestDefReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class SwitchRequestDefReadServiceSoapBindingImpl {

    public SwitchRequestDefReadBeanOut execute(SwitchRequestDefReadBeanServiceIn beanServiceIn) throws RemoteException {
        Logger log = Logger.getLogger("SystemLog");
        // Set only when the try block finishes. Any failure leaves the method by a throw instead.
        SwitchRequestDefReadBeanOut result = null;
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("-->SwitchRequestDefRead.execute");
            }
            if (log.isLoggable(Level.FINEST)) {
                log.finest("input:" + beanServiceIn);
            }
            SVLObject input = BeanSOIConverter.getSVLObject(beanServiceIn);
            SVLObject output = SOIFacade.getInstance().execute("SWITCH_REQUEST_DEF.READ", input, MessageContext.getCurrentContext());
            // The response bean is built from the facade's SVLObject output.
            result = new SwitchRequestDefReadBeanOut(output);
            if (log.isLoggable(Level.FINEST)) {
                log.finest("output:" + result);
            }
        } catch (RemoteException e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in SwitchRequestDefRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            // Rethrown as is, so a RemoteException is never wrapped by convertError.
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in SwitchRequestDefRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw SOIFacade.convertError("SwitchRequestDefRead", e, MessageContext.getCurrentContext());
        } finally {
            // Runs on every exit path and logs the leave marker after any error output.
            if (log.isLoggable(Level.FINE)) {
                log.fine("<--SwitchRequestDefRead.execute");
            }
        }
        return result;
    }

}
