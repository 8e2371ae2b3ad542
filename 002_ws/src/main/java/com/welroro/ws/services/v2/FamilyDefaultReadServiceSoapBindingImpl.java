/*
 * Exposes a SOAP operation that converts the request bean to an SVLObject and passes it to
 * SOIFacade.getInstance().execute under the key FAMILY_DEFAULT.READ with the current Axis
 * MessageContext. The returned SVLObject becomes the output bean. Failures are logged, and then
 * either rethrown as they are (RemoteException) or passed through SOIFacade.convertError
 * (everything else).
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.FamilyDefaultReadBeanOut;
import com.welroro.ws.beans.v2.FamilyDefaultReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * WebService : "FamilyDefaultRead"
 */
public class FamilyDefaultReadServiceSoapBindingImpl {

    public FamilyDefaultReadBeanOut execute(FamilyDefaultReadBeanServiceIn in)
            throws java.rmi.RemoteException {

        FamilyDefaultReadBeanOut out = null;
        Logger log = Logger.getLogger("SystemLog");
        MessageContext currContext = null;

        try {
            if ( log.isLoggable(Level.FINE) )
                log.fine("-->FamilyDefaultRead.execute");

            // The isLoggable guard keeps the concatenation, and so the bean's toString, from
            // running unless FINEST is enabled; a null bean would print as "input:null".
            if ( log.isLoggable(Level.FINEST) )
                log.finest("input:"+in);

            SVLObject input = BeanSOIConverter.getSVLObject(in);
            currContext = MessageContext.getCurrentContext();
            SVLObject output = SOIFacade.getInstance().execute("FAMILY_DEFAULT.READ",
                    input, currContext);

            out = new FamilyDefaultReadBeanOut(output);
            if ( log.isLoggable(Level.FINEST) )
                log.finest("output:"+out);

            return out;

        } catch (java.rmi.RemoteException e) {
            // This catch must come before the Throwable catch, because Java rejects a subtype
            // catch placed after its supertype; this path rethrows the original exception object.
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamilyDefaultRead.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamilyDefaultRead.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            // Every other Throwable, Errors included, goes through SOIFacade.convertError.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("FamilyDefaultRead", e, MessageContext.getCurrentContext());
        } finally {
            // The exit marker is logged on every path, including after either catch has thrown.
            if ( log.isLoggable(Level.FINE) )
                log.fine("<--FamilyDefaultRead.execute");
        }
    }
}
