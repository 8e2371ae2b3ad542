/*
 * Turns a CustomerAndContractCreateBeanServiceIn into an SVLObject, runs the
 * "CUSTOMER_AND_CONTRACT.CREATE" API through the SOIFacade singleton with the current Axis
 * MessageContext, and wraps the reply in a CustomerAndContractCreateBeanOut. The "SystemLog"
 * logger records entry and exit at FINE, the whole input and output at FINEST, and any error at
 * SEVERE, plus a long form at FINE. RemoteExceptions are rethrown after logging, and all other
 * Throwables are converted by SOIFacade.convertError before being thrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerAndContractCreateBeanOut;
import com.welroro.ws.beans.v2.CustomerAndContractCreateBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * CustomerAndContractCreate service which implements SOI API CUSTOMER_AND_CONTRACT.CREATE.
 * Service encapsulates all logic for calling the API and handling error logging.
 */
public class CustomerAndContractCreateServiceSoapBindingImpl {
    
    public CustomerAndContractCreateBeanOut execute(CustomerAndContractCreateBeanServiceIn customerAndContractCreateServiceIn) throws RemoteException {
    	// A fresh logger lookup by the fixed name "SystemLog" happens on each invocation.
    	Logger systemLog = Logger.getLogger("SystemLog");
    	CustomerAndContractCreateBeanOut customerAndContractCreateBeanOut = null;
        try {
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("-->CustomerAndContractCreate.execute");
            }
            
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("input:" + customerAndContractCreateServiceIn);
            }

            // Call SOI API CUSTOMER_AND_CONTRACT.CREATE
            SVLObject soiInput = 
                BeanSOIConverter.getSVLObject(customerAndContractCreateServiceIn);
            SVLObject soiOutput = null; 
            // Executes one SOI call; the facade receives the request context, not the bean.
            soiOutput = 
                SOIFacade.getInstance().execute("CUSTOMER_AND_CONTRACT.CREATE", 
                                                soiInput,
                                                MessageContext.getCurrentContext());
        
            // Translate ServiceLayer object into customerAndContractCreateBeanOut
            customerAndContractCreateBeanOut = 
                new CustomerAndContractCreateBeanOut(soiOutput);
            
            // The output is logged before it is returned, while the try block is still active.
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("output:" + customerAndContractCreateBeanOut);
            }
            
            return customerAndContractCreateBeanOut;
        } catch (RemoteException ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in CustomerAndContractCreate.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                // Logged only at FINE, so production logs at higher levels show just the SEVERE
                // line.
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            throw ex;
        } catch (java.lang.Throwable ex) {
            // Covers every Throwable except RemoteException, which the previous branch has already
            // taken.
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in CustomerAndContractCreate.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // The exception thrown here is the converted one, not the original ex.
            throw 
                SOIFacade.convertError("CustomerAndContractCreate",
                                        ex, 
                                        MessageContext.getCurrentContext());
        } finally {
            if (systemLog.isLoggable(Level.FINE)) {
                // Exit is logged even after an exception has been thrown from a catch block.
                systemLog.fine("<--CustomerAndContractCreate.execute");
            }
        }
    }
}
