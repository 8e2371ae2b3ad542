/*
 * Handles the BONUSPOINT_CONVERSION.EXECUTE SOAP operation by delegation only. The input bean goes
 * through BeanSOIConverter to an SVLObject, and SOIFacade executes the named command in the
 * context of the current Axis request. The resulting SVLObject becomes a
 * BonuspointConversionExecuteBeanOut. Errors are logged and rethrown, and any failure that is not
 * a RemoteException is converted by SOIFacade.convertError first.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BonuspointConversionExecuteBeanOut;
import com.welroro.ws.beans.v2.BonuspointConversionExecuteBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

public class BonuspointConversionExecuteServiceSoapBindingImpl {

    /**
     * Only RemoteException is declared, so every checked exception leaving this method is a
     * RemoteException, whether rethrown or produced by convertError.
     */
    public BonuspointConversionExecuteBeanOut execute(BonuspointConversionExecuteBeanServiceIn input) throws java.rmi.RemoteException {

        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");

        BonuspointConversionExecuteBeanOut output = null;
        try {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("-->BonuspointConversionExecute.execute");

            SVLObject soiInput;
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("input:"+input);

            soiInput = BeanSOIConverter.getSVLObject(input);

            // MessageContext.getCurrentContext supplies the Axis context of the request now being
            // handled, and SOIFacade receives it along with the command.
            SVLObject soiOutput =
                    SOIFacade.getInstance().execute("BONUSPOINT_CONVERSION.EXECUTE", 
                                                    soiInput, 
                                                    MessageContext.getCurrentContext());

            output = new BonuspointConversionExecuteBeanOut(soiOutput);
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("output:"+output);

            return output;
        } catch (RemoteException e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BonuspointConversionExecute.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            // Rethrown unchanged after logging, with no conversion applied.
            throw e;
        } catch (Throwable e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BonuspointConversionExecute.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            // This branch catches Throwable, so errors as well as exceptions go through
            // convertError before leaving the method.
            throw SOIFacade.convertError("BonuspointConversionExecute", 
                                         e, 
                                         MessageContext.getCurrentContext());
        } finally {
            // Logs the exit trace whether the method returned or threw.
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("<--BonuspointConversionExecute.execute");
        }

    }

}
