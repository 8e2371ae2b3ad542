/*
 * Serves the PARAMETER.READ operation. The request bean is converted into an SVLObject and handed
 * to the SOIFacade singleton along with the current Axis MessageContext. The result is wrapped in
 * a ParameterReadBeanOut. Calls are traced on the "SystemLog" logger, and failures are logged
 * before being rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ParameterReadBeanOut;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ParameterReadServiceSoapBindingImpl {
    public ParameterReadBeanOut execute(com.welroro.ws.beans.v2.ParameterReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        ParameterReadBeanOut out = null;
        try {
            // At FINE the trace shows entry, exit and the long error text. Lowering the level to
            // FINEST adds the input and output beans.
            if(logger.isLoggable(Level.FINE)){
                logger.fine("-->ParameterRead.execute");
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("input:"+in0);
            }
            
            SVLObject serviceIn = BeanSOIConverter.getSVLObject(in0);
            
            SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("PARAMETER.READ", serviceIn, MessageContext.getCurrentContext());
            
            out = new ParameterReadBeanOut(result);
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("output:"+out);
            }
        } catch(RemoteException rex){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in ParameterRead.execute:"+rex);
            }
            // The long form from getLongError is logged only at FINE, after the short SEVERE line.
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(rex));
            }
            throw rex;
        } catch(Throwable t){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in ParameterRead.execute:"+t);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
            }
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("ParameterRead", t, MessageContext.getCurrentContext());
        } finally{
            if(logger.isLoggable(Level.FINE)){
                logger.fine("<--ParameterRead.execute");
            }
        }
    
        // Both catch blocks throw, so this line runs only on success and never returns null.
        return out;
    }

}
