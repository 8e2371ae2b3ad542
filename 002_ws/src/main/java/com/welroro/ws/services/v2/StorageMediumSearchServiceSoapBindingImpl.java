/*
 * Serves the storage medium search operation. The request bean is turned into an SVLObject and run
 * through the SOIFacade singleton as "STORAGE_MEDIUM.SEARCH" with the Axis context of the current
 * call. The output SVLObject becomes the response bean. FINE marks entry and exit, FINEST dumps
 * input and output, and SEVERE records any failure before it is rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.StorageMediumSearchBeanOut;
import com.welroro.ws.beans.v2.StorageMediumSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class StorageMediumSearchServiceSoapBindingImpl {

    public StorageMediumSearchBeanOut execute(StorageMediumSearchBeanServiceIn beanServiceIn) throws RemoteException {
        // The logger is looked up by name on every call. The isLoggable guards skip building
        // message strings, including the bean's toString, when a level is off.
        Logger log = Logger.getLogger("SystemLog");
        StorageMediumSearchBeanOut result = null;
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("-->StorageMediumSearch.execute");
            }
            if (log.isLoggable(Level.FINEST)) {
                log.finest("input:" + beanServiceIn);
            }
            SVLObject input = BeanSOIConverter.getSVLObject(beanServiceIn);
            SVLObject output = SOIFacade.getInstance().execute("STORAGE_MEDIUM.SEARCH", input, MessageContext.getCurrentContext());
            result = new StorageMediumSearchBeanOut(output);
            if (log.isLoggable(Level.FINEST)) {
                log.finest("output:" + result);
            }
        } catch (RemoteException e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in StorageMediumSearch.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in StorageMediumSearch.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw SOIFacade.convertError("StorageMediumSearch", e, MessageContext.getCurrentContext());
        } finally {
            if (log.isLoggable(Level.FINE)) {
                log.fine("<--StorageMediumSearch.execute");
            }
        }
        return result;
    }

}
