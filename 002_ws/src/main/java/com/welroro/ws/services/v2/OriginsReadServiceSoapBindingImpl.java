/*
 * Serves the ORIGINS.READ operation. The request bean is converted to an SVLObject, run through
 * the SOIFacade singleton with the current Axis MessageContext, and the result is wrapped in an
 * OriginsReadBeanOut. Each step is traced on the "SystemLog" logger, and failures are logged and
 * rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.OriginsReadBeanOut;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class OriginsReadServiceSoapBindingImpl {
    public OriginsReadBeanOut execute(com.welroro.ws.beans.v2.OriginsReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        OriginsReadBeanOut out = null;
        try {
            if(logger.isLoggable(Level.FINE)){
                logger.fine("-->OriginsRead.execute");
            }
            // At FINEST the whole request bean is logged through its toString, and the guard skips
            // building that string otherwise.
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("input:"+in0);
            }
            
            SVLObject serviceIn = BeanSOIConverter.getSVLObject(in0);
            
            SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("ORIGINS.READ", serviceIn, MessageContext.getCurrentContext());
            
            out = new OriginsReadBeanOut(result);
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("output:"+out);
            }
        } catch(RemoteException rex){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in OriginsRead.execute:"+rex);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(rex));
            }
            throw rex;
        } catch(Throwable t){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in OriginsRead.execute:"+t);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
            }
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("OriginsRead", t, MessageContext.getCurrentContext());
        } finally{
            if(logger.isLoggable(Level.FINE)){
                logger.fine("<--OriginsRead.execute");
            }
        }
    
        return out;
    }

}
