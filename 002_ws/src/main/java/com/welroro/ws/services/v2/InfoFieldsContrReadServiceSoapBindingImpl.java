/*
 * Handles the contract-level info field read for a SOAP caller by delegating to the SOI layer. The
 * request bean is mapped to an SVLObject and executed as INFO_FIELDS_CONTR.READ with the current
 * Axis message context. The reply SVLObject is wrapped in the output bean. Any failure is logged
 * and then either rethrown as a RemoteException or converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.InfoFieldsContrReadBeanOut;
import com.welroro.ws.beans.v2.InfoFieldsContrReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class InfoFieldsContrReadServiceSoapBindingImpl
{ 
    public InfoFieldsContrReadBeanOut execute( InfoFieldsContrReadBeanServiceIn in0 ) throws RemoteException {

    Logger logger = Logger.getLogger("SystemLog");
    InfoFieldsContrReadBeanOut output = null;

    try
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("-->InfoFieldsContrRead.execute");
       // Logging the whole input only at FINEST keeps toString off the normal path.
       if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + in0);

       // convert input
       SVLObject input = BeanSOIConverter.getSVLObject(in0);

       // call SOI service
       SVLObject output_svl = SOIFacade.getInstance().execute("INFO_FIELDS_CONTR.READ", input, MessageContext.getCurrentContext());

       // convert output
       output = new InfoFieldsContrReadBeanOut(output_svl);
       // The output bean is only logged after it has been built, so a failure while wrapping the
       // reply skips this line and goes to the catches below.
       if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);

    }
    catch(java.rmi.RemoteException e)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InfoFieldsContrRead.execute:" + e);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));

       throw e;

    }
    catch(Throwable t)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InfoFieldsContrRead.execute:" + t);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(t));

       // Non-remote failures, including Errors, are passed to convertError together with the
       // operation name and the message context, and its result is what the SOAP caller receives.
       throw SOIFacade.convertError("InfoFieldsContrRead", t, MessageContext.getCurrentContext());

    }
    finally
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("<--InfoFieldsContrRead.execute");
    }

    return output;

  }

}
