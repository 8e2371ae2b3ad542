/*
 * Performs the COST_CONTROL_PACKAGE.READ operation. It sends the request, converted to an
 * SVLObject, to SOIFacade along with the current Axis message context, then wraps the reply in a
 * CostControlPackageReadBeanOut. Entry and exit are marked with arrows at FINE, and input and
 * output are logged at FINEST.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CostControlPackageReadBeanOut;
import com.welroro.ws.beans.v2.CostControlPackageReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CostControlPackageReadServiceSoapBindingImpl {

    public CostControlPackageReadBeanOut execute(CostControlPackageReadBeanServiceIn in0 ) throws java.rmi.RemoteException {
        
        Logger loggerSystem = Logger.getLogger("SystemLog");
        CostControlPackageReadBeanOut ret = null;        

        try {
            // The entry message is the first step inside try, so it is written even when the
            // conversion below fails.
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("-->CostControlPackageRead.execute");
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("input:" + in0);

            SVLObject bo = BeanSOIConverter.getSVLObject(in0);
            SVLObject out = SOIFacade.getInstance().execute("COST_CONTROL_PACKAGE.READ", bo, MessageContext.getCurrentContext());
            ret = new CostControlPackageReadBeanOut(out);

            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("output:" + ret);
        }
        catch (RemoteException re) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in CostControlPackageRead.execute:" + re);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(re));

            // Rethrowing the caught RemoteException keeps the facade's own error unchanged for the
            // caller.
            throw re;
        }
        catch (Throwable th) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in CostControlPackageRead.execute:" + th);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(th));

            // For every other failure, the name CostControlPackageRead labels the converted error.
            throw SOIFacade.convertError("CostControlPackageRead", th, MessageContext.getCurrentContext());
        }
        finally {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("<--CostControlPackageRead.execute");
        }

        return ret;
    }

} // <- end class
