/*
 * Serves a SOAP bank search. execute converts the request bean with BeanSOIConverter and runs
 * BANKS.SEARCH through the SOIFacade instance with the current Axis message context. It then
 * builds the output bean from the returned SVLObject. Errors are logged to SystemLog. A
 * RemoteException is rethrown as is, and other throwables go through SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BanksSearchBeanOut;
import com.welroro.ws.beans.v2.BanksSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BanksSearchServiceSoapBindingImpl {

  public BanksSearchBeanOut execute(BanksSearchBeanServiceIn msgIn) throws RemoteException {
    Logger systemLog = Logger.getLogger("SystemLog");
    BanksSearchBeanOut msgOut = null;
    try {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("-->BanksSearch.execute");
      }
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("input:" + msgIn);
      }
      SVLObject svlIN = BeanSOIConverter.getSVLObject(msgIn);
      // The SOI reply is not checked here. Whatever SVLObject comes back is passed directly to the
      // BanksSearchBeanOut constructor.
      SVLObject svlOUT = SOIFacade.getInstance().execute("BANKS.SEARCH", svlIN, MessageContext.getCurrentContext());
      msgOut = new BanksSearchBeanOut(svlOUT);
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("output:" + msgOut);
      }
    } catch (RemoteException ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BanksSearch.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        // The FINE guard keeps getLongError from being called at all when FINE logging is off.
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw ex;
    } catch (Throwable ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BanksSearch.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      // Everything except RemoteException ends here, including errors raised by the bean
      // conversion, and leaves as convertError's result, tagged "BanksSearch".
      throw SOIFacade.convertError("BanksSearch", ex, MessageContext.getCurrentContext());
    } finally {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("<--BanksSearch.execute");
      }
    }

    return msgOut;
  }
}
