/*
 * Reads tax codes over SOAP. The request bean is converted to an SVLObject, handed to the
 * SOIFacade singleton under "TAXCODES.READ" with the current Axis message context, and the
 * returned SVLObject is wrapped in the response bean. RemoteExceptions propagate unchanged, and
 * other failures are converted by the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.TaxcodesReadBeanOut;
import com.welroro.ws.beans.v2.TaxcodesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class TaxcodesReadServiceSoapBindingImpl {

    public TaxcodesReadBeanOut execute(TaxcodesReadBeanServiceIn beanServiceIn) throws RemoteException {
        // The logger is looked up by name per call. isLoggable keeps message strings from being
        // built when a level is off.
        Logger log = Logger.getLogger("SystemLog");
        TaxcodesReadBeanOut result = null;
        try {
            if (log.isLoggable(Level.FINE)) {
                log.fine("-->TaxcodesRead.execute");
            }
            if (log.isLoggable(Level.FINEST)) {
                log.finest("input:" + beanServiceIn);
            }
            SVLObject input = BeanSOIConverter.getSVLObject(beanServiceIn);
            SVLObject output = SOIFacade.getInstance().execute("TAXCODES.READ", input, MessageContext.getCurrentContext());
            result = new TaxcodesReadBeanOut(output);
            if (log.isLoggable(Level.FINEST)) {
                log.finest("output:" + result);
            }
        } catch (RemoteException e) {
            if (log.isLoggable(Level.SEVERE)) {
                // SEVERE records only the exception's toString. The long form from getLongError is
                // added only at FINE.
                log.severe("Error in TaxcodesRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE)) {
                log.severe("Error in TaxcodesRead.execute:" + e);
            }
            if (log.isLoggable(Level.FINE)) {
                log.fine(SOIFacade.getLongError(e));
            }
            throw SOIFacade.convertError("TaxcodesRead", e, MessageContext.getCurrentContext());
        } finally {
            if (log.isLoggable(Level.FINE)) {
                log.fine("<--TaxcodesRead.execute");
            }
        }
        return result;
    }

}
