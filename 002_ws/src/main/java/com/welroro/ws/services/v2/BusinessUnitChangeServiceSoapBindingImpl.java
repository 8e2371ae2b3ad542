/*
 * Runs the BUSINESS_UNIT.CHANGE operation. The input bean is converted to an SVLObject and
 * executed through the SOIFacade singleton with the current Axis message context. The returned
 * SVLObject is then wrapped in the output bean. Logging brackets the call at FINE, and errors are
 * logged before being rethrown, either unchanged if they are remote or after conversion by
 * SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BusinessUnitChangeBeanOut;
import com.welroro.ws.beans.v2.BusinessUnitChangeBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * BusinessUnitChange service layer
 */
public class BusinessUnitChangeServiceSoapBindingImpl {
  public BusinessUnitChangeBeanOut execute(BusinessUnitChangeBeanServiceIn in) throws java.rmi.RemoteException {
    Logger sysLog = Logger.getLogger("SystemLog");
    BusinessUnitChangeBeanOut out = null;
    try {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("-->BusinessUnitChange.execute");
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("input:"+in);

      SVLObject in_svl = BeanSOIConverter.getSVLObject(in);
      SVLObject out_svl;
      out_svl = SOIFacade.getInstance().execute("BUSINESS_UNIT.CHANGE",in_svl,MessageContext.getCurrentContext());
      // If the bean constructor throws, the error goes to the Throwable branch and is converted in
      // the same way as a facade failure.
      out = new BusinessUnitChangeBeanOut(out_svl);
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("output:"+out);

    } catch (java.rmi.RemoteException e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessUnitChange.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw e;
    } catch (java.lang.Throwable e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessUnitChange.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      // The service name given here is not the operation string BUSINESS_UNIT.CHANGE; it is the
      // name this method uses in its log messages.
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BusinessUnitChange",e,MessageContext.getCurrentContext());
    } finally {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("<--BusinessUnitChange.execute");
    }
    return out;
  }
}
