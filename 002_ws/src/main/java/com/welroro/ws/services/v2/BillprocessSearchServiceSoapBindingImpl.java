/*
 * Runs the BILLPROCESS.SEARCH backend command for a SOAP caller. The request bean is turned into
 * an SVLObject and executed through the SOIFacade singleton with the current Axis MessageContext.
 * The SVLObject that comes back is wrapped in a BillprocessSearchBeanOut. Errors are logged at
 * SEVERE, with the long form at FINE, before being rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillprocessSearchBeanOut;
import com.welroro.ws.beans.v2.BillprocessSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

public class BillprocessSearchServiceSoapBindingImpl {

    /**
     * No fields are read or written, so separate calls do not affect each other through this
     * class.
     */
    public BillprocessSearchBeanOut execute(BillprocessSearchBeanServiceIn input) throws java.rmi.RemoteException {

        java.util.logging.Logger logger =
            java.util.logging.Logger.getLogger("SystemLog");

        BillprocessSearchBeanOut output = null;
        try {
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("-->BillprocessSearch.execute");

            SVLObject soiInput;
            if (logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("input:" + input);

            soiInput = BeanSOIConverter.getSVLObject(input);

            SVLObject soiOutput =
                SOIFacade.getInstance().execute("BILLPROCESS.SEARCH", soiInput,
                                                MessageContext.getCurrentContext());

            output = new BillprocessSearchBeanOut(soiOutput);
            if (logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("output:" + output);

            return output;
        } catch (RemoteException e) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BillprocessSearch.execute:" + e);
            // The detailed text from getLongError is only built when FINE is enabled.
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BillprocessSearch.execute:" + e);
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            // The returned exception is thrown here, so the caller sees the converted fault rather
            // than the original Throwable.
            throw SOIFacade.convertError("BillprocessSearch",
                                         e,
                                         MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("<--BillprocessSearch.execute");
        }

    }

}
