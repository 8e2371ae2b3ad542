/*
 * Serves one SOAP request by converting a StorageMediumClassRead bean into an SVLObject and
 * executing "STORAGE_MEDIUM_CLASS.READ" through the SOIFacade singleton with the current Axis
 * context. It then wraps the reply in the output bean. FINE traces bracket the call, and FINEST
 * records both payloads. Errors are logged, then rethrown as they are if remote, or converted by
 * SOIFacade otherwise.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.StorageMediumClassReadBeanOut;
import com.welroro.ws.beans.v2.StorageMediumClassReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class StorageMediumClassReadServiceSoapBindingImpl {
    /**
     * Every exit either returns the built bean or throws, and the finally block logs the exit
     * trace in both cases.
     */
    public StorageMediumClassReadBeanOut execute(StorageMediumClassReadBeanServiceIn storageMediumClassReadBeanServiceIn) throws java.rmi.RemoteException {
    	Logger logger = Logger.getLogger("SystemLog");
        StorageMediumClassReadBeanOut storageMediumClassReadBeanOut = null;
        
        try {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("-->StorageMediumClassRead.execute");
            }
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("input:" + storageMediumClassReadBeanServiceIn);
            }
    
            // A conversion failure here skips the facade call entirely and goes to the Throwable
            // handler.
            SVLObject input = BeanSOIConverter.getSVLObject(storageMediumClassReadBeanServiceIn);
            SVLObject result = SOIFacade.getInstance().execute("STORAGE_MEDIUM_CLASS.READ", input, MessageContext.getCurrentContext());
            storageMediumClassReadBeanOut = new StorageMediumClassReadBeanOut(result);
        
            
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("output:" + storageMediumClassReadBeanOut);
            }
        } catch (RemoteException ne) {
            // Both SEVERE and FINE lines are written before the rethrow, so the log shows the
            // failure even if the caller swallows it.
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in StorageMediumClassRead.execute:" + ne);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ne));
            }
            throw ne;
        } catch (Throwable t) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in StorageMediumClassRead.execute:" + t);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(t));
            }
            // The short name "StorageMediumClassRead" and the current Axis context are passed to
            // convertError, and the exception it returns is thrown.
            throw SOIFacade.convertError("StorageMediumClassRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("<--StorageMediumClassRead.execute");
            }
        }		
    
		// The local is non-null here, because any path that leaves it null exits by an exception
		// first.
		return storageMediumClassReadBeanOut;
    }

}
