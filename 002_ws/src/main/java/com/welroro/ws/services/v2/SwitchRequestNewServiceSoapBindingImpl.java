/*
 * Creates a new switch request through the SOI layer. The bean is converted to an SVLObject and
 * sent to the SOIFacade singleton under "SWITCH_REQUEST.NEW" with the Axis context of the current
 * call. The result is wrapped in the response bean. RemoteExceptions propagate unchanged, and any
 * other Throwable is turned into a thrown error by the facade's convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.SwitchRequestNewBeanOut;
import com.welroro.ws.beans.v2.SwitchRequestNewBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class SwitchRequestNewServiceSoapBindingImpl {

    public SwitchRequestNewBeanOut execute(SwitchRequestNewBeanServiceIn beanServiceIn) throws RemoteException {
        // The logger is fetched by name per call. The isLoggable checks spare the string building
        // when a level is disabled.
        Logger log = Logger.getLogger("SystemLog");
        SwitchRequestNewBeanOut result = null;
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("-->SwitchRequestNew.execute");
            }
            if (log.isLoggable(Level.FINEST)) {
                log.finest("input:" + beanServiceIn);
            }
            SVLObject input = BeanSOIConverter.getSVLObject(beanServiceIn);
            SVLObject output = SOIFacade.getInstance().execute("SWITCH_REQUEST.NEW", input, MessageContext.getCurrentContext());
            // Reached only if the facade call returned without throwing.
            result = new SwitchRequestNewBeanOut(output);
            if (log.isLoggable(Level.FINEST)) {
                log.finest("output:" + result);
            }
        } catch (RemoteException e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in SwitchRequestNew.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in SwitchRequestNew.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw SOIFacade.convertError("SwitchRequestNew", e, MessageContext.getCurrentContext());
        } finally {
            if (log.isLoggable(Level.FINE)) {
                log.fine("<--SwitchRequestNew.execute");
            }
        }
        return result;
    }

}
