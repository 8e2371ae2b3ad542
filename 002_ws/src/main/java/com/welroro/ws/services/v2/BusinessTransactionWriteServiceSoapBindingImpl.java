/*
 * Carries out the BUSINESS_TRANSACTION.WRITE operation. The input bean becomes an SVLObject and is
 * executed by the SOIFacade singleton with the current Axis message context. The output bean is
 * then built from the result. Errors are logged at SEVERE: remote ones are rethrown as they are,
 * and others go through SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BusinessTransactionWriteBeanOut;
import com.welroro.ws.beans.v2.BusinessTransactionWriteBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * BusinessTransactionWrite service layer
 */
public class BusinessTransactionWriteServiceSoapBindingImpl {
  public BusinessTransactionWriteBeanOut execute(BusinessTransactionWriteBeanServiceIn in) throws java.rmi.RemoteException {
    // Logger.getLogger returns the same named logger on every call, so fetching it on each request
    // does not create a new logger each time.
    Logger sysLog = Logger.getLogger("SystemLog");
    BusinessTransactionWriteBeanOut out = null;
    try {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("-->BusinessTransactionWrite.execute");
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("input:"+in);

      SVLObject in_svl = BeanSOIConverter.getSVLObject(in);
      SVLObject out_svl;
      out_svl = SOIFacade.getInstance().execute("BUSINESS_TRANSACTION.WRITE",in_svl,MessageContext.getCurrentContext());
      out = new BusinessTransactionWriteBeanOut(out_svl);
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("output:"+out);

    } catch (java.rmi.RemoteException e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessTransactionWrite.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      // The RemoteException catch must stay ahead of the Throwable catch. Java rejects the reverse
      // order, and this order keeps remote errors away from convertError.
      throw e;
    } catch (java.lang.Throwable e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessTransactionWrite.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BusinessTransactionWrite",e,MessageContext.getCurrentContext());
    } finally {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("<--BusinessTransactionWrite.execute");
    }
    return out;
  }
}
