/*
 * Exposes the BOP_MODES.READ command as a SOAP operation: execute converts the input bean to an
 * SVLObject, runs the command through the SOIFacade singleton with the current Axis message
 * context, and wraps the returned SVLObject in the output bean. Entry, exit and payloads are
 * logged on the shared SystemLog logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BopModesReadBeanOut;
import com.welroro.ws.beans.v2.BopModesReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BopModesReadServiceSoapBindingImpl
{
  public BopModesReadBeanOut execute(BopModesReadBeanServiceIn in)
    throws RemoteException
  {
    Logger l = Logger.getLogger("SystemLog");
    BopModesReadBeanOut beanOut = null;
    try
    {
      // The isLoggable guards stop the input and output strings from being built when that level
      // is off.
      if (l.isLoggable(Level.FINE)) l.fine("-->BopModesRead.execute");
      if (l.isLoggable(Level.FINEST)) l.finest("input:" + in);

      SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
      
      SVLObject svlOut = SOIFacade.getInstance().execute("BOP_MODES.READ",svlIn,MessageContext.getCurrentContext());
      beanOut = new BopModesReadBeanOut(svlOut);

      if (l.isLoggable(Level.FINEST)) l.finest("output:" + beanOut);
    }
    catch (RemoteException re)
    {
      // A RemoteException is logged and rethrown unchanged, so only other failures go through
      // convertError below.
      if (l.isLoggable(Level.SEVERE)) l.severe("Error in BopModesRead.execute:" + re);
      if (l.isLoggable(Level.FINE)) l.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
      throw re;
    }
    catch (Throwable t)
    {
      if (l.isLoggable(Level.SEVERE)) l.severe("Error in BopModesRead.execute:" + t);
      if (l.isLoggable(Level.FINE)) l.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BopModesRead",t,MessageContext.getCurrentContext());
    }
    finally
    {
      // The exit line is logged on success and on failure alike.
      if (l.isLoggable(Level.FINE)) l.fine("<--BopModesRead.execute");
    }
    return beanOut;
  }

}
