/*
 * Answers the ASSIGNED_RESOURCES.CHECK operation for a SOAP caller. This is a check rather than a
 * read or a write, but the flow is the same. The request bean is converted into an SVLObject and
 * executed by the SOIFacade singleton with the current Axis context. The result is wrapped in
 * AssignedResourcesCheckBeanOut. Entry, exit and failure are logged to "SystemLog".
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AssignedResourcesCheckBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AssignedResourcesCheckServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.AssignedResourcesCheckBeanOut execute(com.welroro.ws.beans.v2.AssignedResourcesCheckBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        AssignedResourcesCheckBeanOut soapOut = null;
    	try {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("-->AssignedResourcesCheck.execute");
    		}
            // Input is logged only at FINEST, and the guard avoids calling the bean's toString
            // when that level is off.
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }
    
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
    
            SVLObject svlOut = SOIFacade.getInstance().execute(
                "ASSIGNED_RESOURCES.CHECK", svlIn,
                        MessageContext.getCurrentContext());
    
            soapOut = new AssignedResourcesCheckBeanOut(svlOut);
    
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + soapOut);
            }
        } catch (java.rmi.RemoteException e) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AssignedResourcesCheck.execute:" + e);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(e));
    		}
    
            throw e;
        } catch (Throwable t) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AssignedResourcesCheck.execute:" + t);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(t));
    		}
    
            throw SOIFacade.convertError("AssignedResourcesCheck", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("<--AssignedResourcesCheck.execute");
    		}
        }
    
        // Returns the wrapped result; this line is reached only when no exception has left the try
        // block.
        return soapOut;
    }
}
