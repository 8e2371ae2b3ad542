/*
 * Runs the FamilyWrite SOAP operation by converting the request bean to an SVLObject, having
 * SOIFacade.getInstance() execute it under FAMILY.WRITE with the current Axis MessageContext, and
 * wrapping the resulting SVLObject in the output bean. A RemoteException is logged and rethrown as
 * is, and other throwables are logged and replaced by SOIFacade.convertError's result.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.FamilyWriteBeanOut;
import com.welroro.ws.beans.v2.FamilyWriteBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * WebService : "FamilyWrite"
 */
public class FamilyWriteServiceSoapBindingImpl {

    public FamilyWriteBeanOut execute(FamilyWriteBeanServiceIn in)
            throws java.rmi.RemoteException {

        FamilyWriteBeanOut out = null;
        Logger log = Logger.getLogger("SystemLog");
        MessageContext currContext = null;

        try {
            if ( log.isLoggable(Level.FINE) )
                log.fine("-->FamilyWrite.execute");

            // The guard skips building the input string, and so skips calling the bean's toString,
            // unless FINEST logging is on.
            if ( log.isLoggable(Level.FINEST) )
                log.finest("input:"+in);

            // If this conversion throws, control reaches the Throwable catch with currContext
            // still null.
            SVLObject input = BeanSOIConverter.getSVLObject(in);
            currContext = MessageContext.getCurrentContext();
            SVLObject output = SOIFacade.getInstance().execute("FAMILY.WRITE",
                    input, currContext);

            out = new FamilyWriteBeanOut(output);
            if ( log.isLoggable(Level.FINEST) )
                log.finest("output:"+out);

            return out;

        } catch (java.rmi.RemoteException e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamilyWrite.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            // The remote exception is passed up untouched after logging, with no conversion.
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamilyWrite.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            // Handles Errors and runtime exceptions too.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("FamilyWrite", e, MessageContext.getCurrentContext());
        } finally {
            if ( log.isLoggable(Level.FINE) )
                log.fine("<--FamilyWrite.execute");
        }
    }
}
