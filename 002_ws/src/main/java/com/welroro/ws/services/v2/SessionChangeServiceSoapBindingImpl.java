/*
 * Executes "SESSION.CHANGE" through SOIFacade for a SOAP caller. The request bean is converted to
 * an SVLObject and sent with the current Axis message context, and the reply is wrapped in a
 * SessionChangeBeanOut. Every path is traced on "SystemLog". Each failure leaves as an exception:
 * a RemoteException unchanged, and any other Throwable after conversion.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.SessionChangeBeanOut;
import com.welroro.ws.beans.v2.SessionChangeBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class SessionChangeServiceSoapBindingImpl {
    /**
     * The result is returned only after the facade call completes, so the caller never receives
     * partial output.
     */
    public SessionChangeBeanOut execute(SessionChangeBeanServiceIn sessionChangeBeanServiceIn) throws java.rmi.RemoteException {
    	Logger logger = Logger.getLogger("SystemLog");
        SessionChangeBeanOut sessionChangeBeanOut = null;
        
        try {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("-->SessionChange.execute");
            }
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("input:" + sessionChangeBeanServiceIn);
            }
    
            // A failure from here on is caught below as a Throwable, unless it is a
            // RemoteException.
            SVLObject input = BeanSOIConverter.getSVLObject(sessionChangeBeanServiceIn);
            SVLObject result = SOIFacade.getInstance().execute("SESSION.CHANGE", input, MessageContext.getCurrentContext());
            sessionChangeBeanOut = new SessionChangeBeanOut(result);
        
            
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("output:" + sessionChangeBeanOut);
            }
        } catch (RemoteException ne) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in SessionChange.execute:" + ne);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ne));
            }
            // Rethrowing the same object keeps its original stack trace.
            throw ne;
        } catch (Throwable t) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in SessionChange.execute:" + t);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(t));
            }
            throw SOIFacade.convertError("SessionChange", t, MessageContext.getCurrentContext());
        } finally {
            // Logged even when an exception is on its way out of the method.
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("<--SessionChange.execute");
            }
        }		
    
		return sessionChangeBeanOut;
    }

}
