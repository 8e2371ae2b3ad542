/*
 * Converts a CustomerCreateBeanServiceIn into an SVLObject, executes the "CUSTOMER.CREATE" SOI API
 * via the SOIFacade singleton with the current Axis MessageContext, and wraps the returned object
 * in a CustomerCreateBeanOut. Logging uses the "SystemLog" logger: FINE for entry and exit, FINEST
 * for full input and output, and SEVERE for errors. A RemoteException is rethrown as it arrives.
 * Any other Throwable is logged and replaced by the result of SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerCreateBeanOut;
import com.welroro.ws.beans.v2.CustomerCreateBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * CustomerCreate service which implements SOI API CUSTOMER.CREATE.
 * Service encapsulates all logic for calling the API and handling error logging.
 */
public class CustomerCreateServiceSoapBindingImpl {
    
    public CustomerCreateBeanOut execute(CustomerCreateBeanServiceIn customerCreateServiceIn) throws RemoteException {
    	Logger systemLog = Logger.getLogger("SystemLog");
    	CustomerCreateBeanOut customerCreateBeanOut = null;
        try {
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("-->CustomerCreate.execute");
            }
            
            if (systemLog.isLoggable(Level.FINEST)) {
                // Dumps the request only at FINEST, since it relies on the bean's possibly long
                // toString.
                systemLog.finest("input:" + customerCreateServiceIn);
            }

            // Call SOI API CUSTOMER.CREATE
            SVLObject soiInput = 
                BeanSOIConverter.getSVLObject(customerCreateServiceIn);
            SVLObject soiOutput = null; 
            // The facade call must succeed before an output bean is built; a failure skips
            // straight to a catch block.
            soiOutput = 
                SOIFacade.getInstance().execute("CUSTOMER.CREATE", 
                                                soiInput,
                                                MessageContext.getCurrentContext());
        
            // Translate ServiceLayer object into customerCreateBeanOut
            customerCreateBeanOut = 
                new CustomerCreateBeanOut(soiOutput);
            
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("output:" + customerCreateBeanOut);
            }
            
            // Because this return sits inside the try, the finally block logs the exit afterwards.
            return customerCreateBeanOut;
        } catch (RemoteException ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in CustomerCreate.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // Passed on untouched, so callers receive the original RemoteException.
            throw ex;
        } catch (java.lang.Throwable ex) {
            // Anything else, Errors included, is logged here before conversion.
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in CustomerCreate.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // The throw compiles only if convertError returns a RemoteException or an unchecked
            // type.
            throw 
                SOIFacade.convertError("CustomerCreate",
                                        ex, 
                                        MessageContext.getCurrentContext());
        } finally {
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("<--CustomerCreate.execute");
            }
        }
    }
}
