/*
 * Serves the PAYMENT_ARRANGEMENT.AUTHORIZE operation. The request bean becomes an SVLObject
 * through BeanSOIConverter and is run by the SOIFacade singleton with the current Axis
 * MessageContext. The reply is wrapped in a PaymentArrangementAuthorizeBeanOut. Each call is
 * traced on the "SystemLog" logger, and every failure is logged and rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PaymentArrangementAuthorizeBeanOut;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class PaymentArrangementAuthorizeServiceSoapBindingImpl {
    public PaymentArrangementAuthorizeBeanOut execute(com.welroro.ws.beans.v2.PaymentArrangementAuthorizeBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        PaymentArrangementAuthorizeBeanOut out = null;
        try {
            if(logger.isLoggable(Level.FINE)){
                logger.fine("-->PaymentArrangementAuthorize.execute");
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("input:"+in0);
            }
            
            // Conversion happens inside the try block, so its failures are logged and converted
            // like those of the facade call.
            SVLObject serviceIn = BeanSOIConverter.getSVLObject(in0);
            
            SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("PAYMENT_ARRANGEMENT.AUTHORIZE", serviceIn, MessageContext.getCurrentContext());
            
            out = new PaymentArrangementAuthorizeBeanOut(result);
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("output:"+out);
            }
        } catch(RemoteException rex){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PaymentArrangementAuthorize.execute:"+rex);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(rex));
            }
            // The original RemoteException is rethrown untouched and skips convertError.
            throw rex;
        } catch(Throwable t){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PaymentArrangementAuthorize.execute:"+t);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
            }
            // Any other Throwable is logged at SEVERE, with details at FINE, then replaced by the
            // result of convertError built from the operation name, the cause and the
            // MessageContext.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("PaymentArrangementAuthorize", t, MessageContext.getCurrentContext());
        } finally{
            if(logger.isLoggable(Level.FINE)){
                logger.fine("<--PaymentArrangementAuthorize.execute");
            }
        }
    
        return out;
    }

}
