/*
 * Runs the CONTRACT_XFUP.ADD operation through SOIFacade for one SOAP request. BeanSOIConverter
 * converts the request bean, the facade executes it with the current Axis message context, and the
 * reply SVLObject becomes a ContractXfupAddBeanOut. Arrow-marked entry and exit messages at FINE
 * bracket the call.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractXfupAddBeanOut;
import com.welroro.ws.beans.v2.ContractXfupAddBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractXfupAddServiceSoapBindingImpl {

    public ContractXfupAddBeanOut execute(ContractXfupAddBeanServiceIn in0 ) throws java.rmi.RemoteException {
        
        Logger loggerSystem = Logger.getLogger("SystemLog");
        // Only the try block assigns ret, and both catch blocks always throw, so the null start
        // value is never returned.
        ContractXfupAddBeanOut ret = null;        

        try {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("-->ContractXfupAdd.execute");
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("input:" + in0);

            SVLObject bo = BeanSOIConverter.getSVLObject(in0);
            SVLObject out = SOIFacade.getInstance().execute("CONTRACT_XFUP.ADD", bo, MessageContext.getCurrentContext());
            ret = new ContractXfupAddBeanOut(out);

            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("output:" + ret);
        }
        catch (RemoteException re) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in ContractXfupAdd.execute:" + re);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(re));

            // RemoteException passes through as is; without this catch the Throwable handler below
            // would also match it and convert it.
            throw re;
        }
        catch (Throwable th) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in ContractXfupAdd.execute:" + th);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(th));

            throw SOIFacade.convertError("ContractXfupAdd", th, MessageContext.getCurrentContext());
        }
        finally {
            // The exit message sits in finally, so it is logged on success and also after either
            // catch rethrows.
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("<--ContractXfupAdd.execute");
        }

        return ret;
    }

} // <- end class
