/*
 * Handles the "SM_HISTORY.READ" SOAP operation. BeanSOIConverter turns the request bean into an
 * SVLObject, and SOIFacade executes it with the current Axis message context. The returned
 * SVLObject becomes an SmHistoryReadBeanOut. Each step is traced on "SystemLog". A RemoteException
 * propagates unchanged, and any other Throwable is logged and replaced by SOIFacade.convertError's
 * result.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.SmHistoryReadBeanOut;
import com.welroro.ws.beans.v2.SmHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class SmHistoryReadServiceSoapBindingImpl {
    /**
     * The method takes the request bean and returns the output bean, with no fields involved, so
     * concurrent calls share no state here.
     */
    public SmHistoryReadBeanOut execute(SmHistoryReadBeanServiceIn smHistoryReadBeanServiceIn) throws java.rmi.RemoteException {
    	Logger logger = Logger.getLogger("SystemLog");
        SmHistoryReadBeanOut smHistoryReadBeanOut = null;
        
        try {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("-->SmHistoryRead.execute");
            }
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("input:" + smHistoryReadBeanServiceIn);
            }
    
            SVLObject input = BeanSOIConverter.getSVLObject(smHistoryReadBeanServiceIn);
            // The dotted key is the only value here that names the operation; the input and
            // context are passed through unchanged.
            SVLObject result = SOIFacade.getInstance().execute("SM_HISTORY.READ", input, MessageContext.getCurrentContext());
            smHistoryReadBeanOut = new SmHistoryReadBeanOut(result);
        
            
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("output:" + smHistoryReadBeanOut);
            }
        } catch (RemoteException ne) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in SmHistoryRead.execute:" + ne);
            }
            // Extra detail from getLongError is written only at FINE, after the short SEVERE line.
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ne));
            }
            throw ne;
        } catch (Throwable t) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in SmHistoryRead.execute:" + t);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(t));
            }
            // Non-remote failures leave as the exception that convertError returns for the name
            // "SmHistoryRead".
            throw SOIFacade.convertError("SmHistoryRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("<--SmHistoryRead.execute");
            }
        }		
    
		return smHistoryReadBeanOut;
    }

}
