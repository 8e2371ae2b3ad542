/*
 * Serves the NUMBERING_PLANS.SEARCH operation over SOAP. BeanSOIConverter turns the request bean
 * into an SVLObject, SOIFacade executes it with the current Axis MessageContext, and
 * NumberingPlansSearchBeanOut wraps the result. Any failure is logged to "SystemLog" and leaves
 * either as a RemoteException or as the error convertError produces.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.NumberingPlansSearchBeanOut;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class NumberingPlansSearchServiceSoapBindingImpl {

    public com.welroro.ws.beans.v2.NumberingPlansSearchBeanOut execute(com.welroro.ws.beans.v2.NumberingPlansSearchBeanServiceIn in) throws java.rmi.RemoteException {

        Logger logger = Logger.getLogger("SystemLog");
        SVLObject inputSVL = null;
        SVLObject retSVL = null;
        NumberingPlansSearchBeanOut out = null;
        try {
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("-->NumberingPlansSearch.execute");
            }
            // Input and output are traced only at FINEST, entry and exit at FINE, and errors at
            // SEVERE.
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in);
            }
            // If conversion throws, execution is skipped and the Throwable handler converts the
            // failure.
            inputSVL = BeanSOIConverter.getSVLObject(in);

            // Execution and error handling both use SOIFacade.
            retSVL = SOIFacade.getInstance().execute("NUMBERING_PLANS.SEARCH", inputSVL, MessageContext.getCurrentContext());
            out = new NumberingPlansSearchBeanOut(retSVL);
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + out);
            }
           
        } catch (java.rmi.RemoteException remoteException) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in NumberingPlansSearch.execute:" + remoteException);
            }
            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(remoteException));
            }

            // The exception is rethrown without conversion, after logging.
            throw remoteException;
        } catch (Throwable throwable) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe("Error in NumberingPlansSearch.execute:" + throwable);
            }

            if (logger.isLoggable(Level.FINE)) {
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
            }
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("NumberingPlansSearch", throwable, MessageContext.getCurrentContext());
        } finally {
            // The exit is logged on success and after either throw, because finally runs on every
            // path out.
            if (logger.isLoggable(Level.FINE)) {
                logger.fine("<--NumberingPlansSearch.execute");
            }
        }
        // The bean is returned only when no exception occurred, so it is never null here.
        return out;
    }

}
