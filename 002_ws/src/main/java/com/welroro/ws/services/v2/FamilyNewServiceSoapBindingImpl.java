/*
 * Serves the FamilyNew SOAP operation. It converts the request bean to an SVLObject, calls
 * SOIFacade's singleton with the key FAMILY.NEW and the current Axis MessageContext, and wraps the
 * reply in the output bean. RemoteException is rethrown unchanged after logging, and other
 * failures go through SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.FamilyNewBeanOut;
import com.welroro.ws.beans.v2.FamilyNewBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * WebService : "FamilyNew"
 */
public class FamilyNewServiceSoapBindingImpl {

    public FamilyNewBeanOut execute(FamilyNewBeanServiceIn in)
            throws java.rmi.RemoteException {

        FamilyNewBeanOut out = null;
        Logger log = Logger.getLogger("SystemLog");
        MessageContext currContext = null;

        try {
            if ( log.isLoggable(Level.FINE) )
                log.fine("-->FamilyNew.execute");

            if ( log.isLoggable(Level.FINEST) )
                log.finest("input:"+in);

            SVLObject input = BeanSOIConverter.getSVLObject(in);
            currContext = MessageContext.getCurrentContext();
            // The operation key is the only per-service value in this call; the converted input
            // and the Axis context are passed on as they are.
            SVLObject output = SOIFacade.getInstance().execute("FAMILY.NEW",
                    input, currContext);

            out = new FamilyNewBeanOut(output);
            if ( log.isLoggable(Level.FINEST) )
                log.finest("output:"+out);

            return out;

        } catch (java.rmi.RemoteException e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamilyNew.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamilyNew.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            // The value returned by convertError is thrown, so under the method's throws clause it
            // must be a RemoteException or an unchecked type.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("FamilyNew", e, MessageContext.getCurrentContext());
        } finally {
            if ( log.isLoggable(Level.FINE) )
                log.fine("<--FamilyNew.execute");
        }
    }
}
