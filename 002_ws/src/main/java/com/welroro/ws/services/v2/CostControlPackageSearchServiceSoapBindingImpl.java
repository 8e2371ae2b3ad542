/*
 * Executes the COST_CONTROL_PACKAGE.SEARCH operation for a web service request. BeanSOIConverter
 * turns the input bean into an SVLObject, SOIFacade runs that SVLObject with the current Axis
 * MessageContext, and the reply goes into a CostControlPackageSearchBeanOut. Errors are logged
 * twice, as a short SEVERE line and a long FINE dump, then either rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CostControlPackageSearchBeanOut;
import com.welroro.ws.beans.v2.CostControlPackageSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CostControlPackageSearchServiceSoapBindingImpl {

    public CostControlPackageSearchBeanOut execute(CostControlPackageSearchBeanServiceIn in0 ) throws java.rmi.RemoteException {
        
        Logger loggerSystem = Logger.getLogger("SystemLog");
        // ret is assigned only after the facade call succeeds, and reaching the return statement
        // means no catch fired.
        CostControlPackageSearchBeanOut ret = null;        

        try {
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("-->CostControlPackageSearch.execute");
            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("input:" + in0);

            // Conversion happens inside try, so a failure in BeanSOIConverter is reported through
            // convertError just like a facade failure.
            SVLObject bo = BeanSOIConverter.getSVLObject(in0);
            SVLObject out = SOIFacade.getInstance().execute("COST_CONTROL_PACKAGE.SEARCH", bo, MessageContext.getCurrentContext());
            ret = new CostControlPackageSearchBeanOut(out);

            if(loggerSystem.isLoggable(Level.FINEST))loggerSystem.finest("output:" + ret);
        }
        catch (RemoteException re) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in CostControlPackageSearch.execute:" + re);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(re));

            throw re;
        }
        catch (Throwable th) {
            if(loggerSystem.isLoggable(Level.SEVERE))
                loggerSystem.severe("Error in CostControlPackageSearch.execute:" + th);
            if(loggerSystem.isLoggable(Level.FINE))
                loggerSystem.fine(SOIFacade.getLongError(th));

            throw SOIFacade.convertError("CostControlPackageSearch", th, MessageContext.getCurrentContext());
        }
        finally {
            // Because it is placed in finally, the exit marker is logged on both the normal and
            // the exceptional path.
            if(loggerSystem.isLoggable(Level.FINE))loggerSystem.fine("<--CostControlPackageSearch.execute");
        }

        return ret;
    }

} // <- end class
