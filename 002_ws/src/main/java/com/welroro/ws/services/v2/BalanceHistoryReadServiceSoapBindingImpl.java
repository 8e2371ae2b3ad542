/*
 * Serves a SOAP read of balance history. execute turns the request bean into an SVLObject and runs
 * the BALANCE_HISTORY.READ command through the SOIFacade instance with the current Axis message
 * context. It then wraps the reply in the output bean. On failure it logs to SystemLog, leaves
 * RemoteException unchanged and passes every other error through SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BalanceHistoryReadBeanOut;
import com.welroro.ws.beans.v2.BalanceHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BalanceHistoryReadServiceSoapBindingImpl {

  public BalanceHistoryReadBeanOut execute(BalanceHistoryReadBeanServiceIn msgIn) throws RemoteException {
    Logger systemLog = Logger.getLogger("SystemLog");
    BalanceHistoryReadBeanOut msgOut = null;
    try {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("-->BalanceHistoryRead.execute");
      }
      // The level check keeps the string concatenation, and the call to msgIn's toString, from
      // running when FINEST is off.
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("input:" + msgIn);
      }
      SVLObject svlIN = BeanSOIConverter.getSVLObject(msgIn);
      SVLObject svlOUT = SOIFacade.getInstance().execute("BALANCE_HISTORY.READ", svlIN, MessageContext.getCurrentContext());
      msgOut = new BalanceHistoryReadBeanOut(svlOUT);
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("output:" + msgOut);
      }
    } catch (RemoteException ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BalanceHistoryRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw ex;
    } catch (Throwable ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BalanceHistoryRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      // This path covers everything but RemoteException, including runtime errors from the bean
      // conversion or the output constructor. It throws whatever convertError builds, tagged with
      // this operation's name.
      throw SOIFacade.convertError("BalanceHistoryRead", ex, MessageContext.getCurrentContext());
    } finally {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("<--BalanceHistoryRead.execute");
      }
    }

    // This line is reached only when the try block completes, because every catch path throws. So
    // msgOut is never the initial null here.
    return msgOut;
  }
}
