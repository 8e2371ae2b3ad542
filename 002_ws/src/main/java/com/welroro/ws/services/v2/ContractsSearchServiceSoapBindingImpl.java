/*
 * Runs the CONTRACTS.SEARCH operation for a SOAP request. BeanSOIConverter turns the
 * ContractsSearchBeanServiceIn into an SVLObject, SOIFacade executes it with the current Axis
 * MessageContext, and the resulting SVLObject is wrapped in a ContractsSearchBeanOut. Every step
 * happens inside one try block, so a failure in conversion, execution or wrapping takes the same
 * error path.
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

public class ContractsSearchServiceSoapBindingImpl {

    public ContractsSearchBeanOut execute(ContractsSearchBeanServiceIn in0 ) throws java.rmi.RemoteException {
        
        Logger loggerSystem = Logger.getLogger("SystemLog");
        ContractsSearchBeanOut ret = null;        

        try {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("-->ContractsSearch.execute");
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("input:" + in0);

            SVLObject bo = BeanSOIConverter.getSVLObject(in0);
            SVLObject out = SOIFacade.getInstance().execute("CONTRACTS.SEARCH", bo, MessageContext.getCurrentContext());
            ret = new ContractsSearchBeanOut(out);

            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("output:" + ret);
        }
        catch (RemoteException re) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in ContractsSearch.execute:" + re);
            // The long error text from getLongError is built only when FINE is enabled, and it
            // adds to the one-line SEVERE message above.
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(re));

            throw re;
        }
        catch (Throwable th) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in ContractsSearch.execute:" + th);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(th));

            // The operation name given here is the short ContractsSearch form, the same as in the
            // log messages, not the SOIFacade key.
            throw SOIFacade.convertError("ContractsSearch", th, MessageContext.getCurrentContext());
        }
        finally {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("<--ContractsSearch.execute");
        }

        return ret;
    }

} // <- end class
