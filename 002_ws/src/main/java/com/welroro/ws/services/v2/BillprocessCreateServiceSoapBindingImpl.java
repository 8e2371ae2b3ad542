/*
 * Serves the BILLPROCESS.CREATE operation by converting the incoming bean with BeanSOIConverter
 * and passing the SVLObject to SOIFacade.execute with the Axis MessageContext of the current
 * request. The response bean is then built from the returned object. All logging goes to the
 * logger named SystemLog, with entry and exit traced at FINE.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillprocessCreateBeanOut;
import com.welroro.ws.beans.v2.BillprocessCreateBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

public class BillprocessCreateServiceSoapBindingImpl {

    public BillprocessCreateBeanOut execute(BillprocessCreateBeanServiceIn input) throws java.rmi.RemoteException {

        java.util.logging.Logger logger =
            java.util.logging.Logger.getLogger("SystemLog");

        BillprocessCreateBeanOut output = null;
        try {
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("-->BillprocessCreate.execute");

            SVLObject soiInput;
            if (logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("input:" + input);

            // Conversion happens inside the try, so a failure while mapping the request bean is
            // logged and converted like a backend failure.
            soiInput = BeanSOIConverter.getSVLObject(input);

            SVLObject soiOutput =
                SOIFacade.getInstance().execute("BILLPROCESS.CREATE", soiInput,
                                                MessageContext.getCurrentContext());

            // Building the response is also inside the try, so an exception from this constructor
            // is handled by the same catch blocks.
            output = new BillprocessCreateBeanOut(soiOutput);
            if (logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("output:" + output);

            return output;
        } catch (RemoteException e) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BillprocessCreate.execute:" + e);
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BillprocessCreate.execute:" + e);
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            // Everything other than a RemoteException, including runtime exceptions and errors, is
            // logged. It is then replaced by the exception convertError builds from the operation
            // name, the cause and the message context.
            throw SOIFacade.convertError("BillprocessCreate",
                                         e,
                                         MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("<--BillprocessCreate.execute");
        }

    }

}
