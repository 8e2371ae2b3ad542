/*
 * Forwards a SOAP call to the BOP_HISTORY.READ backend command and returns its result as a
 * BopHistoryReadBeanOut. The request bean is converted with BeanSOIConverter and executed through
 * the SOIFacade singleton with the current Axis MessageContext. Logging on the SystemLog logger
 * brackets the call with entry and exit traces.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BopHistoryReadBeanOut;
import com.welroro.ws.beans.v2.BopHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

public class BopHistoryReadServiceSoapBindingImpl {

    public BopHistoryReadBeanOut execute(BopHistoryReadBeanServiceIn input) throws java.rmi.RemoteException {

        // Fetched on each call rather than held in a field, and the class has no state of its own.
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");

        BopHistoryReadBeanOut output = null;
        try {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("-->BopHistoryRead.execute");

            SVLObject soiInput;
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("input:"+input);

            // Turns the request bean into the SVLObject form that SOIFacade.execute takes.
            soiInput = BeanSOIConverter.getSVLObject(input);

            SVLObject soiOutput =
                    SOIFacade.getInstance().execute("BOP_HISTORY.READ", 
                                                    soiInput, 
                                                    MessageContext.getCurrentContext());

            output = new BopHistoryReadBeanOut(soiOutput);
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("output:"+output);

            return output;
        } catch (RemoteException e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BopHistoryRead.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            // A RemoteException already has the declared type, so it is rethrown after logging
            // without conversion.
            throw e;
        } catch (Throwable e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BopHistoryRead.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            // Any other Throwable, including runtime exceptions from conversion or from building
            // the output, is replaced by the exception convertError returns.
            throw SOIFacade.convertError("BopHistoryRead", 
                                         e, 
                                         MessageContext.getCurrentContext());
        } finally {
            // Writes the exit trace after either a return or a throw.
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("<--BopHistoryRead.execute");
        }

    }

}
