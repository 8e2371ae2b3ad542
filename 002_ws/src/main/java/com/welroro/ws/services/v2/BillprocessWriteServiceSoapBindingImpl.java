/*
 * Forwards a BILLPROCESS.WRITE request from SOAP to the backend through SOIFacade and maps the
 * answer back into a BillprocessWriteBeanOut. The order is fixed: log entry, convert the input
 * bean, and execute the named command with the Axis request context. It then builds and logs the
 * output bean, and the finally block logs the exit.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BillprocessWriteBeanOut;
import com.welroro.ws.beans.v2.BillprocessWriteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

public class BillprocessWriteServiceSoapBindingImpl {

    public BillprocessWriteBeanOut execute(BillprocessWriteBeanServiceIn input) throws java.rmi.RemoteException {

        java.util.logging.Logger logger =
            java.util.logging.Logger.getLogger("SystemLog");

        BillprocessWriteBeanOut output = null;
        try {
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("-->BillprocessWrite.execute");

            SVLObject soiInput;
            // Logs the whole input bean through its toString, but only when FINEST is enabled.
            // This is the only place the raw request is recorded.
            if (logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("input:" + input);

            soiInput = BeanSOIConverter.getSVLObject(input);

            // SOIFacade picks the backend operation from this command name.
            SVLObject soiOutput =
                SOIFacade.getInstance().execute("BILLPROCESS.WRITE", soiInput,
                                                MessageContext.getCurrentContext());

            output = new BillprocessWriteBeanOut(soiOutput);
            if (logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("output:" + output);

            return output;
        } catch (RemoteException e) {
            // The short toString of the exception is logged at SEVERE. The long form follows only
            // if FINE is enabled.
            if (logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BillprocessWrite.execute:" + e);
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if (logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BillprocessWrite.execute:" + e);
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            throw SOIFacade.convertError("BillprocessWrite",
                                         e,
                                         MessageContext.getCurrentContext());
        } finally {
            // Executes after the return or either throw, so the exit trace is written whenever
            // FINE is enabled.
            if (logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("<--BillprocessWrite.execute");
        }

    }

}
