/*
 * Runs the BUSINESS_UNIT.READ operation. The input bean is turned into an SVLObject and executed
 * through the SOIFacade singleton together with the current Axis message context. The result is
 * wrapped in the output bean. Failures are logged at SEVERE: remote exceptions are rethrown as
 * they are, and others are converted by SOIFacade first.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BusinessUnitReadBeanOut;
import com.welroro.ws.beans.v2.BusinessUnitReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * BusinessUnitRead service layer
 */
public class BusinessUnitReadServiceSoapBindingImpl {
  public BusinessUnitReadBeanOut execute(BusinessUnitReadBeanServiceIn in) throws java.rmi.RemoteException {
    Logger sysLog = Logger.getLogger("SystemLog");
    // Declared outside the try so it can be returned after the finally block. It is assigned
    // before any normal exit.
    BusinessUnitReadBeanOut out = null;
    try {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("-->BusinessUnitRead.execute");
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("input:"+in);

      SVLObject in_svl = BeanSOIConverter.getSVLObject(in);
      SVLObject out_svl;
      out_svl = SOIFacade.getInstance().execute("BUSINESS_UNIT.READ",in_svl,MessageContext.getCurrentContext());
      out = new BusinessUnitReadBeanOut(out_svl);
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("output:"+out);

    } catch (java.rmi.RemoteException e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessUnitRead.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw e;
    } catch (java.lang.Throwable e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessUnitRead.execute:"+e);
      // The SEVERE line carries only the exception's toString; the text from getLongError is
      // logged only at FINE.
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BusinessUnitRead",e,MessageContext.getCurrentContext());
    } finally {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("<--BusinessUnitRead.execute");
    }
    return out;
  }
}
