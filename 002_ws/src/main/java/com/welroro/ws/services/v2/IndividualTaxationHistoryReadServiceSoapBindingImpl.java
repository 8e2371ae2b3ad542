/*
 * Serves the individual taxation history read over SOAP by handing it to the SOI layer. The input
 * bean becomes an SVLObject and runs as INDIVIDUAL_TAXATION_HISTORY.READ in the current Axis
 * message context. The reply is then wrapped in the output bean. FINE logging marks entry and
 * exit, FINEST logging shows both payloads, and SEVERE logging records failures before they are
 * thrown on.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.IndividualTaxationHistoryReadBeanOut;
import com.welroro.ws.beans.v2.IndividualTaxationHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class IndividualTaxationHistoryReadServiceSoapBindingImpl
{ 
    public IndividualTaxationHistoryReadBeanOut execute( IndividualTaxationHistoryReadBeanServiceIn in0 ) throws RemoteException {

    Logger logger = Logger.getLogger("SystemLog");
    IndividualTaxationHistoryReadBeanOut output = null;

    try
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("-->IndividualTaxationHistoryRead.execute");
       // The level guard keeps the string concatenation and the bean's toString from running when
       // FINEST is disabled.
       if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + in0);

       // convert input
       SVLObject input = BeanSOIConverter.getSVLObject(in0);

       // call SOI service
       SVLObject output_svl = SOIFacade.getInstance().execute("INDIVIDUAL_TAXATION_HISTORY.READ", input, MessageContext.getCurrentContext());

       // convert output
       output = new IndividualTaxationHistoryReadBeanOut(output_svl);
       if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);

    }
    catch(java.rmi.RemoteException e)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in IndividualTaxationHistoryRead.execute:" + e);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));

       throw e;

    }
    catch(Throwable t)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in IndividualTaxationHistoryRead.execute:" + t);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(t));

       // Every other failure, Errors and unchecked exceptions included, is logged and replaced by
       // the result of convertError, which receives the operation name and the message context.
       throw SOIFacade.convertError("IndividualTaxationHistoryRead", t, MessageContext.getCurrentContext());

    }
    finally
    {
       // This runs on success and on both error paths, so each FINE entry line gets a matching
       // exit line.
       if (logger.isLoggable(Level.FINE)) logger.fine("<--IndividualTaxationHistoryRead.execute");
    }

    return output;

  }

}
