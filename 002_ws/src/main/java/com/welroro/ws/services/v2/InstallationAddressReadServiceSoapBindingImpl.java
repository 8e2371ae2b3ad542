/*
 * Reads a contract's installation addresses for a SOAP caller through the SOI layer. The input
 * bean is converted to an SVLObject and run as INSTALLATION_ADDRESS.READ in the current Axis
 * message context. The reply is wrapped in the output bean. The write service in this package
 * sends the same command to find out whether an address already exists.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.InstallationAddressReadBeanOut;
import com.welroro.ws.beans.v2.InstallationAddressReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class InstallationAddressReadServiceSoapBindingImpl
{ 
    public InstallationAddressReadBeanOut execute( InstallationAddressReadBeanServiceIn in0 ) throws RemoteException {

    Logger logger = Logger.getLogger("SystemLog");
    InstallationAddressReadBeanOut output = null;

    try
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("-->InstallationAddressRead.execute");
       // The level guard keeps the input's toString from running unless FINEST is enabled.
       if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + in0);

       // convert input
       SVLObject input = BeanSOIConverter.getSVLObject(in0);

       // call SOI service
       SVLObject output_svl = SOIFacade.getInstance().execute("INSTALLATION_ADDRESS.READ", input, MessageContext.getCurrentContext());

       // convert output
       output = new InstallationAddressReadBeanOut(output_svl);
       if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);

    }
    catch(java.rmi.RemoteException e)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InstallationAddressRead.execute:" + e);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));

       throw e;

    }
    catch(Throwable t)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InstallationAddressRead.execute:" + t);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(t));

       // Every failure other than a RemoteException is logged and replaced by convertError's
       // result, so the caller only sees what that method builds.
       throw SOIFacade.convertError("InstallationAddressRead", t, MessageContext.getCurrentContext());

    }
    finally
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("<--InstallationAddressRead.execute");
    }

    // This is reached only on success, so the returned bean always wraps an SOI reply.
    return output;

  }

}
