/*
 * Turns the SOAP request for identification document types into an SOI call and returns the reply
 * as a bean. The request bean is converted to an SVLObject and sent under the command
 * IDENTIFICATION_DOCUMENT_TYPE.READ, together with the current Axis message context. The SVLObject
 * that comes back is wrapped in the output bean. Errors are logged and reach the caller as
 * RemoteException or as whatever SOIFacade.convertError builds.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.IdentificationDocumentTypeReadBeanOut;
import com.welroro.ws.beans.v2.IdentificationDocumentTypeReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class IdentificationDocumentTypeReadServiceSoapBindingImpl
{ 
    public IdentificationDocumentTypeReadBeanOut execute( IdentificationDocumentTypeReadBeanServiceIn in0 ) throws RemoteException {

    // Logger.getLogger hands back the same logger for the same name, so each call shares the one
    // SystemLog logger.
    Logger logger = Logger.getLogger("SystemLog");
    IdentificationDocumentTypeReadBeanOut output = null;

    try
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("-->IdentificationDocumentTypeRead.execute");
       // Checking the level first means the input bean's toString only runs when FINEST logging is
       // on.
       if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + in0);

       // convert input
       SVLObject input = BeanSOIConverter.getSVLObject(in0);

       // call SOI service
       SVLObject output_svl = SOIFacade.getInstance().execute("IDENTIFICATION_DOCUMENT_TYPE.READ", input, MessageContext.getCurrentContext());

       // convert output
       output = new IdentificationDocumentTypeReadBeanOut(output_svl);
       if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);

    }
    catch(java.rmi.RemoteException e)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in IdentificationDocumentTypeRead.execute:" + e);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));

       // A RemoteException is rethrown as it is. Its catch must come before the Throwable catch,
       // because Java rejects a subclass catch placed after a superclass catch as unreachable.
       throw e;

    }
    catch(Throwable t)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in IdentificationDocumentTypeRead.execute:" + t);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(t));

       throw SOIFacade.convertError("IdentificationDocumentTypeRead", t, MessageContext.getCurrentContext());

    }
    finally
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("<--IdentificationDocumentTypeRead.execute");
    }

    return output;

  }

}
