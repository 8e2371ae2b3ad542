/*
 * Serves a SOAP read of a basic service group. execute converts the request bean into an SVLObject
 * and runs BASIC_SERVICE_GROUP.READ through the SOIFacade instance with the Axis message context
 * of the current request. It then wraps the reply in the output bean. Entry and exit are logged at
 * FINE, input and output at FINEST and failures at SEVERE. RemoteException is rethrown unchanged,
 * and other errors are converted by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BasicServiceGroupReadBeanOut;
import com.welroro.ws.beans.v2.BasicServiceGroupReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BasicServiceGroupReadServiceSoapBindingImpl {

  public BasicServiceGroupReadBeanOut execute(BasicServiceGroupReadBeanServiceIn msgIn) throws RemoteException {
    Logger systemLog = Logger.getLogger("SystemLog");
    BasicServiceGroupReadBeanOut msgOut = null;
    try {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("-->BasicServiceGroupRead.execute");
      }
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("input:" + msgIn);
      }
      // This runs inside the try block, so a conversion error counts as a non-remote failure and
      // goes through convertError.
      SVLObject svlIN = BeanSOIConverter.getSVLObject(msgIn);
      SVLObject svlOUT = SOIFacade.getInstance().execute("BASIC_SERVICE_GROUP.READ", svlIN, MessageContext.getCurrentContext());
      msgOut = new BasicServiceGroupReadBeanOut(svlOUT);
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("output:" + msgOut);
      }
    } catch (RemoteException ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BasicServiceGroupRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      // This catch comes before the Throwable one, so a remote error keeps its type and is not
      // converted.
      throw ex;
    } catch (Throwable ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BasicServiceGroupRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw SOIFacade.convertError("BasicServiceGroupRead", ex, MessageContext.getCurrentContext());
    } finally {
      if (systemLog.isLoggable(Level.FINE)) {
        // Logged in finally, so it appears whether execute returns or throws.
        systemLog.fine("<--BasicServiceGroupRead.execute");
      }
    }

    return msgOut;
  }
}
