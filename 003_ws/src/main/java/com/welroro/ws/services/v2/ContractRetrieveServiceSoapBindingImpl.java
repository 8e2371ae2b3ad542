/*
 * Maps a ContractRetrieveBeanServiceIn onto an SVLObject, executes the "CONTRACT.RETRIEVE" SOI API
 * via the SOIFacade singleton and the current Axis MessageContext, then wraps the result in a
 * ContractRetrieveBeanOut. The "SystemLog" logger records entry and exit at FINE, the full request
 * and response at FINEST, and errors at SEVERE with a longer form at FINE. A RemoteException is
 * rethrown as is. Anything else is handed to SOIFacade.convertError, and its result is thrown
 * instead.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractRetrieveBeanOut;
import com.welroro.ws.beans.v2.ContractRetrieveBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ContractRetrieve service which implements SOI API CONTRACT.RETRIEVE.
 * Service encapsulates all logic for calling the API and handling error logging.
 */
public class ContractRetrieveServiceSoapBindingImpl {
    
    public ContractRetrieveBeanOut execute(ContractRetrieveBeanServiceIn contractRetrieveServiceIn) throws RemoteException {
    	Logger systemLog = Logger.getLogger("SystemLog");
    	// Set only after a successful conversion; the return happens inside the try.
    	ContractRetrieveBeanOut contractRetrieveBeanOut = null;
        try {
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("-->ContractRetrieve.execute");
            }
            
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("input:" + contractRetrieveServiceIn);
            }

            // Call SOI API CONTRACT.RETRIEVE
            SVLObject soiInput = 
                BeanSOIConverter.getSVLObject(contractRetrieveServiceIn);
            SVLObject soiOutput = null; 
            // The MessageContext is read from the current Axis call, so this method depends on
            // running inside a request.
            soiOutput = 
                SOIFacade.getInstance().execute("CONTRACT.RETRIEVE", 
                                                soiInput,
                                                MessageContext.getCurrentContext());
        
            // Translate ServiceLayer object into contractRetrieveBeanOut
            contractRetrieveBeanOut = 
                new ContractRetrieveBeanOut(soiOutput);
            
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("output:" + contractRetrieveBeanOut);
            }
            
            return contractRetrieveBeanOut;
        } catch (RemoteException ex) {
            // The short SEVERE message uses the exception's toString, not its stack trace.
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractRetrieve.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // Rethrown unchanged, so the caller sees the original remote failure.
            throw ex;
        } catch (java.lang.Throwable ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractRetrieve.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // The label "ContractRetrieve" passed here is what convertError receives to identify
            // the failing service.
            throw 
                SOIFacade.convertError("ContractRetrieve",
                                        ex, 
                                        MessageContext.getCurrentContext());
        } finally {
            if (systemLog.isLoggable(Level.FINE)) {
                // Logged whether the method returns or throws.
                systemLog.fine("<--ContractRetrieve.execute");
            }
        }
    }
}
