/*
 * Handles one contract write request. It first refreshes synchronization state for the contract id
 * carried in the request's input. It then converts the request bean to an SVLObject, runs the
 * CONTRACT.WRITE operation through SOIFacade with the current Axis message context, and wraps the
 * result in a ContractWriteBeanOut. The refresh happens before the write call and sits outside the
 * try block, so its own failures are neither logged nor converted here.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContractWriteBeanOut;
import com.welroro.ws.beans.v2.ContractWriteBeanServiceIn;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContractWriteServiceSoapBindingImpl {

    public ContractWriteBeanOut execute(ContractWriteBeanServiceIn in0 ) throws java.rmi.RemoteException {

        // Refresh the contract's synchronized state before it is written
        if (in0.getInput() != null) {
            // When getInput returns null, no refresh happens and the write still goes ahead; a
            // null in0 fails at this point, before any logging.
            BscsBeansSynchronization.refreshContract(in0.getInput().getCoId());
        }

        Logger loggerSystem = Logger.getLogger("SystemLog");
        ContractWriteBeanOut ret = null;        

        try {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("-->ContractWrite.execute");
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("input:" + in0);

            SVLObject bo = BeanSOIConverter.getSVLObject(in0);
            SVLObject out = SOIFacade.getInstance().execute("CONTRACT.WRITE", bo, MessageContext.getCurrentContext());
            ret = new ContractWriteBeanOut(out);

            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("output:" + ret);
        }
        catch (RemoteException re) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in ContractWrite.execute:" + re);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(re));

            throw re;
        }
        catch (Throwable th) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in ContractWrite.execute:" + th);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(th));

            // Failures that are not RemoteException are turned into the exception convertError
            // returns, tagged with the ContractWrite name.
            throw SOIFacade.convertError("ContractWrite", th, MessageContext.getCurrentContext());
        }
        finally {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("<--ContractWrite.execute");
        }

        return ret;
    }

} // <- end class
