/*
 * Serves the info field read over SOAP by delegating it to the SOI layer. The input bean is
 * converted to an SVLObject and executed as INFO_FIELDS.READ, with the current Axis message
 * context passed along. The SVLObject that comes back is wrapped in the output bean. Errors are
 * logged and then thrown on either unchanged or converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.InfoFieldsReadBeanOut;
import com.welroro.ws.beans.v2.InfoFieldsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class InfoFieldsReadServiceSoapBindingImpl
{ 
    public InfoFieldsReadBeanOut execute( InfoFieldsReadBeanServiceIn in0 ) throws RemoteException {

    // Lookups by the same name give back the same logger, so fetching it on each call does not
    // create new loggers.
    Logger logger = Logger.getLogger("SystemLog");
    InfoFieldsReadBeanOut output = null;

    try
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("-->InfoFieldsRead.execute");
       if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + in0);

       // convert input
       SVLObject input = BeanSOIConverter.getSVLObject(in0);

       // call SOI service
       SVLObject output_svl = SOIFacade.getInstance().execute("INFO_FIELDS.READ", input, MessageContext.getCurrentContext());

       // convert output
       output = new InfoFieldsReadBeanOut(output_svl);
       if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);

    }
    catch(java.rmi.RemoteException e)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InfoFieldsRead.execute:" + e);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));

       // A RemoteException is passed on as it is. Its catch has to come before the Throwable
       // catch, or Java would reject it as unreachable.
       throw e;

    }
    catch(Throwable t)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InfoFieldsRead.execute:" + t);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(t));

       throw SOIFacade.convertError("InfoFieldsRead", t, MessageContext.getCurrentContext());

    }
    finally
    {
       // This runs whether the call succeeded or failed, so each entry trace is paired with an
       // exit trace.
       if (logger.isLoggable(Level.FINE)) logger.fine("<--InfoFieldsRead.execute");
    }

    return output;

  }

}
