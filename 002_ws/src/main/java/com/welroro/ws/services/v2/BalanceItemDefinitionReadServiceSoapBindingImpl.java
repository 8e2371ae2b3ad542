/*
 * Serves a SOAP read of balance item definitions. execute converts the request bean to an
 * SVLObject and runs BALANCE_ITEM_DEFINITION.READ through the SOIFacade instance with the Axis
 * message context of the current request. It then builds the output bean from the returned
 * SVLObject. Entry and exit are logged at FINE, the payloads at FINEST and failures at SEVERE.
 * RemoteException is rethrown as is, and other errors go through SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BalanceItemDefinitionReadBeanOut;
import com.welroro.ws.beans.v2.BalanceItemDefinitionReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BalanceItemDefinitionReadServiceSoapBindingImpl {

  public BalanceItemDefinitionReadBeanOut execute(BalanceItemDefinitionReadBeanServiceIn msgIn) throws RemoteException {
    Logger systemLog = Logger.getLogger("SystemLog");
    BalanceItemDefinitionReadBeanOut msgOut = null;
    try {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("-->BalanceItemDefinitionRead.execute");
      }
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("input:" + msgIn);
      }
      // The conversion sits inside the try block, so a failure here is logged and converted just
      // like a failure of the SOI call.
      SVLObject svlIN = BeanSOIConverter.getSVLObject(msgIn);
      SVLObject svlOUT = SOIFacade.getInstance().execute("BALANCE_ITEM_DEFINITION.READ", svlIN, MessageContext.getCurrentContext());
      msgOut = new BalanceItemDefinitionReadBeanOut(svlOUT);
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("output:" + msgOut);
      }
    } catch (RemoteException ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BalanceItemDefinitionRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw ex;
    } catch (Throwable ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BalanceItemDefinitionRead.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw SOIFacade.convertError("BalanceItemDefinitionRead", ex, MessageContext.getCurrentContext());
    } finally {
      // The exit marker is logged on success and on every failure path, so each FINE entry line
      // has a matching exit line.
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("<--BalanceItemDefinitionRead.execute");
      }
    }

    return msgOut;
  }
}
