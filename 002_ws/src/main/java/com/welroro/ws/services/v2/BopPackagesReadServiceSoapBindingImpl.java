/*
 * Serves the BOP_PACKAGES.READ command over SOAP by converting the input bean to an SVLObject,
 * executing the command through SOIFacade with the current Axis message context and building the
 * output bean from the returned SVLObject. Failures are logged at SEVERE, with the long error text
 * at FINE, before they are rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BopPackagesReadBeanOut;
import com.welroro.ws.beans.v2.BopPackagesReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BopPackagesReadServiceSoapBindingImpl
{
  public BopPackagesReadBeanOut execute(BopPackagesReadBeanServiceIn in)
    throws RemoteException
  {
    Logger l = Logger.getLogger("SystemLog");
    BopPackagesReadBeanOut beanOut = null;
    try
    {
      if (l.isLoggable(Level.FINE)) l.fine("-->BopPackagesRead.execute");
      if (l.isLoggable(Level.FINEST)) l.finest("input:" + in);

      SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
      
      SVLObject svlOut = SOIFacade.getInstance().execute("BOP_PACKAGES.READ",svlIn,MessageContext.getCurrentContext());
      // beanOut is returned only once this constructor succeeds, because every failure path leaves
      // the method by throwing.
      beanOut = new BopPackagesReadBeanOut(svlOut);

      if (l.isLoggable(Level.FINEST)) l.finest("output:" + beanOut);
    }
    catch (RemoteException re)
    {
      if (l.isLoggable(Level.SEVERE)) l.severe("Error in BopPackagesRead.execute:" + re);
      if (l.isLoggable(Level.FINE)) l.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
      throw re;
    }
    catch (Throwable t)
    {
      if (l.isLoggable(Level.SEVERE)) l.severe("Error in BopPackagesRead.execute:" + t);
      if (l.isLoggable(Level.FINE)) l.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
      // Failures that are not a RemoteException leave as the throwable convertError returns for
      // this service name and the current message context.
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BopPackagesRead",t,MessageContext.getCurrentContext());
    }
    finally
    {
      if (l.isLoggable(Level.FINE)) l.fine("<--BopPackagesRead.execute");
    }
    return beanOut;
  }

}
