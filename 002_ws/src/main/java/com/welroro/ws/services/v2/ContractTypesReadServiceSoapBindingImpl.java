/*
 * Serves one SOAP call by turning the incoming request bean into an SVLObject with
 * BeanSOIConverter. It passes that object to SOIFacade under the operation key
 * CONTRACT_TYPES.READ, together with the current Axis message context, and wraps the returned
 * SVLObject in a ContractTypesReadBeanOut. Entry, exit, input and output go to the SystemLog
 * logger at FINE and FINEST levels. Failures are logged at SEVERE and then leave the method: a
 * RemoteException unchanged, anything else after conversion by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractTypesReadBeanOut;
import com.welroro.ws.beans.v2.ContractTypesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractTypesReadServiceSoapBindingImpl {

    public ContractTypesReadBeanOut execute(ContractTypesReadBeanServiceIn in0 ) throws java.rmi.RemoteException {
        
        Logger loggerSystem = Logger.getLogger("SystemLog");
        ContractTypesReadBeanOut ret = null;        

        try {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("-->ContractTypesRead.execute");
            // The isLoggable check keeps in0 from being turned into a string when FINEST is off.
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("input:" + in0);

            SVLObject bo = BeanSOIConverter.getSVLObject(in0);
            SVLObject out = SOIFacade.getInstance().execute("CONTRACT_TYPES.READ", bo, MessageContext.getCurrentContext());
            ret = new ContractTypesReadBeanOut(out);

            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("output:" + ret);
        }
        catch (RemoteException re) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in ContractTypesRead.execute:" + re);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(re));

            throw re;
        }
        catch (Throwable th) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in ContractTypesRead.execute:" + th);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(th));

            // Every other Throwable, including Errors and unchecked exceptions, is replaced by
            // whatever convertError builds for this operation name.
            throw SOIFacade.convertError("ContractTypesRead", th, MessageContext.getCurrentContext());
        }
        finally {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("<--ContractTypesRead.execute");
        }

        return ret;
    }

} // <- end class
