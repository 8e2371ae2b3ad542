/*
 * Forwards a combo value read from SOAP to the SOI layer and returns the reply. The input bean is
 * converted to an SVLObject and executed as INFO_COMBO_VALUES.READ in the current Axis message
 * context. The resulting SVLObject is wrapped in the output bean. A RemoteException is rethrown as
 * it is, and every other Throwable is logged and replaced through SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.InfoComboValuesReadBeanOut;
import com.welroro.ws.beans.v2.InfoComboValuesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class InfoComboValuesReadServiceSoapBindingImpl
{ 
    public InfoComboValuesReadBeanOut execute( InfoComboValuesReadBeanServiceIn in0 ) throws RemoteException {

    Logger logger = Logger.getLogger("SystemLog");
    // The output stays null until the reply has been wrapped. It is returned only after the try
    // finishes without an exception.
    InfoComboValuesReadBeanOut output = null;

    try
    {
       if (logger.isLoggable(Level.FINE)) logger.fine("-->InfoComboValuesRead.execute");
       if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + in0);

       // convert input
       SVLObject input = BeanSOIConverter.getSVLObject(in0);

       // call SOI service
       SVLObject output_svl = SOIFacade.getInstance().execute("INFO_COMBO_VALUES.READ", input, MessageContext.getCurrentContext());

       // convert output
       output = new InfoComboValuesReadBeanOut(output_svl);
       if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);

    }
    catch(java.rmi.RemoteException e)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InfoComboValuesRead.execute:" + e);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(e));

       // Rethrowing keeps the original RemoteException, so the caller gets the SOI layer's remote
       // error untouched.
       throw e;

    }
    catch(Throwable t)
    {
       if (logger.isLoggable(Level.SEVERE)) logger.severe("Error in InfoComboValuesRead.execute:" + t);
       if (logger.isLoggable(Level.FINE)) logger.fine(SOIFacade.getLongError(t));

       throw SOIFacade.convertError("InfoComboValuesRead", t, MessageContext.getCurrentContext());

    }
    finally
    {
       // The exit trace is written in finally, so it appears after both successful and failed
       // calls.
       if (logger.isLoggable(Level.FINE)) logger.fine("<--InfoComboValuesRead.execute");
    }

    return output;

  }

}
