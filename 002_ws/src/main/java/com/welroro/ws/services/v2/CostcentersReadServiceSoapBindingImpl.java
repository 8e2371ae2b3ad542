/*
 * Serves a COSTCENTERS.READ request by chaining three calls. BeanSOIConverter builds an SVLObject
 * from the CostcentersReadBeanServiceIn, SOIFacade executes it under that key with the current
 * Axis MessageContext, and the reply is wrapped in a CostcentersReadBeanOut. All logging goes to
 * the logger named SystemLog and is guarded by level checks.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CostcentersReadBeanOut;
import com.welroro.ws.beans.v2.CostcentersReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CostcentersReadServiceSoapBindingImpl {

    public CostcentersReadBeanOut execute(CostcentersReadBeanServiceIn in0 ) throws java.rmi.RemoteException {
        
        Logger loggerSystem = Logger.getLogger("SystemLog");
        CostcentersReadBeanOut ret = null;        

        try {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("-->CostcentersRead.execute");
            // The FINEST guard avoids calling toString on the input when detailed logging is off.
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("input:" + in0);

            SVLObject bo = BeanSOIConverter.getSVLObject(in0);
            SVLObject out = SOIFacade.getInstance().execute("COSTCENTERS.READ", bo, MessageContext.getCurrentContext());
            ret = new CostcentersReadBeanOut(out);

            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("output:" + ret);
        }
        catch (RemoteException re) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in CostcentersRead.execute:" + re);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(re));

            // Without this catch, the Throwable handler below would convert RemoteException as
            // well.
            throw re;
        }
        catch (Throwable th) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in CostcentersRead.execute:" + th);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(th));

            // MessageContext is read again here so that the converted error is built for the same
            // call.
            throw SOIFacade.convertError("CostcentersRead", th, MessageContext.getCurrentContext());
        }
        finally {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("<--CostcentersRead.execute");
        }

        return ret;
    }

} // <- end class
