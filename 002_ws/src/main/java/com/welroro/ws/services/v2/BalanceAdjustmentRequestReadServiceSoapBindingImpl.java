/*
 * Handles the BALANCE_ADJUSTMENT_REQUEST.READ SOAP call. It converts the request bean to an
 * SVLObject, runs it through the SOIFacade singleton with the Axis context of the current call,
 * and wraps the returned SVLObject in BalanceAdjustmentRequestReadBeanOut. Remote exceptions are
 * logged and rethrown unchanged; other throwables are logged and swapped for the exception
 * SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BalanceAdjustmentRequestReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BalanceAdjustmentRequestReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.BalanceAdjustmentRequestReadBeanOut execute(com.welroro.ws.beans.v2.BalanceAdjustmentRequestReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        BalanceAdjustmentRequestReadBeanOut soapOut = null;
    	try {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("-->BalanceAdjustmentRequestRead.execute");
    		}
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }
    
            // Converting inside the try means a failure here is logged and converted like one from
            // the facade.
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
    
            SVLObject svlOut = SOIFacade.getInstance().execute(
                "BALANCE_ADJUSTMENT_REQUEST.READ", svlIn,
                        MessageContext.getCurrentContext());
    
            soapOut = new BalanceAdjustmentRequestReadBeanOut(svlOut);
    
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + soapOut);
            }
        } catch (java.rmi.RemoteException e) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in BalanceAdjustmentRequestRead.execute:" + e);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(e));
    		}
    
            throw e;
        } catch (Throwable t) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in BalanceAdjustmentRequestRead.execute:" + t);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(t));
    		}
    
            throw SOIFacade.convertError("BalanceAdjustmentRequestRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("<--BalanceAdjustmentRequestRead.execute");
    		}
        }
    
        // Reached only after the try completes normally, as both catch blocks end by throwing.
        return soapOut;
    }
}
