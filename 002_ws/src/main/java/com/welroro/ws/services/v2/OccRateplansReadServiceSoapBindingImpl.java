/*
 * Serves the OCC_RATEPLANS.READ operation. The request bean is turned into an SVLObject and
 * passed, with the current Axis MessageContext, to the SOIFacade singleton. The SVLObject that
 * comes back is wrapped in an OccRateplansReadBeanOut. Entry, exit, input and output are traced on
 * the "SystemLog" logger, and every failure is logged before it is rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.OccRateplansReadBeanOut;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class OccRateplansReadServiceSoapBindingImpl {
    public OccRateplansReadBeanOut execute(com.welroro.ws.beans.v2.OccRateplansReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        OccRateplansReadBeanOut out = null;
        try {
            // The isLoggable guards keep the string concatenations, including the input bean's
            // toString, from running when that level is off.
            if(logger.isLoggable(Level.FINE)){
                logger.fine("-->OccRateplansRead.execute");
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("input:"+in0);
            }
            
            SVLObject serviceIn = BeanSOIConverter.getSVLObject(in0);
            
            SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("OCC_RATEPLANS.READ", serviceIn, MessageContext.getCurrentContext());
            
            out = new OccRateplansReadBeanOut(result);
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("output:"+out);
            }
        } catch(RemoteException rex){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in OccRateplansRead.execute:"+rex);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(rex));
            }
            throw rex;
        } catch(Throwable t){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in OccRateplansRead.execute:"+t);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
            }
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("OccRateplansRead", t, MessageContext.getCurrentContext());
        } finally{
            if(logger.isLoggable(Level.FINE)){
                logger.fine("<--OccRateplansRead.execute");
            }
        }
    
        // Only reached when the try block finishes normally, because both catch blocks throw, so
        // the returned bean is never null.
        return out;
    }

}
