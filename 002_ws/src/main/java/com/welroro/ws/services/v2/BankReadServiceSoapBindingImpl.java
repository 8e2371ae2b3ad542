/*
 * Serves a SOAP read of bank data. execute converts the request bean to an SVLObject and runs
 * BANK.READ through the SOIFacade instance with the current Axis message context. It then wraps
 * the reply in the output bean. Failures are logged to SystemLog. RemoteException passes through
 * as is, and other throwables are converted by SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BankReadBeanOut;
import com.welroro.ws.beans.v2.BankReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BankReadServiceSoapBindingImpl {

  public BankReadBeanOut execute(BankReadBeanServiceIn msgIn) throws RemoteException {
    Logger systemLog = Logger.getLogger("SystemLog");
    BankReadBeanOut msgOut = null;
    try {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("-->BankRead.execute");
      }
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("input:" + msgIn);
      }
      SVLObject svlIN = BeanSOIConverter.getSVLObject(msgIn);
      // The command name string picks which SOI operation runs. The reply SVLObject goes straight
      // to the BankReadBeanOut constructor.
      SVLObject svlOUT = SOIFacade.getInstance().execute("BANK.READ", svlIN, MessageContext.getCurrentContext());
      msgOut = new BankReadBeanOut(svlOUT);
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("output:" + msgOut);
      }
    } catch (RemoteException ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BankRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw ex;
    } catch (Throwable ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BankRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      // Non-remote failures, including ones from building the output bean, leave as the exception
      // built by convertError, named with "BankRead".
      throw SOIFacade.convertError("BankRead", ex, MessageContext.getCurrentContext());
    } finally {
      if (systemLog.isLoggable(Level.FINE)) {
        // This runs after the return value or the exception is ready, so it logs exit on both
        // outcomes.
        systemLog.fine("<--BankRead.execute");
      }
    }

    return msgOut;
  }
}
