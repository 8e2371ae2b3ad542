/*
 * Builds an SVLObject from a ContractServicesReadBeanServiceIn, executes the
 * "CONTRACT_SERVICES.READ" API through the SOIFacade singleton using the current Axis
 * MessageContext, and wraps the reply in a ContractServicesReadBeanOut. The method logs entry and
 * exit at FINE, the full input and output at FINEST, and errors at SEVERE to the logger named
 * "SystemLog". A RemoteException leaves unchanged after logging. Every other Throwable is logged
 * and replaced by the exception produced by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractServicesReadBeanOut;
import com.welroro.ws.beans.v2.ContractServicesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ContractServicesRead service which implements SOI API CONTRACT_SERVICES.READ.
 * Service encapsulates all logic for calling the API and handling error logging.
 */
public class ContractServicesReadServiceSoapBindingImpl {
    
    public ContractServicesReadBeanOut execute(ContractServicesReadBeanServiceIn contractServicesReadServiceIn) throws RemoteException {
    	Logger systemLog = Logger.getLogger("SystemLog");
    	// Stays null on any failure path, since the catch blocks throw instead of returning it.
    	ContractServicesReadBeanOut contractServicesReadBeanOut = null;
        try {
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("-->ContractServicesRead.execute");
            }
            
            if (systemLog.isLoggable(Level.FINEST)) {
                // String concatenation calls the input bean's toString; a null input prints as
                // "null".
                systemLog.finest("input:" + contractServicesReadServiceIn);
            }

            // Call SOI API CONTRACT_SERVICES.READ
            SVLObject soiInput = 
                BeanSOIConverter.getSVLObject(contractServicesReadServiceIn);
            SVLObject soiOutput = null; 
            // Assigned straight after a null initialisation, so the first value is never read.
            soiOutput = 
                SOIFacade.getInstance().execute("CONTRACT_SERVICES.READ", 
                                                soiInput,
                                                MessageContext.getCurrentContext());
        
            // Translate ServiceLayer object into contractServicesReadBeanOut
            contractServicesReadBeanOut = 
                new ContractServicesReadBeanOut(soiOutput);
            
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("output:" + contractServicesReadBeanOut);
            }
            
            return contractServicesReadBeanOut;
        } catch (RemoteException ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractServicesRead.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // The original RemoteException is rethrown, so its type and message reach the SOAP
            // layer intact.
            throw ex;
        } catch (java.lang.Throwable ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractServicesRead.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // The service label differs from the SOI API name and is what convertError is given to
            // tag the error.
            throw 
                SOIFacade.convertError("ContractServicesRead",
                                        ex, 
                                        MessageContext.getCurrentContext());
        } finally {
            if (systemLog.isLoggable(Level.FINE)) {
                // Exit logging sits in finally, so it pairs with the entry line on every outcome.
                systemLog.fine("<--ContractServicesRead.execute");
            }
        }
    }
}
