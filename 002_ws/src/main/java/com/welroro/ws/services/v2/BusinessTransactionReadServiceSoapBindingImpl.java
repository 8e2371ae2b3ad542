/*
 * Handles the BUSINESS_TRANSACTION.READ operation. execute converts the input bean to an
 * SVLObject, hands it with the current Axis message context to the shared SOIFacade instance, and
 * wraps the returned SVLObject in the output bean. Remote exceptions are logged and rethrown
 * unchanged; any other throwable is logged and then replaced by the exception
 * SOIFacade.convertError produces.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BusinessTransactionReadBeanOut;
import com.welroro.ws.beans.v2.BusinessTransactionReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * BusinessTransactionRead service layer
 */
public class BusinessTransactionReadServiceSoapBindingImpl {
  public BusinessTransactionReadBeanOut execute(BusinessTransactionReadBeanServiceIn in) throws java.rmi.RemoteException {
    Logger sysLog = Logger.getLogger("SystemLog");
    BusinessTransactionReadBeanOut out = null;
    try {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("-->BusinessTransactionRead.execute");
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("input:"+in);

      // The operation works on SVLObject data, so the bean is converted first. A failure during
      // conversion is caught by the Throwable branch, like any other failure.
      SVLObject in_svl = BeanSOIConverter.getSVLObject(in);
      SVLObject out_svl;
      // SOIFacade executes the operation and also formats and converts errors.
      out_svl = SOIFacade.getInstance().execute("BUSINESS_TRANSACTION.READ",in_svl,MessageContext.getCurrentContext());
      out = new BusinessTransactionReadBeanOut(out_svl);
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("output:"+out);

    } catch (java.rmi.RemoteException e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessTransactionRead.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw e;
    } catch (java.lang.Throwable e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessTransactionRead.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BusinessTransactionRead",e,MessageContext.getCurrentContext());
    } finally {
      // The exit message is logged in finally, so it appears after a normal return and also after
      // either catch branch rethrows.
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("<--BusinessTransactionRead.execute");
    }
    return out;
  }
}
