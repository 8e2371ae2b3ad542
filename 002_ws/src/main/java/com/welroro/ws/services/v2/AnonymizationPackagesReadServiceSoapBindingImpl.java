/*
 * Handles one SOAP call for ANONYMIZATION_PACKAGES.READ by converting the request bean with
 * BeanSOIConverter and running it through SOIFacade.getInstance().execute with the current Axis
 * message context. AnonymizationPackagesReadBeanOut is then built from the SVLObject that comes
 * back. Failures are logged, then either rethrown as the same RemoteException or converted by
 * SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AnonymizationPackagesReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AnonymizationPackagesReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.AnonymizationPackagesReadBeanOut execute(com.welroro.ws.beans.v2.AnonymizationPackagesReadBeanServiceIn in0) throws java.rmi.RemoteException {
        // The logger is looked up by name on every call instead of being held in a field, so the
        // class carries no state between calls.
        Logger logger = Logger.getLogger("SystemLog");
        AnonymizationPackagesReadBeanOut soapOut = null;
    	try {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("-->AnonymizationPackagesRead.execute");
    		}
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }
    
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
    
            SVLObject svlOut = SOIFacade.getInstance().execute(
                "ANONYMIZATION_PACKAGES.READ", svlIn,
                        MessageContext.getCurrentContext());
    
            soapOut = new AnonymizationPackagesReadBeanOut(svlOut);
    
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + soapOut);
            }
        } catch (java.rmi.RemoteException e) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AnonymizationPackagesRead.execute:" + e);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(e));
    		}
    
            throw e;
        } catch (Throwable t) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AnonymizationPackagesRead.execute:" + t);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(t));
    		}
    
            throw SOIFacade.convertError("AnonymizationPackagesRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("<--AnonymizationPackagesRead.execute");
    		}
        }
    
        return soapOut;
    }
}
