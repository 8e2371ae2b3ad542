/*
 * Serves the PAYMENT_ARRANGEMENTS.READ operation. The request bean is converted into an SVLObject
 * and executed by the SOIFacade singleton with the current Axis MessageContext. The result is
 * wrapped in a PaymentArrangementsReadBeanOut. Entry, exit, input and output are traced on the
 * "SystemLog" logger, and errors are logged and then rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PaymentArrangementsReadBeanOut;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class PaymentArrangementsReadServiceSoapBindingImpl {
    public PaymentArrangementsReadBeanOut execute(com.welroro.ws.beans.v2.PaymentArrangementsReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        PaymentArrangementsReadBeanOut out = null;
        try {
            if(logger.isLoggable(Level.FINE)){
                logger.fine("-->PaymentArrangementsRead.execute");
            }
            // The guard avoids calling toString on the input bean unless FINEST is enabled.
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("input:"+in0);
            }
            
            SVLObject serviceIn = BeanSOIConverter.getSVLObject(in0);
            
            SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("PAYMENT_ARRANGEMENTS.READ", serviceIn, MessageContext.getCurrentContext());
            
            out = new PaymentArrangementsReadBeanOut(result);
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("output:"+out);
            }
        } catch(RemoteException rex){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PaymentArrangementsRead.execute:"+rex);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(rex));
            }
            // A RemoteException keeps its original form, because this catch precedes the Throwable
            // one.
            throw rex;
        } catch(Throwable t){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PaymentArrangementsRead.execute:"+t);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
            }
            // Every other failure, including errors, leaves as whatever convertError builds from
            // the operation name, the cause and the current MessageContext.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("PaymentArrangementsRead", t, MessageContext.getCurrentContext());
        } finally{
            if(logger.isLoggable(Level.FINE)){
                logger.fine("<--PaymentArrangementsRead.execute");
            }
        }
    
        return out;
    }

}
