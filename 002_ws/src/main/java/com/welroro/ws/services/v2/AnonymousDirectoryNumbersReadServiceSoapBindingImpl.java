/*
 * Runs the ANONYMOUS_DIRECTORY_NUMBERS.READ operation for a SOAP caller. The request bean is
 * turned into an SVLObject and passed with the current Axis message context to the SOIFacade
 * singleton. The reply SVLObject is wrapped in AnonymousDirectoryNumbersReadBeanOut. Logging goes
 * to the "SystemLog" logger, with payloads written only at FINEST.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AnonymousDirectoryNumbersReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AnonymousDirectoryNumbersReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.AnonymousDirectoryNumbersReadBeanOut execute(com.welroro.ws.beans.v2.AnonymousDirectoryNumbersReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        AnonymousDirectoryNumbersReadBeanOut soapOut = null;
    	try {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("-->AnonymousDirectoryNumbersRead.execute");
    		}
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }
    
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
    
            SVLObject svlOut = SOIFacade.getInstance().execute(
                "ANONYMOUS_DIRECTORY_NUMBERS.READ", svlIn,
                        MessageContext.getCurrentContext());
    
            soapOut = new AnonymousDirectoryNumbersReadBeanOut(svlOut);
    
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + soapOut);
            }
        } catch (java.rmi.RemoteException e) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AnonymousDirectoryNumbersRead.execute:" + e);
    		}
    
            // The long error text from SOIFacade.getLongError is produced and written only at
            // FINE, while the SEVERE line above carries just the exception's toString.
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(e));
    		}
    
            throw e;
        } catch (Throwable t) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AnonymousDirectoryNumbersRead.execute:" + t);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(t));
    		}
    
            // Errors and unchecked exceptions land here too. The label passed to convertError
            // matches the one in the log messages, and the exception it returns is what leaves the
            // method.
            throw SOIFacade.convertError("AnonymousDirectoryNumbersRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("<--AnonymousDirectoryNumbersRead.execute");
    		}
        }
    
        return soapOut;
    }
}
