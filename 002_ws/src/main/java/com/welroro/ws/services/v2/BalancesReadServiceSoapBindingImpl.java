/*
 * Serves a SOAP read of balances. execute converts the request bean with BeanSOIConverter and runs
 * BALANCES.READ through the SOIFacade instance, with the current Axis message context. It then
 * builds the output bean from the reply. Errors are logged to SystemLog. A RemoteException is
 * rethrown unchanged, and any other error is replaced by the result of SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BalancesReadBeanOut;
import com.welroro.ws.beans.v2.BalancesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BalancesReadServiceSoapBindingImpl {

  public BalancesReadBeanOut execute(BalancesReadBeanServiceIn msgIn) throws RemoteException {
    // Logger.getLogger returns the existing logger for a name once it has been created, so this
    // lookup on each call shares the one SystemLog logger.
    Logger systemLog = Logger.getLogger("SystemLog");
    // msgOut stays null until the SOI reply has been wrapped, and every catch path throws before
    // the return.
    BalancesReadBeanOut msgOut = null;
    try {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("-->BalancesRead.execute");
      }
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("input:" + msgIn);
      }
      SVLObject svlIN = BeanSOIConverter.getSVLObject(msgIn);
      SVLObject svlOUT = SOIFacade.getInstance().execute("BALANCES.READ", svlIN, MessageContext.getCurrentContext());
      msgOut = new BalancesReadBeanOut(svlOUT);
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("output:" + msgOut);
      }
    } catch (RemoteException ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BalancesRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      // This catch comes first, so a remote error from the SOI call keeps its type and is not
      // converted.
      throw ex;
    } catch (Throwable ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BalancesRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw SOIFacade.convertError("BalancesRead", ex, MessageContext.getCurrentContext());
    } finally {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("<--BalancesRead.execute");
      }
    }

    return msgOut;
  }
}
