/*
 * Serves the OUTBOUND_DIALED_DIGITS.READ operation. The request bean is converted by
 * BeanSOIConverter into an SVLObject and executed through the SOIFacade singleton together with
 * the current Axis MessageContext. The returned SVLObject becomes an
 * OutboundDialedDigitsReadBeanOut. Entry, exit, input and output go to the "SystemLog" logger, and
 * errors are logged and then rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.OutboundDialedDigitsReadBeanOut;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class OutboundDialedDigitsReadServiceSoapBindingImpl {
    public OutboundDialedDigitsReadBeanOut execute(com.welroro.ws.beans.v2.OutboundDialedDigitsReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        OutboundDialedDigitsReadBeanOut out = null;
        try {
            if(logger.isLoggable(Level.FINE)){
                logger.fine("-->OutboundDialedDigitsRead.execute");
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("input:"+in0);
            }
            
            // The conversion sits inside the try block, so a bean that BeanSOIConverter cannot
            // convert gets the same logging and error conversion as a failed facade call.
            SVLObject serviceIn = BeanSOIConverter.getSVLObject(in0);
            
            SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("OUTBOUND_DIALED_DIGITS.READ", serviceIn, MessageContext.getCurrentContext());
            
            out = new OutboundDialedDigitsReadBeanOut(result);
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("output:"+out);
            }
        } catch(RemoteException rex){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in OutboundDialedDigitsRead.execute:"+rex);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(rex));
            }
            // Rethrown as is, which keeps the original RemoteException for the caller.
            throw rex;
        } catch(Throwable t){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in OutboundDialedDigitsRead.execute:"+t);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
            }
            // convertError receives the current MessageContext as well as the cause, and whatever
            // it returns is thrown in place of t.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("OutboundDialedDigitsRead", t, MessageContext.getCurrentContext());
        } finally{
            if(logger.isLoggable(Level.FINE)){
                logger.fine("<--OutboundDialedDigitsRead.execute");
            }
        }
    
        return out;
    }

}
