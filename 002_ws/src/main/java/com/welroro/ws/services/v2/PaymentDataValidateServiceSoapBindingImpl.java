/*
 * Serves the PAYMENT_DATA.VALIDATE operation. The request bean is turned into an SVLObject and
 * passed, with the current Axis MessageContext, to the SOIFacade singleton. The returned SVLObject
 * is wrapped in a PaymentDataValidateBeanOut. Each step is traced on the "SystemLog" logger, and
 * failures are logged before being rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PaymentDataValidateBeanOut;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class PaymentDataValidateServiceSoapBindingImpl {
    public PaymentDataValidateBeanOut execute(com.welroro.ws.beans.v2.PaymentDataValidateBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        PaymentDataValidateBeanOut out = null;
        try {
            if(logger.isLoggable(Level.FINE)){
                logger.fine("-->PaymentDataValidate.execute");
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("input:"+in0);
            }
            
            SVLObject serviceIn = BeanSOIConverter.getSVLObject(in0);
            
            // Any failure in this call or in building the output bean lands in one of the two
            // catch blocks below.
            SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("PAYMENT_DATA.VALIDATE", serviceIn, MessageContext.getCurrentContext());
            
            out = new PaymentDataValidateBeanOut(result);
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("output:"+out);
            }
        } catch(RemoteException rex){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PaymentDataValidate.execute:"+rex);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(rex));
            }
            // Not passed to convertError, so the caller receives exactly this RemoteException.
            throw rex;
        } catch(Throwable t){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PaymentDataValidate.execute:"+t);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
            }
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("PaymentDataValidate", t, MessageContext.getCurrentContext());
        } finally{
            // Logged on every exit path, whether the method returns or throws.
            if(logger.isLoggable(Level.FINE)){
                logger.fine("<--PaymentDataValidate.execute");
            }
        }
    
        return out;
    }

}
