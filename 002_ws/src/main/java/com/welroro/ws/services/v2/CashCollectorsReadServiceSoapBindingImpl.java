/*
 * Exposes the CASH_COLLECTORS.READ operation through SOAP. execute converts the input bean to an
 * SVLObject, passes it with the current Axis message context to the shared SOIFacade instance, and
 * wraps the returned SVLObject in the output bean. Errors are logged. A RemoteException is then
 * rethrown unchanged, and any other throwable is thrown in the form SOIFacade.convertError gives
 * it.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CashCollectorsReadBeanOut;
import com.welroro.ws.beans.v2.CashCollectorsReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * CashCollectorsRead service layer
 */
public class CashCollectorsReadServiceSoapBindingImpl {
  /**
   * No fields are read or written, so concurrent calls share only the logger and the SOIFacade
   * instance.
   */
  public CashCollectorsReadBeanOut execute(CashCollectorsReadBeanServiceIn in) throws java.rmi.RemoteException {
    Logger sysLog = Logger.getLogger("SystemLog");
    CashCollectorsReadBeanOut out = null;
    try {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("-->CashCollectorsRead.execute");
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("input:"+in);

      SVLObject in_svl = BeanSOIConverter.getSVLObject(in);
      SVLObject out_svl;
      out_svl = SOIFacade.getInstance().execute("CASH_COLLECTORS.READ",in_svl,MessageContext.getCurrentContext());
      out = new CashCollectorsReadBeanOut(out_svl);
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("output:"+out);

    } catch (java.rmi.RemoteException e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in CashCollectorsRead.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw e;
    } catch (java.lang.Throwable e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in CashCollectorsRead.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      // execute declares only RemoteException, so whatever convertError returns must be a
      // RemoteException or an unchecked throwable for this throw to compile.
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("CashCollectorsRead",e,MessageContext.getCurrentContext());
    } finally {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("<--CashCollectorsRead.execute");
    }
    return out;
  }
}
