/*
 * Runs the storage medium create operation over SOAP. The request bean is converted to an
 * SVLObject and passed to the SOIFacade singleton under "STORAGE_MEDIUM.CREATE", together with the
 * current Axis message context. The SVLObject that comes back is wrapped in the response bean.
 * Entry and exit are traced at FINE, payloads at FINEST, and failures at SEVERE before they
 * propagate.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.StorageMediumCreateBeanOut;
import com.welroro.ws.beans.v2.StorageMediumCreateBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class StorageMediumCreateServiceSoapBindingImpl {

    public StorageMediumCreateBeanOut execute(StorageMediumCreateBeanServiceIn beanServiceIn) throws RemoteException {
        Logger log = Logger.getLogger("SystemLog");
        // Assigned only after the facade call and the wrapping both succeed. Every failure path
        // throws, so the value returned is never null.
        StorageMediumCreateBeanOut result = null;
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("-->StorageMediumCreate.execute");
            }
            if (log.isLoggable(Level.FINEST)) {
                log.finest("input:" + beanServiceIn);
            }
            // The facade takes the SVLObject form rather than the bean, so this conversion has to
            // come before the call.
            SVLObject input = BeanSOIConverter.getSVLObject(beanServiceIn);
            SVLObject output = SOIFacade.getInstance().execute("STORAGE_MEDIUM.CREATE", input, MessageContext.getCurrentContext());
            result = new StorageMediumCreateBeanOut(output);
            if (log.isLoggable(Level.FINEST)) {
                log.finest("output:" + result);
            }
        } catch (RemoteException e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in StorageMediumCreate.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in StorageMediumCreate.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw SOIFacade.convertError("StorageMediumCreate", e, MessageContext.getCurrentContext());
        } finally {
            if (log.isLoggable(Level.FINE)) {
                log.fine("<--StorageMediumCreate.execute");
            }
        }
        return result;
    }

}
