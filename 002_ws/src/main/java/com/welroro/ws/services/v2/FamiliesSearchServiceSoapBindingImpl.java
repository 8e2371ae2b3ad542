/*
 * Handles one SOAP operation: the request bean is turned into an SVLObject, run through the shared
 * SOIFacade instance under the key FAMILIES.SEARCH along with the current Axis MessageContext, and
 * the resulting SVLObject is wrapped in the output bean. A RemoteException is logged and rethrown
 * unchanged, and any other Throwable is logged and replaced by whatever SOIFacade.convertError
 * returns. Entry and exit markers are logged at FINE, and the exit marker is written from finally,
 * so it appears whether the call returns or throws.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.FamiliesSearchBeanOut;
import com.welroro.ws.beans.v2.FamiliesSearchBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * WebService : "FamiliesSearch"
 */
public class FamiliesSearchServiceSoapBindingImpl {

    public FamiliesSearchBeanOut execute(FamiliesSearchBeanServiceIn in)
            throws java.rmi.RemoteException {

        FamiliesSearchBeanOut out = null;
        // The logger is looked up by name on every call; java.util.logging returns the same named
        // logger each time, so this costs a lookup but creates no new state.
        Logger log = Logger.getLogger("SystemLog");
        MessageContext currContext = null;

        try {
            if ( log.isLoggable(Level.FINE) )
                log.fine("-->FamiliesSearch.execute");

            if ( log.isLoggable(Level.FINEST) )
                log.finest("input:"+in);

            // Conversion runs before the context is read, so if it fails, currContext is still
            // null when the catch blocks run.
            SVLObject input = BeanSOIConverter.getSVLObject(in);
            currContext = MessageContext.getCurrentContext();
            SVLObject output = SOIFacade.getInstance().execute("FAMILIES.SEARCH",
                    input, currContext);

            out = new FamiliesSearchBeanOut(output);
            if ( log.isLoggable(Level.FINEST) )
                log.finest("output:"+out);

            return out;

        } catch (java.rmi.RemoteException e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamiliesSearch.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamiliesSearch.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("FamiliesSearch", e, MessageContext.getCurrentContext());
        } finally {
            if ( log.isLoggable(Level.FINE) )
                log.fine("<--FamiliesSearch.execute");
        }
    }
}
