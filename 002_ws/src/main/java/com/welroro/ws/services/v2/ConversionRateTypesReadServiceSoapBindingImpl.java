/*
 * Answers a conversion rate types request by handing the converted input to SOIFacade under
 * CONVERSION_RATE_TYPES.READ and wrapping the reply in a ConversionRateTypesReadBeanOut. The class
 * keeps no state between calls. The logger is looked up by name on every invocation, and the Axis
 * MessageContext is read from the current call.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ConversionRateTypesReadBeanOut;
import com.welroro.ws.beans.v2.ConversionRateTypesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ConversionRateTypesReadServiceSoapBindingImpl {

    public ConversionRateTypesReadBeanOut execute(ConversionRateTypesReadBeanServiceIn in0 ) throws java.rmi.RemoteException {
        
        // Because the logger is looked up inside the method, the class holds no fields at all.
        Logger loggerSystem = Logger.getLogger("SystemLog");
        ConversionRateTypesReadBeanOut ret = null;        

        try {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("-->ConversionRateTypesRead.execute");
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("input:" + in0);

            SVLObject bo = BeanSOIConverter.getSVLObject(in0);
            SVLObject out = SOIFacade.getInstance().execute("CONVERSION_RATE_TYPES.READ", bo, MessageContext.getCurrentContext());
            ret = new ConversionRateTypesReadBeanOut(out);

            // Output is logged only after the bean has been built, so a failed conversion leaves
            // no output entry.
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("output:" + ret);
        }
        catch (RemoteException re) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in ConversionRateTypesRead.execute:" + re);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(re));

            throw re;
        }
        catch (Throwable th) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in ConversionRateTypesRead.execute:" + th);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(th));

            // Because execute declares only RemoteException, whatever convertError returns must be
            // a RemoteException or an unchecked throwable.
            throw SOIFacade.convertError("ConversionRateTypesRead", th, MessageContext.getCurrentContext());
        }
        finally {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("<--ConversionRateTypesRead.execute");
        }

        return ret;
    }

} // <- end class
