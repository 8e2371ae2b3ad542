/*
 * Converts a ContractServicesAddBeanServiceIn into an SVLObject, invokes "CONTRACT_SERVICES.ADD"
 * through SOIFacade with the current Axis MessageContext, and wraps the returned SVLObject in a
 * ContractServicesAddBeanOut. Entry and exit are logged at FINE, input and output at FINEST, and
 * failures at SEVERE on the "SystemLog" logger. Each RemoteException is rethrown after logging,
 * while any other Throwable is logged and replaced by whatever SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServicesAddBeanOut;
import com.welroro.ws.beans.v2.ContractServicesAddBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ContractServicesAdd service which implements SOI API CONTRACT_SERVICES.ADD.
 * Service encapsulates all logic for calling the API and handling error logging.
 */
public class ContractServicesAddServiceSoapBindingImpl {
    
    public ContractServicesAddBeanOut execute(ContractServicesAddBeanServiceIn contractServicesAddServiceIn) throws RemoteException {
    	Logger systemLog = Logger.getLogger("SystemLog");
    	ContractServicesAddBeanOut contractServicesAddBeanOut = null;
        try {
            // The isLoggable guard avoids building the message when FINE is disabled.
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("-->ContractServicesAdd.execute");
            }
            
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("input:" + contractServicesAddServiceIn);
            }

            // Call SOI API CONTRACT_SERVICES.ADD
            SVLObject soiInput = 
                BeanSOIConverter.getSVLObject(contractServicesAddServiceIn);
            SVLObject soiOutput = null; 
            // The API name is passed as a literal string and must match the operation the facade
            // dispatches on.
            soiOutput = 
                SOIFacade.getInstance().execute("CONTRACT_SERVICES.ADD", 
                                                soiInput,
                                                MessageContext.getCurrentContext());
        
            // Translate ServiceLayer object into contractServicesAddBeanOut
            contractServicesAddBeanOut = 
                new ContractServicesAddBeanOut(soiOutput);
            
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("output:" + contractServicesAddBeanOut);
            }
            
            // The finally block still logs exit after this return.
            return contractServicesAddBeanOut;
        } catch (RemoteException ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractServicesAdd.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                // getLongError runs only when FINE is on, so its cost is skipped otherwise.
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            throw ex;
        } catch (java.lang.Throwable ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractServicesAdd.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // Compiles only because the converted result is a RemoteException or an unchecked
            // type.
            throw 
                SOIFacade.convertError("ContractServicesAdd",
                                        ex, 
                                        MessageContext.getCurrentContext());
        } finally {
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("<--ContractServicesAdd.execute");
            }
        }
    }
}
