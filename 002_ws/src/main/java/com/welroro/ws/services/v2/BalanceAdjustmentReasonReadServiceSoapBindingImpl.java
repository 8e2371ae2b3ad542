/*
 * Exposes BALANCE_ADJUSTMENT_REASON.READ as a SOAP operation. The request bean passes through
 * BeanSOIConverter into an SVLObject, and SOIFacade executes it together with the current Axis
 * message context. The reply is wrapped in BalanceAdjustmentReasonReadBeanOut. The class holds no
 * fields, so calls do not share state through it.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BalanceAdjustmentReasonReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanOut execute(com.welroro.ws.beans.v2.BalanceAdjustmentReasonReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        BalanceAdjustmentReasonReadBeanOut soapOut = null;
    	try {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("-->BalanceAdjustmentReasonRead.execute");
    		}
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }
    
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
    
            // The operation key, the bean classes and the label strings are the only parts that
            // differ between this file and the sibling services.
            SVLObject svlOut = SOIFacade.getInstance().execute(
                "BALANCE_ADJUSTMENT_REASON.READ", svlIn,
                        MessageContext.getCurrentContext());
    
            soapOut = new BalanceAdjustmentReasonReadBeanOut(svlOut);
    
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + soapOut);
            }
        } catch (java.rmi.RemoteException e) {
            // At SEVERE only the exception's toString is written; the fuller text from
            // getLongError follows at FINE.
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in BalanceAdjustmentReasonRead.execute:" + e);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(e));
    		}
    
            throw e;
        } catch (Throwable t) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in BalanceAdjustmentReasonRead.execute:" + t);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(t));
    		}
    
            throw SOIFacade.convertError("BalanceAdjustmentReasonRead", t, MessageContext.getCurrentContext());
        } finally {
            // Exit logging sits in finally, so it is written whether the call returns or throws.
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("<--BalanceAdjustmentReasonRead.execute");
    		}
        }
    
        return soapOut;
    }
}
