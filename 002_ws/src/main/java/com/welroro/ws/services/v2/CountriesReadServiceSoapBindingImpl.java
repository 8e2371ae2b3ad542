/*
 * Runs COUNTRIES.READ through SOIFacade for one SOAP request. It first converts the
 * CountriesReadBeanServiceIn to an SVLObject and then wraps the returned SVLObject in a
 * CountriesReadBeanOut. Success returns that bean; any failure is logged and leaves the method as
 * an exception, never as a null result.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CountriesReadBeanOut;
import com.welroro.ws.beans.v2.CountriesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CountriesReadServiceSoapBindingImpl {

    public CountriesReadBeanOut execute(CountriesReadBeanServiceIn in0 ) throws java.rmi.RemoteException {
        
        Logger loggerSystem = Logger.getLogger("SystemLog");
        // Stays null unless the facade call and the bean construction both complete.
        CountriesReadBeanOut ret = null;        

        try {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("-->CountriesRead.execute");
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("input:" + in0);

            SVLObject bo = BeanSOIConverter.getSVLObject(in0);
            SVLObject out = SOIFacade.getInstance().execute("COUNTRIES.READ", bo, MessageContext.getCurrentContext());
            ret = new CountriesReadBeanOut(out);

            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("output:" + ret);
        }
        catch (RemoteException re) {
            // SEVERE gets only the exception's toString; the fuller text follows at FINE.
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in CountriesRead.execute:" + re);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(re));

            throw re;
        }
        catch (Throwable th) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in CountriesRead.execute:" + th);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(th));

            // Throwable catches checked, unchecked and Error types alike, and routes them all
            // through convertError under CountriesRead.
            throw SOIFacade.convertError("CountriesRead", th, MessageContext.getCurrentContext());
        }
        finally {
            // Logged from finally, so this message also appears after errors.
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("<--CountriesRead.execute");
        }

        return ret;
    }

} // <- end class
