/*
 * Serves the PARTY_ROLE_CONFIGURATION.READ operation. BeanSOIConverter turns the request bean into
 * an SVLObject, and the SOIFacade singleton executes it under the current Axis MessageContext. The
 * SVLObject it returns is wrapped in a PartyRoleConfigurationReadBeanOut. Progress is traced on
 * the "SystemLog" logger, and each failure is logged and then rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PartyRoleConfigurationReadBeanOut;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class PartyRoleConfigurationReadServiceSoapBindingImpl {
    public PartyRoleConfigurationReadBeanOut execute(com.welroro.ws.beans.v2.PartyRoleConfigurationReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        PartyRoleConfigurationReadBeanOut out = null;
        try {
            if(logger.isLoggable(Level.FINE)){
                logger.fine("-->PartyRoleConfigurationRead.execute");
            }
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("input:"+in0);
            }
            
            SVLObject serviceIn = BeanSOIConverter.getSVLObject(in0);
            
            // The string selects the facade operation. The MessageContext is looked up from Axis
            // here and again in the error path rather than kept in a field, so it is taken from
            // the request being served.
            SVLObject result = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("PARTY_ROLE_CONFIGURATION.READ", serviceIn, MessageContext.getCurrentContext());
            
            out = new PartyRoleConfigurationReadBeanOut(result);
            if(logger.isLoggable(Level.FINEST)){
                logger.finest("output:"+out);
            }
        } catch(RemoteException rex){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PartyRoleConfigurationRead.execute:"+rex);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(rex));
            }
            // RemoteException passes through unchanged, while other throwables are wrapped by
            // convertError below.
            throw rex;
        } catch(Throwable t){
            if(logger.isLoggable(Level.SEVERE)){
                logger.severe("Error in PartyRoleConfigurationRead.execute:"+t);
            }
            if(logger.isLoggable(Level.FINE)){
                logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
            }
            throw com.welroro.ws.soiprovider.SOIFacade.convertError("PartyRoleConfigurationRead", t, MessageContext.getCurrentContext());
        } finally{
            // The finally block runs on success and on both failure paths, so each logged entry
            // line has a matching exit line.
            if(logger.isLoggable(Level.FINE)){
                logger.fine("<--PartyRoleConfigurationRead.execute");
            }
        }
    
        return out;
    }

}
