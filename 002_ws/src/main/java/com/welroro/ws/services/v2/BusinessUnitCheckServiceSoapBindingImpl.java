/*
 * Serves the BUSINESS_UNIT.CHECK operation. execute converts the input bean to an SVLObject, runs
 * it on the shared SOIFacade instance with the current Axis message context, and builds the output
 * bean from the result. Remote exceptions are logged and rethrown unchanged. Every other throwable
 * is logged and then replaced by the exception from SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BusinessUnitCheckBeanOut;
import com.welroro.ws.beans.v2.BusinessUnitCheckBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * BusinessUnitCheck service layer
 */
public class BusinessUnitCheckServiceSoapBindingImpl {
  public BusinessUnitCheckBeanOut execute(BusinessUnitCheckBeanServiceIn in) throws java.rmi.RemoteException {
    Logger sysLog = Logger.getLogger("SystemLog");
    BusinessUnitCheckBeanOut out = null;
    try {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("-->BusinessUnitCheck.execute");
      // The input is logged at FINEST before conversion, so the log shows the bean as it was
      // received even when getSVLObject later fails.
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("input:"+in);

      SVLObject in_svl = BeanSOIConverter.getSVLObject(in);
      SVLObject out_svl;
      out_svl = SOIFacade.getInstance().execute("BUSINESS_UNIT.CHECK",in_svl,MessageContext.getCurrentContext());
      out = new BusinessUnitCheckBeanOut(out_svl);
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("output:"+out);

    } catch (java.rmi.RemoteException e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessUnitCheck.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      // Rethrowing the caught exception itself keeps its type and stack trace unchanged.
      throw e;
    } catch (java.lang.Throwable e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessUnitCheck.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BusinessUnitCheck",e,MessageContext.getCurrentContext());
    } finally {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("<--BusinessUnitCheck.execute");
    }
    return out;
  }
}
