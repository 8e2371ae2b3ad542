/*
 * Serves a SOAP balance search. execute converts the request bean to an SVLObject and runs the
 * BALANCE.SEARCH command through the SOIFacade instance. It then wraps the returned SVLObject in
 * the output bean. Failures are logged to SystemLog and rethrown: RemoteException unchanged,
 * anything else after SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BalanceSearchBeanOut;
import com.welroro.ws.beans.v2.BalanceSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BalanceSearchServiceSoapBindingImpl {

  public BalanceSearchBeanOut execute(BalanceSearchBeanServiceIn msgIn) throws RemoteException {
    Logger systemLog = Logger.getLogger("SystemLog");
    BalanceSearchBeanOut msgOut = null;
    try {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("-->BalanceSearch.execute");
      }
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("input:" + msgIn);
      }
      SVLObject svlIN = BeanSOIConverter.getSVLObject(msgIn);
      // MessageContext.getCurrentContext() returns the Axis context of the request handled by this
      // thread. The same context is passed to convertError on failure.
      SVLObject svlOUT = SOIFacade.getInstance().execute("BALANCE.SEARCH", svlIN, MessageContext.getCurrentContext());
      msgOut = new BalanceSearchBeanOut(svlOUT);
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("output:" + msgOut);
      }
    } catch (RemoteException ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BalanceSearch.execute:" + ex);
      }
      // The long error text from getLongError is written only at FINE. SEVERE gets just the
      // exception's toString.
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw ex;
    } catch (Throwable ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BalanceSearch.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      // Throwable also catches Error subclasses, so those are converted too rather than
      // propagating raw.
      throw SOIFacade.convertError("BalanceSearch", ex, MessageContext.getCurrentContext());
    } finally {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("<--BalanceSearch.execute");
      }
    }

    return msgOut;
  }
}
