/*
 * Serves a SOAP call by converting the SmContractHistoryRead request bean to an SVLObject and
 * executing "SM_CONTRACT_HISTORY.READ" on the SOIFacade singleton with the current Axis message
 * context. The returned SVLObject is wrapped in the output bean and returned. FINE and FINEST
 * traces record entry, exit, input and output. Remote failures are rethrown unchanged, and any
 * other Throwable is turned into an exception by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.SmContractHistoryReadBeanOut;
import com.welroro.ws.beans.v2.SmContractHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class SmContractHistoryReadServiceSoapBindingImpl {
    public SmContractHistoryReadBeanOut execute(SmContractHistoryReadBeanServiceIn smContractHistoryReadBeanServiceIn) throws java.rmi.RemoteException {
    	// The logger is fetched by name per call, so every invocation writes to the one
    	// "SystemLog" logger.
    	Logger logger = Logger.getLogger("SystemLog");
        SmContractHistoryReadBeanOut smContractHistoryReadBeanOut = null;
        
        try {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("-->SmContractHistoryRead.execute");
            }
            if (logger.isLoggable (Level.FINEST)) {
                // Concatenation calls the request bean's toString, and it happens only while
                // FINEST is enabled.
                logger.finest("input:" + smContractHistoryReadBeanServiceIn);
            }
    
            SVLObject input = BeanSOIConverter.getSVLObject(smContractHistoryReadBeanServiceIn);
            SVLObject result = SOIFacade.getInstance().execute("SM_CONTRACT_HISTORY.READ", input, MessageContext.getCurrentContext());
            smContractHistoryReadBeanOut = new SmContractHistoryReadBeanOut(result);
        
            
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("output:" + smContractHistoryReadBeanOut);
            }
        } catch (RemoteException ne) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in SmContractHistoryRead.execute:" + ne);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ne));
            }
            throw ne;
        } catch (Throwable t) {
            // The SEVERE message uses the exception's toString, which gives its class name and
            // message but no stack.
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in SmContractHistoryRead.execute:" + t);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(t));
            }
            throw SOIFacade.convertError("SmContractHistoryRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("<--SmContractHistoryRead.execute");
            }
        }		
    
		// Reached only when the try finishes normally, so the value is always the bean built from
		// the facade's result.
		return smContractHistoryReadBeanOut;
    }

}
