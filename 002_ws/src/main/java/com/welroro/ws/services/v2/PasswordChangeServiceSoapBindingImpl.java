/*
 * Serves the PASSWORD.CHANGE operation. The request bean is converted to an SVLObject and executed
 * by the SOIFacade singleton with the current Axis MessageContext. The result is returned as a
 * PasswordChangeBeanOut. Entry, exit, input and output are traced on the "SystemLog" logger, and
 * errors are logged before they are rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PasswordChangeBeanOut;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class PasswordChangeServiceSoapBindingImpl {
    public PasswordChangeBeanOut execute(com.welroro.ws.beans.v2.PasswordChangeBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        PasswordChangeBeanOut out = null;
        try {
            if(logger.isLoggable(Level.FINE)){
                logger.fine("-->PasswordChange.execute");
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("input:"+in0);
            }
            
            SVLObject serviceIn = BeanSOIConverter.getSVLObject(in0);
            
            SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("PASSWORD.CHANGE", serviceIn, MessageContext.getCurrentContext());
            
            out = new PasswordChangeBeanOut(result);
            // The output bean is only logged after it has been built, so this line never shows a
            // null result.
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("output:"+out);
            }
        } catch(RemoteException rex){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PasswordChange.execute:"+rex);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(rex));
            }
            // Kept as a RemoteException so that it is not converted a second time by the Throwable
            // handler or convertError.
            throw rex;
        } catch(Throwable t){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PasswordChange.execute:"+t);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
            }
            // Unchecked exceptions and errors end up here too and leave as whatever convertError
            // returns.
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("PasswordChange", t, MessageContext.getCurrentContext());
        } finally{
            if(logger.isLoggable(Level.FINE)){
                logger.fine("<--PasswordChange.execute");
            }
        }
    
        return out;
    }

}
