/*
 * Converts a ContractResourcesReplaceBeanServiceIn to an SVLObject, sends it as the
 * "CONTRACT_RESOURCES.REPLACE" call through SOIFacade together with the current Axis
 * MessageContext, and builds a ContractResourcesReplaceBeanOut from the reply. Logging goes to the
 * logger named "SystemLog": FINE marks entry and exit, FINEST dumps input and output, and SEVERE
 * records errors. RemoteExceptions pass through after logging, and every other Throwable is turned
 * into the exception returned by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractResourcesReplaceBeanOut;
import com.welroro.ws.beans.v2.ContractResourcesReplaceBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ContractResourcesReplace service which implements SOI API CONTRACT_RESOURCES.REPLACE.
 * Service encapsulates all logic for calling the API and handling error logging.
 */
public class ContractResourcesReplaceServiceSoapBindingImpl {
    
    public ContractResourcesReplaceBeanOut execute(ContractResourcesReplaceBeanServiceIn contractResourcesReplaceServiceIn) throws RemoteException {
    	// The logger is looked up by name on every call rather than held in a field.
    	Logger systemLog = Logger.getLogger("SystemLog");
    	ContractResourcesReplaceBeanOut contractResourcesReplaceBeanOut = null;
        try {
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("-->ContractResourcesReplace.execute");
            }
            
            if (systemLog.isLoggable(Level.FINEST)) {
                // Relies on the input bean's toString, so this can be large; it only runs when
                // FINEST is enabled.
                systemLog.finest("input:" + contractResourcesReplaceServiceIn);
            }

            // Call SOI API CONTRACT_RESOURCES.REPLACE
            SVLObject soiInput = 
                BeanSOIConverter.getSVLObject(contractResourcesReplaceServiceIn);
            SVLObject soiOutput = null; 
            soiOutput = 
                SOIFacade.getInstance().execute("CONTRACT_RESOURCES.REPLACE", 
                                                soiInput,
                                                MessageContext.getCurrentContext());
        
            // Translate ServiceLayer object into contractResourcesReplaceBeanOut
            contractResourcesReplaceBeanOut = 
                new ContractResourcesReplaceBeanOut(soiOutput);
            
            if (systemLog.isLoggable(Level.FINEST)) {
                // Logged before returning, so a failure in the output bean's toString lands in the
                // Throwable branch.
                systemLog.finest("output:" + contractResourcesReplaceBeanOut);
            }
            
            return contractResourcesReplaceBeanOut;
        } catch (RemoteException ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractResourcesReplace.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                // The detailed error text is written only at FINE, after the short SEVERE line
                // above.
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            throw ex;
        } catch (java.lang.Throwable ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractResourcesReplace.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            throw 
                SOIFacade.convertError("ContractResourcesReplace",
                                        ex, 
                                        MessageContext.getCurrentContext());
        } finally {
            if (systemLog.isLoggable(Level.FINE)) {
                // Runs on every path, including after either catch block throws.
                systemLog.fine("<--ContractResourcesReplace.execute");
            }
        }
    }
}
