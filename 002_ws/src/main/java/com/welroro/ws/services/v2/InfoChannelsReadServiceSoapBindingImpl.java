/*
 * Reads info channels through the SOI layer on behalf of a SOAP caller. The input bean is
 * converted to an SVLObject and executed as INFO_CHANNELS.READ with the current Axis message
 * context. The reply is wrapped in the output bean, which is returned. A RemoteException is passed
 * through unchanged, while any other Throwable is converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.InfoChannelsReadBeanOut;
import com.welroro.ws.beans.v2.InfoChannelsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class InfoChannelsReadServiceSoapBindingImpl
{ 
    public InfoChannelsReadBeanOut execute( InfoChannelsReadBeanServiceIn in0 ) throws RemoteException {

    // The logger is looked up on each call rather than held in a field, and lookups by the same
    // name yield the same instance.
    Logger logger = Logger.getLogger("SystemLog");
    InfoChannelsReadBeanOut output = null;

    try
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("-->InfoChannelsRead.execute");
       if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + in0);

       // convert input
       SVLObject input = BeanSOIConverter.getSVLObject(in0);

       // call SOI service
       SVLObject output_svl = SOIFacade.getInstance().execute("INFO_CHANNELS.READ", input, MessageContext.getCurrentContext());

       // convert output
       output = new InfoChannelsReadBeanOut(output_svl);
       if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);

    }
    catch(java.rmi.RemoteException e)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InfoChannelsRead.execute:" + e);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));

       // Remote failures keep their own type, so the caller sees the SOI layer's RemoteException
       // as it is.
       throw e;

    }
    catch(Throwable t)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InfoChannelsRead.execute:" + t);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(t));

       throw SOIFacade.convertError("InfoChannelsRead", t, MessageContext.getCurrentContext());

    }
    finally
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("<--InfoChannelsRead.execute");
    }

    // This is reached only when no exception escaped, so output then holds the bean built from the
    // SOI reply.
    return output;

  }

}
