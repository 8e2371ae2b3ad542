/*
 * Exposes the AMOUNT_FUNCTION.READ operation over SOAP. BeanSOIConverter turns the request bean
 * into an SVLObject, and SOIFacade executes it with the Axis context of the current call. The
 * result is wrapped in AmountFunctionReadBeanOut. Entry and exit go to the "SystemLog" logger at
 * FINE, payloads at FINEST and failures at SEVERE.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AmountFunctionReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AmountFunctionReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.AmountFunctionReadBeanOut execute(com.welroro.ws.beans.v2.AmountFunctionReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        AmountFunctionReadBeanOut soapOut = null;
    	try {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("-->AmountFunctionRead.execute");
    		}
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }
    
            // Conversion sits inside the try, so a failure while building the SVLObject takes the
            // same logging and error path as a failure inside the facade.
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
    
            SVLObject svlOut = SOIFacade.getInstance().execute(
                "AMOUNT_FUNCTION.READ", svlIn,
                        MessageContext.getCurrentContext());
    
            soapOut = new AmountFunctionReadBeanOut(svlOut);
    
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + soapOut);
            }
        } catch (java.rmi.RemoteException e) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AmountFunctionRead.execute:" + e);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(e));
    		}
    
            throw e;
        } catch (Throwable t) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AmountFunctionRead.execute:" + t);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(t));
    		}
    
            throw SOIFacade.convertError("AmountFunctionRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("<--AmountFunctionRead.execute");
    		}
        }
    
        // Reached only when the try block completes, because both catch blocks end in a throw.
        return soapOut;
    }
}
