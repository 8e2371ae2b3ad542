/*
 * Runs a balance adjustment write through the SOI layer as a SOAP operation. execute first
 * refreshes the contract named by the input's coId. It then converts the request bean into an
 * SVLObject and runs the BALANCE_ADJUSTMENT_REQUEST.WRITE command through the SOIFacade instance,
 * passing the current Axis message context. The returned SVLObject is wrapped in the output bean.
 * Any failure is logged to the SystemLog logger and rethrown; errors that are not RemoteException
 * are first converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BalanceAdjustmentRequestWriteBeanOut;
import com.welroro.ws.beans.v2.BalanceAdjustmentRequestWriteBeanServiceIn;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BalanceAdjustmentRequestWriteServiceSoapBindingImpl {

  public BalanceAdjustmentRequestWriteBeanOut execute(BalanceAdjustmentRequestWriteBeanServiceIn msgIn) throws RemoteException {
    // This step runs before the try block, so anything it throws, including a failure on a null
    // msgIn, skips the logging and conversion below. When the input part is null, no refresh
    // happens and the request still goes on to the SOI call.
    if (msgIn.getInput() != null) {
      BscsBeansSynchronization.refreshContract(msgIn.getInput().getCoId());
    }
    Logger systemLog = Logger.getLogger("SystemLog");
    BalanceAdjustmentRequestWriteBeanOut msgOut = null;
    try {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("-->BalanceAdjustmentRequestWrite.execute");
      }
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("input:" + msgIn);
      }
      SVLObject svlIN = BeanSOIConverter.getSVLObject(msgIn);
      SVLObject svlOUT = SOIFacade.getInstance().execute("BALANCE_ADJUSTMENT_REQUEST.WRITE", svlIN, MessageContext.getCurrentContext());
      msgOut = new BalanceAdjustmentRequestWriteBeanOut(svlOUT);
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("output:" + msgOut);
      }
    } catch (RemoteException ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BalanceAdjustmentRequestWrite.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      // The remote exception is rethrown unchanged. This catch comes before the Throwable one, so
      // RemoteException instances never reach convertError.
      throw ex;
    } catch (Throwable ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BalanceAdjustmentRequestWrite.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw SOIFacade.convertError("BalanceAdjustmentRequestWrite", ex, MessageContext.getCurrentContext());
    } finally {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("<--BalanceAdjustmentRequestWrite.execute");
      }
    }

    return msgOut;
  }
}
