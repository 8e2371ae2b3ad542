/*
 * Exposes the FollowUpCodeRead SOAP operation. The request bean becomes an SVLObject, SOIFacade's
 * singleton executes it under FOLLOW_UP_CODE.READ with the current Axis MessageContext, and the
 * output bean is built from the returned SVLObject. Errors are logged at SEVERE, with detail at
 * FINE, then rethrown unchanged if remote or passed through SOIFacade.convertError otherwise.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.FollowUpCodeReadBeanOut;
import com.welroro.ws.beans.v2.FollowUpCodeReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * WebService : "FollowUpCodeRead"
 */
public class FollowUpCodeReadServiceSoapBindingImpl {

    public FollowUpCodeReadBeanOut execute(FollowUpCodeReadBeanServiceIn in)
            throws java.rmi.RemoteException {

        FollowUpCodeReadBeanOut out = null;
        Logger log = Logger.getLogger("SystemLog");
        // This stays null until the request has been converted; the Throwable catch does not use
        // it and reads the context itself.
        MessageContext currContext = null;

        try {
            if ( log.isLoggable(Level.FINE) )
                log.fine("-->FollowUpCodeRead.execute");

            if ( log.isLoggable(Level.FINEST) )
                log.finest("input:"+in);

            SVLObject input = BeanSOIConverter.getSVLObject(in);
            currContext = MessageContext.getCurrentContext();
            SVLObject output = SOIFacade.getInstance().execute("FOLLOW_UP_CODE.READ",
                    input, currContext);

            // The output bean is built from the facade's SVLObject; any exception from this
            // constructor lands in the Throwable catch and is converted.
            out = new FollowUpCodeReadBeanOut(output);
            if ( log.isLoggable(Level.FINEST) )
                log.finest("output:"+out);

            return out;

        } catch (java.rmi.RemoteException e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FollowUpCodeRead.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FollowUpCodeRead.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            // The service name passed here matches the prefix in this class's log messages.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("FollowUpCodeRead", e, MessageContext.getCurrentContext());
        } finally {
            if ( log.isLoggable(Level.FINE) )
                log.fine("<--FollowUpCodeRead.execute");
        }
    }
}
