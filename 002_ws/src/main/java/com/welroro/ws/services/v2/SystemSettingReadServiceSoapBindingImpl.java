/*
 * Reads system settings through the SOI layer. The request bean is converted to an SVLObject and
 * executed by the SOIFacade singleton as "SYSTEM_SETTING.READ" using the current Axis message
 * context, and the output is wrapped in the response bean. Entry, exit, payloads and failures are
 * logged at FINE, FINEST and SEVERE respectively.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.SystemSettingReadBeanOut;
import com.welroro.ws.beans.v2.SystemSettingReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class SystemSettingReadServiceSoapBindingImpl {

    public SystemSettingReadBeanOut execute(SystemSettingReadBeanServiceIn beanServiceIn) throws RemoteException {
        Logger log = Logger.getLogger("SystemLog");
        // Never returned as null: it is assigned at the end of the try block, and every other path
        // throws.
        SystemSettingReadBeanOut result = null;
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("-->SystemSettingRead.execute");
            }
            if (log.isLoggable(Level.FINEST)) {
                log.finest("input:" + beanServiceIn);
            }
            // This conversion runs inside the try, so a failure here is also logged and handed to
            // convertError.
            SVLObject input = BeanSOIConverter.getSVLObject(beanServiceIn);
            SVLObject output = SOIFacade.getInstance().execute("SYSTEM_SETTING.READ", input, MessageContext.getCurrentContext());
            result = new SystemSettingReadBeanOut(output);
            if (log.isLoggable(Level.FINEST)) {
                log.finest("output:" + result);
            }
        } catch (RemoteException e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in SystemSettingRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in SystemSettingRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw SOIFacade.convertError("SystemSettingRead", e, MessageContext.getCurrentContext());
        } finally {
            if (log.isLoggable(Level.FINE)) {
                log.fine("<--SystemSettingRead.execute");
            }
        }
        return result;
    }

}
