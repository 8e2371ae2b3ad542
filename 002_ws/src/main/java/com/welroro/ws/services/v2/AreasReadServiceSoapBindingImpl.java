/*
 * Serves the AREAS.READ operation over SOAP. BeanSOIConverter turns the request bean into an
 * SVLObject, SOIFacade executes it with the current Axis message context, and AreasReadBeanOut is
 * built from the SVLObject returned. Remote exceptions pass through after logging; every other
 * throwable is logged and converted by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AreasReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AreasReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.AreasReadBeanOut execute(com.welroro.ws.beans.v2.AreasReadBeanServiceIn in0) throws java.rmi.RemoteException {
        // The method works only with locals, the named logger and the facade singleton, so this
        // class adds no shared state of its own across concurrent calls.
        Logger logger = Logger.getLogger("SystemLog");
        AreasReadBeanOut soapOut = null;
    	try {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("-->AreasRead.execute");
    		}
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }
    
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
    
            SVLObject svlOut = SOIFacade.getInstance().execute(
                "AREAS.READ", svlIn,
                        MessageContext.getCurrentContext());
    
            soapOut = new AreasReadBeanOut(svlOut);
    
            // Output is logged only after the response bean has been built, so the line appears
            // only when the conversion and the facade call both succeeded.
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + soapOut);
            }
        } catch (java.rmi.RemoteException e) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AreasRead.execute:" + e);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(e));
    		}
    
            throw e;
        } catch (Throwable t) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AreasRead.execute:" + t);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(t));
    		}
    
            throw SOIFacade.convertError("AreasRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("<--AreasRead.execute");
    		}
        }
    
        return soapOut;
    }
}
