/*
 * Handles the subscription fee reductions read request. The input bean is converted to an
 * SVLObject and executed by the SOIFacade singleton under "SUBSCRIPTIONFEE_REDUCTIONS.READ" with
 * the current Axis message context. The output SVLObject is wrapped in the response bean. Log
 * lines mark entry and exit, show payloads at the finest level, and record failures before the
 * exception leaves the method.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.SubscriptionfeeReductionsReadBeanOut;
import com.welroro.ws.beans.v2.SubscriptionfeeReductionsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class SubscriptionfeeReductionsReadServiceSoapBindingImpl {

    public SubscriptionfeeReductionsReadBeanOut execute(SubscriptionfeeReductionsReadBeanServiceIn beanServiceIn) throws RemoteException {
        Logger log = Logger.getLogger("SystemLog");
        // Stays null until the response bean is built. Every failure throws, so null is never
        // returned.
        SubscriptionfeeReductionsReadBeanOut result = null;
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("-->SubscriptionfeeReductionsRead.execute");
            }
            if (log.isLoggable(Level.FINEST)) {
                // String concatenation calls the bean's toString, or writes "input:null" when no
                // bean arrives. The guard keeps that cost off when FINEST is disabled.
                log.finest("input:" + beanServiceIn);
            }
            SVLObject input = BeanSOIConverter.getSVLObject(beanServiceIn);
            SVLObject output = SOIFacade.getInstance().execute("SUBSCRIPTIONFEE_REDUCTIONS.READ", input, MessageContext.getCurrentContext());
            result = new SubscriptionfeeReductionsReadBeanOut(output);
            if (log.isLoggable(Level.FINEST)) {
                log.finest("output:" + result);
            }
        } catch (RemoteException e) {
            // The SEVERE line carries only the exception's toString. The fuller text from
            // getLongError appears only when FINE is enabled.
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in SubscriptionfeeReductionsRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in SubscriptionfeeReductionsRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw SOIFacade.convertError("SubscriptionfeeReductionsRead", e, MessageContext.getCurrentContext());
        } finally {
            if (log.isLoggable(Level.FINE)) {
                log.fine("<--SubscriptionfeeReductionsRead.execute");
            }
        }
        return result;
    }

}
