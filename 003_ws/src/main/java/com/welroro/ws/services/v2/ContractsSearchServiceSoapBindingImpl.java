/*
 * Converts a ContractsSearchBeanServiceIn to an SVLObject, executes the "CONTRACTS.SEARCH" API via
 * SOIFacade with the current Axis MessageContext, and returns the result wrapped in a
 * ContractsSearchBeanOut. The "SystemLog" logger gets entry and exit at FINE, full request and
 * response at FINEST, and errors at SEVERE. A RemoteException is logged and rethrown. Any other
 * Throwable is logged and swapped for the exception that SOIFacade.convertError builds.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractsSearchBeanOut;
import com.welroro.ws.beans.v2.ContractsSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ContractsSearch service which implements SOI API CONTRACTS.SEARCH.
 * Service encapsulates all logic for calling the API and handling error logging.
 */
public class ContractsSearchServiceSoapBindingImpl {
    
    public ContractsSearchBeanOut execute(ContractsSearchBeanServiceIn contractsSearchServiceIn) throws RemoteException {
    	Logger systemLog = Logger.getLogger("SystemLog");
    	ContractsSearchBeanOut contractsSearchBeanOut = null;
        try {
            if (systemLog.isLoggable(Level.FINE)) {
                // The arrow prefixes mark entry here and exit in finally, so the two FINE lines
                // bracket each call.
                systemLog.fine("-->ContractsSearch.execute");
            }
            
            if (systemLog.isLoggable(Level.FINEST)) {
                systemLog.finest("input:" + contractsSearchServiceIn);
            }

            // Call SOI API CONTRACTS.SEARCH
            SVLObject soiInput = 
                BeanSOIConverter.getSVLObject(contractsSearchServiceIn);
            SVLObject soiOutput = null; 
            // Any failure inside the facade surfaces in one of the two catch blocks below.
            soiOutput = 
                SOIFacade.getInstance().execute("CONTRACTS.SEARCH", 
                                                soiInput,
                                                MessageContext.getCurrentContext());
        
            // Translate ServiceLayer object into contractsSearchBeanOut
            contractsSearchBeanOut = 
                new ContractsSearchBeanOut(soiOutput);
            
            if (systemLog.isLoggable(Level.FINEST)) {
                // The search result is logged in full through its toString, which can be large;
                // this only happens at FINEST.
                systemLog.finest("output:" + contractsSearchBeanOut);
            }
            
            return contractsSearchBeanOut;
        } catch (RemoteException ex) {
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractsSearch.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // The same exception object is thrown again after logging.
            throw ex;
        } catch (java.lang.Throwable ex) {
            // Reached for Errors and non-remote exceptions alike.
            if (systemLog.isLoggable(Level.SEVERE)) {
                systemLog.severe("Error in ContractsSearch.execute:" + ex);
            }
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine(SOIFacade.getLongError(ex));
            }
            // The method declares only RemoteException, so convertError's result must be one or be
            // unchecked.
            throw 
                SOIFacade.convertError("ContractsSearch",
                                        ex, 
                                        MessageContext.getCurrentContext());
        } finally {
            if (systemLog.isLoggable(Level.FINE)) {
                systemLog.fine("<--ContractsSearch.execute");
            }
        }
    }
}
