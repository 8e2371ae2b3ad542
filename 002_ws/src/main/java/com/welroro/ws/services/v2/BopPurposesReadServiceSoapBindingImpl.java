/*
 * Runs the BOP_PURPOSES.READ operation for one SOAP call. execute converts the input bean to an
 * SVLObject, passes it with the current Axis message context to the shared SOIFacade instance, and
 * builds the output bean from the SVLObject that comes back. Entry and exit are logged at FINE,
 * payloads at FINEST, and errors at SEVERE before being rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BopPurposesReadBeanOut;
import com.welroro.ws.beans.v2.BopPurposesReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * BopPurposesRead service layer
 */
public class BopPurposesReadServiceSoapBindingImpl {
  public BopPurposesReadBeanOut execute(BopPurposesReadBeanServiceIn in) throws java.rmi.RemoteException {
    Logger sysLog = Logger.getLogger("SystemLog");
    BopPurposesReadBeanOut out = null;
    try {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("-->BopPurposesRead.execute");
      // The isLoggable guards stop the string concatenation, including the call to the bean's
      // toString, from running when that level is off.
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("input:"+in);

      SVLObject in_svl = BeanSOIConverter.getSVLObject(in);
      SVLObject out_svl;
      out_svl = SOIFacade.getInstance().execute("BOP_PURPOSES.READ",in_svl,MessageContext.getCurrentContext());
      out = new BopPurposesReadBeanOut(out_svl);
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("output:"+out);

    } catch (java.rmi.RemoteException e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BopPurposesRead.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      // A RemoteException is rethrown as it is, so the convertError call below never wraps an
      // error that is already remote.
      throw e;
    } catch (java.lang.Throwable e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BopPurposesRead.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BopPurposesRead",e,MessageContext.getCurrentContext());
    } finally {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("<--BopPurposesRead.execute");
    }
    return out;
  }
}
