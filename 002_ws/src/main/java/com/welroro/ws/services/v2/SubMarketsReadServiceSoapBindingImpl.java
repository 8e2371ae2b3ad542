/*
 * Answers the sub-markets read request. The request bean becomes an SVLObject and is executed by
 * the SOIFacade singleton as "SUB_MARKETS.READ", and the resulting SVLObject is wrapped in the
 * response bean. Failures are logged and then either rethrown as they are or converted by the
 * facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.SubMarketsReadBeanOut;
import com.welroro.ws.beans.v2.SubMarketsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class SubMarketsReadServiceSoapBindingImpl {

    public SubMarketsReadBeanOut execute(SubMarketsReadBeanServiceIn beanServiceIn) throws RemoteException {
        Logger log = Logger.getLogger("SystemLog");
        SubMarketsReadBeanOut result = null;
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("-->SubMarketsRead.execute");
            }
            if (log.isLoggable(Level.FINEST)) {
                log.finest("input:" + beanServiceIn);
            }
            SVLObject input = BeanSOIConverter.getSVLObject(beanServiceIn);
            // The string key picks the operation the facade runs. The current Axis MessageContext
            // travels with the converted input.
            SVLObject output = SOIFacade.getInstance().execute("SUB_MARKETS.READ", input, MessageContext.getCurrentContext());
            result = new SubMarketsReadBeanOut(output);
            if (log.isLoggable(Level.FINEST)) {
                log.finest("output:" + result);
            }
        } catch (RemoteException e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in SubMarketsRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in SubMarketsRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw SOIFacade.convertError("SubMarketsRead", e, MessageContext.getCurrentContext());
        } finally {
            if (log.isLoggable(Level.FINE)) {
                // The exit trace is written whether the try block returned normally or threw.
                log.fine("<--SubMarketsRead.execute");
            }
        }
        return result;
    }

}
