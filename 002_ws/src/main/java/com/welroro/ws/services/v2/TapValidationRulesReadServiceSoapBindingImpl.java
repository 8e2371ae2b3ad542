/*
 * Reads TAP validation rules through the SOI layer. The input bean is converted to an SVLObject
 * and executed by the SOIFacade singleton as "TAP_VALIDATION_RULES.READ" along with the current
 * Axis message context. The output is wrapped in the response bean. Logging traces entry and exit
 * at FINE and payloads at FINEST, and it records failures at SEVERE before they leave the method.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.TapValidationRulesReadBeanOut;
import com.welroro.ws.beans.v2.TapValidationRulesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class TapValidationRulesReadServiceSoapBindingImpl {

    public TapValidationRulesReadBeanOut execute(TapValidationRulesReadBeanServiceIn beanServiceIn) throws RemoteException {
        Logger log = Logger.getLogger("SystemLog");
        // Stays null until the last step of the try. Because every failure throws, the method
        // never returns null.
        TapValidationRulesReadBeanOut result = null;
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("-->TapValidationRulesRead.execute");
            }
            if (log.isLoggable(Level.FINEST)) {
                log.finest("input:" + beanServiceIn);
            }
            SVLObject input = BeanSOIConverter.getSVLObject(beanServiceIn);
            // The Axis context of the current call is passed along with the converted input and
            // the operation key.
            SVLObject output = SOIFacade.getInstance().execute("TAP_VALIDATION_RULES.READ", input, MessageContext.getCurrentContext());
            result = new TapValidationRulesReadBeanOut(output);
            if (log.isLoggable(Level.FINEST)) {
                log.finest("output:" + result);
            }
        } catch (RemoteException e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in TapValidationRulesRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            // Rethrown unchanged. This catch must stay before the Throwable catch so that a
            // RemoteException skips convertError.
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in TapValidationRulesRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw SOIFacade.convertError("TapValidationRulesRead", e, MessageContext.getCurrentContext());
        } finally {
            if (log.isLoggable(Level.FINE)) {
                // Printed on every exit path, after any error lines.
                log.fine("<--TapValidationRulesRead.execute");
            }
        }
        return result;
    }

}
