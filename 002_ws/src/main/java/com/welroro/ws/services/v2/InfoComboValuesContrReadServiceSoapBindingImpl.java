/*
 * Exposes the contract-level combo value read as a SOAP operation. The caller's bean is turned
 * into an SVLObject and run as INFO_COMBO_VALUES_CONTR.READ, with the Axis message context of the
 * current request. The returned SVLObject is wrapped in the output bean. Failures are logged at
 * SEVERE, with the long form from SOIFacade.getLongError shown at FINE, and are then rethrown or
 * converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.InfoComboValuesContrReadBeanOut;
import com.welroro.ws.beans.v2.InfoComboValuesContrReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class InfoComboValuesContrReadServiceSoapBindingImpl
{ 
    public InfoComboValuesContrReadBeanOut execute( InfoComboValuesContrReadBeanServiceIn in0 ) throws RemoteException {

    Logger logger = Logger.getLogger("SystemLog");
    InfoComboValuesContrReadBeanOut output = null;

    try
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("-->InfoComboValuesContrRead.execute");
       // The input is only rendered to a string when FINEST is enabled, which avoids the cost of
       // toString on every call.
       if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + in0);

       // convert input
       SVLObject input = BeanSOIConverter.getSVLObject(in0);

       // call SOI service
       SVLObject output_svl = SOIFacade.getInstance().execute("INFO_COMBO_VALUES_CONTR.READ", input, MessageContext.getCurrentContext());

       // convert output
       output = new InfoComboValuesContrReadBeanOut(output_svl);
       if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);

    }
    catch(java.rmi.RemoteException e)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InfoComboValuesContrRead.execute:" + e);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));

       throw e;

    }
    catch(Throwable t)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InfoComboValuesContrRead.execute:" + t);
       // getLongError is only asked for the detailed text when FINE is on. The short form above is
       // logged whenever SEVERE is enabled.
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(t));

       // The operation name passed here labels the converted error. Because the method declares
       // only RemoteException, what is thrown here must be a RemoteException or an unchecked type.
       throw SOIFacade.convertError("InfoComboValuesContrRead", t, MessageContext.getCurrentContext());

    }
    finally
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("<--InfoComboValuesContrRead.execute");
    }

    return output;

  }

}
