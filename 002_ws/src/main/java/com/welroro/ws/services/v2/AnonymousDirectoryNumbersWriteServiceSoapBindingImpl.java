/*
 * Performs the ANONYMOUS_DIRECTORY_NUMBERS.WRITE operation for a SOAP caller by the same steps as
 * the read services. It converts the request bean to an SVLObject, executes it through the
 * SOIFacade singleton with the current Axis message context, and wraps the reply in
 * AnonymousDirectoryNumbersWriteBeanOut. Nothing here is write-specific beyond the key, the bean
 * types and the log labels.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AnonymousDirectoryNumbersWriteBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AnonymousDirectoryNumbersWriteServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.AnonymousDirectoryNumbersWriteBeanOut execute(com.welroro.ws.beans.v2.AnonymousDirectoryNumbersWriteBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        AnonymousDirectoryNumbersWriteBeanOut soapOut = null;
    	try {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("-->AnonymousDirectoryNumbersWrite.execute");
    		}
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }
    
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
    
            // MessageContext.getCurrentContext() is read at call time, and again in the Throwable
            // catch, rather than stored.
            SVLObject svlOut = SOIFacade.getInstance().execute(
                "ANONYMOUS_DIRECTORY_NUMBERS.WRITE", svlIn,
                        MessageContext.getCurrentContext());
    
            soapOut = new AnonymousDirectoryNumbersWriteBeanOut(svlOut);
    
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + soapOut);
            }
        } catch (java.rmi.RemoteException e) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AnonymousDirectoryNumbersWrite.execute:" + e);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(e));
    		}
    
            throw e;
        } catch (Throwable t) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AnonymousDirectoryNumbersWrite.execute:" + t);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(t));
    		}
    
            throw SOIFacade.convertError("AnonymousDirectoryNumbersWrite", t, MessageContext.getCurrentContext());
        } finally {
            // The finally block runs on every path, so the exit line is written even when one of
            // the catch blocks throws.
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("<--AnonymousDirectoryNumbersWrite.execute");
    		}
        }
    
        return soapOut;
    }
}
