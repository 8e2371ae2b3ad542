/*
 * Backs the FamilyRead SOAP operation: the request bean is converted to an SVLObject, executed by
 * the SOIFacade singleton under FAMILY.READ with the current Axis MessageContext, and returned
 * wrapped in the output bean. Logging is layered: FINE for entry and exit, FINEST for the full
 * input and output, and SEVERE plus a FINE long error on failure.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.FamilyReadBeanOut;
import com.welroro.ws.beans.v2.FamilyReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * WebService : "FamilyRead"
 */
public class FamilyReadServiceSoapBindingImpl {

    public FamilyReadBeanOut execute(FamilyReadBeanServiceIn in)
            throws java.rmi.RemoteException {

        FamilyReadBeanOut out = null;
        Logger log = Logger.getLogger("SystemLog");
        MessageContext currContext = null;

        try {
            if ( log.isLoggable(Level.FINE) )
                log.fine("-->FamilyRead.execute");

            if ( log.isLoggable(Level.FINEST) )
                log.finest("input:"+in);

            SVLObject input = BeanSOIConverter.getSVLObject(in);
            currContext = MessageContext.getCurrentContext();
            // The facade receives the context read on the previous line, which ties the call to
            // the SOAP request being handled on this thread.
            SVLObject output = SOIFacade.getInstance().execute("FAMILY.READ",
                    input, currContext);

            out = new FamilyReadBeanOut(output);
            if ( log.isLoggable(Level.FINEST) )
                log.finest("output:"+out);

            return out;

        } catch (java.rmi.RemoteException e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamilyRead.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            // The same RemoteException instance is rethrown, so callers see the facade's own
            // remote error with no wrapping.
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamilyRead.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("FamilyRead", e, MessageContext.getCurrentContext());
        } finally {
            // This runs after the return value is computed and after either catch throws, so a
            // failure with FINE enabled logs the SEVERE summary, then the long error, then this
            // marker.
            if ( log.isLoggable(Level.FINE) )
                log.fine("<--FamilyRead.execute");
        }
    }
}
