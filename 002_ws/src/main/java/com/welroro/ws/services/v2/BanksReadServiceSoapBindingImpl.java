/*
 * Serves a SOAP read of several banks. execute turns the request bean into an SVLObject and runs
 * BANKS.READ through the SOIFacade instance, passing the current Axis message context. It then
 * wraps the reply in the output bean. Failures are logged to SystemLog. RemoteException is
 * rethrown unchanged, and any other throwable is replaced by what SOIFacade.convertError builds.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BanksReadBeanOut;
import com.welroro.ws.beans.v2.BanksReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BanksReadServiceSoapBindingImpl {

  public BanksReadBeanOut execute(BanksReadBeanServiceIn msgIn) throws RemoteException {
    Logger systemLog = Logger.getLogger("SystemLog");
    BanksReadBeanOut msgOut = null;
    try {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("-->BanksRead.execute");
      }
      if (systemLog.isLoggable(Level.FINEST)) {
        // Building this string calls msgIn's toString. The FINEST check skips that work when the
        // level is off.
        systemLog.finest("input:" + msgIn);
      }
      SVLObject svlIN = BeanSOIConverter.getSVLObject(msgIn);
      SVLObject svlOUT = SOIFacade.getInstance().execute("BANKS.READ", svlIN, MessageContext.getCurrentContext());
      msgOut = new BanksReadBeanOut(svlOUT);
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("output:" + msgOut);
      }
    } catch (RemoteException ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BanksRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      // Rethrowing here, before the Throwable catch, keeps remote errors from being wrapped a
      // second time by convertError.
      throw ex;
    } catch (Throwable ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BanksRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw SOIFacade.convertError("BanksRead", ex, MessageContext.getCurrentContext());
    } finally {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("<--BanksRead.execute");
      }
    }

    // All catch blocks throw, so this return runs only after the output bean was built.
    return msgOut;
  }
}
