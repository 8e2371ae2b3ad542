/*
 * Serves the PAYMENT_ARRANGEMENT.WRITE operation. It first refreshes the customer identified by
 * the input's csId through BscsBeansSynchronization. It then converts the request bean into an
 * SVLObject, executes it through the SOIFacade singleton with the current Axis MessageContext, and
 * wraps the result in a PaymentArrangementWriteBeanOut. Tracing goes to the "SystemLog" logger,
 * and failures inside the try block are logged and rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PaymentArrangementWriteBeanOut;
import com.welroro.ws.services.BscsBeansSynchronization;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class PaymentArrangementWriteServiceSoapBindingImpl {
    public PaymentArrangementWriteBeanOut execute(com.welroro.ws.beans.v2.PaymentArrangementWriteBeanServiceIn in0) throws java.rmi.RemoteException {
        // Refresh the customer's beans before the write
		if (in0.getInput() != null) {
			// The refresh is skipped when the request has no input part, and the write still goes
			// ahead. Because this step runs before the try block, anything refreshCustomer throws
			// reaches the caller without the logging and convertError handling below.
			BscsBeansSynchronization.refreshCustomer(in0.getInput().getCsId());
		}
		
        Logger logger = Logger.getLogger("SystemLog");
        PaymentArrangementWriteBeanOut out = null;
        try {
            if(logger.isLoggable(Level.FINE)){
                logger.fine("-->PaymentArrangementWrite.execute");
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("input:"+in0);
            }
            
            SVLObject serviceIn = BeanSOIConverter.getSVLObject(in0);
            
            SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("PAYMENT_ARRANGEMENT.WRITE", serviceIn, MessageContext.getCurrentContext());
            
            out = new PaymentArrangementWriteBeanOut(result);
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("output:"+out);
            }
        } catch(RemoteException rex){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PaymentArrangementWrite.execute:"+rex);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(rex));
            }
            // Rethrown unchanged, so convertError only sees throwables other than RemoteException.
            throw rex;
        } catch(Throwable t){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PaymentArrangementWrite.execute:"+t);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
            }
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("PaymentArrangementWrite", t, MessageContext.getCurrentContext());
        } finally{
            if(logger.isLoggable(Level.FINE)){
                logger.fine("<--PaymentArrangementWrite.execute");
            }
        }
    
        // Reached only on success, because both catch blocks throw, so the returned bean is never
        // null.
        return out;
    }

}
