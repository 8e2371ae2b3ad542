/*
 * Bridges the BONUSPOINT_CONVERSION.CHECK SOAP call to the backend. The request bean is converted
 * to an SVLObject, executed via the SOIFacade singleton with the current Axis MessageContext, and
 * returned as a BonuspointConversionCheckBeanOut. Exceptions are logged, then rethrown as a
 * RemoteException or converted by SOIFacade.convertError. A FINE exit trace is written in finally.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BonuspointConversionCheckBeanOut;
import com.welroro.ws.beans.v2.BonuspointConversionCheckBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

public class BonuspointConversionCheckServiceSoapBindingImpl {

    public BonuspointConversionCheckBeanOut execute(BonuspointConversionCheckBeanServiceIn input) throws java.rmi.RemoteException {

        // Logger.getLogger returns the same instance for the same name, so every call logs to one
        // shared logger.
        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");

        // Starts as null and is assigned only once the backend call has returned successfully.
        BonuspointConversionCheckBeanOut output = null;
        try {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("-->BonuspointConversionCheck.execute");

            SVLObject soiInput;
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("input:"+input);

            soiInput = BeanSOIConverter.getSVLObject(input);

            SVLObject soiOutput =
                    SOIFacade.getInstance().execute("BONUSPOINT_CONVERSION.CHECK", 
                                                    soiInput, 
                                                    MessageContext.getCurrentContext());

            // If the backend call throws, this line is never reached, and the error branches below
            // decide what the caller sees.
            output = new BonuspointConversionCheckBeanOut(soiOutput);
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("output:"+output);

            return output;
        } catch (RemoteException e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BonuspointConversionCheck.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BonuspointConversionCheck.execute:"+e);
            // In both error branches the long text from getLongError is logged at FINE, while only
            // the short form appears at SEVERE.
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            throw SOIFacade.convertError("BonuspointConversionCheck", 
                                         e, 
                                         MessageContext.getCurrentContext());
        } finally {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("<--BonuspointConversionCheck.execute");
        }

    }

}
