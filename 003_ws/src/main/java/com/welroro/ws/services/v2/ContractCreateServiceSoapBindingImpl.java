/*
 * Turns a ContractCreateBeanServiceIn into an SVLObject, runs the "CONTRACT.CREATE" API through
 * the SOIFacade singleton with the current Axis MessageContext, and wraps the returned object in a
 * ContractCreateBeanOut. Each call writes entry and exit to the "SystemLog" logger at FINE, the
 * full input and output at FINEST, and failures at SEVERE. A RemoteException is logged and
 * rethrown unchanged. Any other Throwable is logged and replaced by the exception that
 * SOIFacade.convertError builds.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractCreateBeanOut;
import com.welroro.ws.beans.v2.ContractCreateBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ContractCreate service which implements SOI API CONTRACT.CREATE.
 * Service encapsulates all logic for calling the API and handling error logging.
 */
public class ContractCreateServiceSoapBindingImpl {
    
    public ContractCreateBeanOut execute(ContractCreateBeanServiceIn contractCreateServiceIn) throws RemoteException {
    	Logger systemLog = Logger.getLogger("SystemLog");
    	ContractCreateBeanOut contractCreateBeanOut = null;
        try {
            // The level checks keep string concatenation from running when that level is off.
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("-->ContractCreate.execute");
            }
            
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("input:" + contractCreateServiceIn);
            }

            // Call SOI API CONTRACT.CREATE
            SVLObject soiInput = 
                BeanSOIConverter.getSVLObject(contractCreateServiceIn);
            SVLObject soiOutput = null; 
            soiOutput = 
                SOIFacade.getInstance().execute("CONTRACT.CREATE", 
                                                soiInput,
                                                MessageContext.getCurrentContext());
        
            // Translate ServiceLayer object into contractCreateBeanOut
            contractCreateBeanOut = 
                new ContractCreateBeanOut(soiOutput);
            
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("output:" + contractCreateBeanOut);
            }
            
            // Returning inside try still runs finally, so the exit line is logged on success and
            // on failure.
            return contractCreateBeanOut;
        } catch (RemoteException ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractCreate.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // Rethrows the same instance, so remote faults reach the caller unconverted.
            throw ex;
        } catch (java.lang.Throwable ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractCreate.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // The method declares only RemoteException, so convertError's result must be a
            // RemoteException or an unchecked type for this throw to compile.
            throw 
                SOIFacade.convertError("ContractCreate",
                                        ex, 
                                        MessageContext.getCurrentContext());
        } finally {
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("<--ContractCreate.execute");
            }
        }
    }
}
