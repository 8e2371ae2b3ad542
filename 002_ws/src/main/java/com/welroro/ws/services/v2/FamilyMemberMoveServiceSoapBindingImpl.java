/*
 * Implements the FamilyMemberMove SOAP operation as a pass-through: the request bean is converted
 * to an SVLObject, executed through the SOIFacade singleton under FAMILY_MEMBER.MOVE with the
 * current Axis MessageContext, and the reply is wrapped in the output bean. RemoteException
 * propagates unchanged, and other throwables are turned into what SOIFacade.convertError produces.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.FamilyMemberMoveBeanOut;
import com.welroro.ws.beans.v2.FamilyMemberMoveBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * WebService : "FamilyMemberMove"
 */
public class FamilyMemberMoveServiceSoapBindingImpl {

    /**
     * The success path never returns null, because out is always assigned from a constructor just
     * before the return.
     */
    public FamilyMemberMoveBeanOut execute(FamilyMemberMoveBeanServiceIn in)
            throws java.rmi.RemoteException {

        FamilyMemberMoveBeanOut out = null;
        Logger log = Logger.getLogger("SystemLog");
        MessageContext currContext = null;

        try {
            if ( log.isLoggable(Level.FINE) )
                log.fine("-->FamilyMemberMove.execute");

            if ( log.isLoggable(Level.FINEST) )
                log.finest("input:"+in);

            SVLObject input = BeanSOIConverter.getSVLObject(in);
            // The context is read only after the request has been converted, so a conversion
            // failure leaves currContext null; the catch blocks therefore fetch the context again.
            currContext = MessageContext.getCurrentContext();
            SVLObject output = SOIFacade.getInstance().execute("FAMILY_MEMBER.MOVE",
                    input, currContext);

            out = new FamilyMemberMoveBeanOut(output);
            if ( log.isLoggable(Level.FINEST) )
                log.finest("output:"+out);

            return out;

        } catch (java.rmi.RemoteException e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamilyMemberMove.execute:"+e);
            // The long error text is built only when FINE is enabled; the SEVERE line carries just
            // the exception's toString.
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if (log.isLoggable(Level.SEVERE))
                log.severe("Error in FamilyMemberMove.execute:"+e);
            if (log.isLoggable(Level.FINE))
                log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("FamilyMemberMove", e, MessageContext.getCurrentContext());
        } finally {
            if ( log.isLoggable(Level.FINE) )
                log.fine("<--FamilyMemberMove.execute");
        }
    }
}
