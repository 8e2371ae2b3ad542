/*
 * Maps SOAP calls onto the BOP_PACKAGE_ASSIGNMENT.CHECK command: the input bean becomes an
 * SVLObject, the command runs with the current Axis message context, and the returned SVLObject is
 * wrapped in the output bean for the caller. Entry, exit, payload and error lines go to the
 * SystemLog logger.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BopPackageAssignmentCheckBeanOut;
import com.welroro.ws.beans.v2.BopPackageAssignmentCheckBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BopPackageAssignmentCheckServiceSoapBindingImpl
{
  public BopPackageAssignmentCheckBeanOut execute(BopPackageAssignmentCheckBeanServiceIn in)
    throws RemoteException
  {
    Logger l = Logger.getLogger("SystemLog");
    BopPackageAssignmentCheckBeanOut beanOut = null;
    try
    {
      if (l.isLoggable(Level.FINE)) l.fine("-->BopPackageAssignmentCheck.execute");
      if (l.isLoggable(Level.FINEST)) l.finest("input:" + in);

      // If this conversion fails, the command never runs and the failure lands in the Throwable
      // handler.
      SVLObject svlIn = BeanSOIConverter.getSVLObject(in);
      
      // SOIFacade runs the command and also provides the error helpers used below.
      SVLObject svlOut = SOIFacade.getInstance().execute("BOP_PACKAGE_ASSIGNMENT.CHECK",svlIn,MessageContext.getCurrentContext());
      beanOut = new BopPackageAssignmentCheckBeanOut(svlOut);

      if (l.isLoggable(Level.FINEST)) l.finest("output:" + beanOut);
    }
    catch (RemoteException re)
    {
      // Checked remote failures keep their own type and are rethrown as they are.
      if (l.isLoggable(Level.SEVERE)) l.severe("Error in BopPackageAssignmentCheck.execute:" + re);
      if (l.isLoggable(Level.FINE)) l.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
      throw re;
    }
    catch (Throwable t)
    {
      if (l.isLoggable(Level.SEVERE)) l.severe("Error in BopPackageAssignmentCheck.execute:" + t);
      if (l.isLoggable(Level.FINE)) l.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
      // Every other failure, including one from the output bean constructor, is replaced by the
      // throwable that convertError builds for this service name and message context.
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BopPackageAssignmentCheck",t,MessageContext.getCurrentContext());
    }
    finally
    {
      if (l.isLoggable(Level.FINE)) l.fine("<--BopPackageAssignmentCheck.execute");
    }
    return beanOut;
  }

}
