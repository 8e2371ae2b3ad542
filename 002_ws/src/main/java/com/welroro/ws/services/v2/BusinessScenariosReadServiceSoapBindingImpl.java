/*
 * Serves the BUSINESS_SCENARIOS.READ operation. The input bean is turned into an SVLObject and run
 * through the SOIFacade singleton together with the current Axis message context. The resulting
 * SVLObject is then wrapped in the output bean. Failures are logged: remote exceptions pass
 * through unchanged, and any other throwable is converted by SOIFacade before it is thrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BusinessScenariosReadBeanOut;
import com.welroro.ws.beans.v2.BusinessScenariosReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * BusinessScenariosRead service layer
 */
public class BusinessScenariosReadServiceSoapBindingImpl {
  public BusinessScenariosReadBeanOut execute(BusinessScenariosReadBeanServiceIn in) throws java.rmi.RemoteException {
    Logger sysLog = Logger.getLogger("SystemLog");
    // out stays null only until the bean is built. Every failure leaves through a throw, so a
    // normal return always carries a constructed bean.
    BusinessScenariosReadBeanOut out = null;
    try {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("-->BusinessScenariosRead.execute");
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("input:"+in);

      SVLObject in_svl = BeanSOIConverter.getSVLObject(in);
      SVLObject out_svl;
      out_svl = SOIFacade.getInstance().execute("BUSINESS_SCENARIOS.READ",in_svl,MessageContext.getCurrentContext());
      out = new BusinessScenariosReadBeanOut(out_svl);
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("output:"+out);

    } catch (java.rmi.RemoteException e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessScenariosRead.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw e;
    } catch (java.lang.Throwable e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessScenariosRead.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      // Any other throwable, checked or unchecked, is replaced by the exception that
      // SOIFacade.convertError builds from the service name "BusinessScenariosRead", the error and
      // the current message context.
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BusinessScenariosRead",e,MessageContext.getCurrentContext());
    } finally {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("<--BusinessScenariosRead.execute");
    }
    return out;
  }
}
