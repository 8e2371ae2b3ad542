/*
 * Executes the BUSINESS_TRANSACTIONS.SEARCH operation for a SOAP request. execute converts the
 * input bean to an SVLObject, sends it with the current Axis message context through the shared
 * SOIFacade instance, and wraps the SVLObject it gets back in the output bean. A RemoteException
 * is logged and rethrown unchanged; any other throwable is logged and converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BusinessTransactionsSearchBeanOut;
import com.welroro.ws.beans.v2.BusinessTransactionsSearchBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * BusinessTransactionsSearch service layer
 */
public class BusinessTransactionsSearchServiceSoapBindingImpl {
  public BusinessTransactionsSearchBeanOut execute(BusinessTransactionsSearchBeanServiceIn in) throws java.rmi.RemoteException {
    Logger sysLog = Logger.getLogger("SystemLog");
    BusinessTransactionsSearchBeanOut out = null;
    try {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("-->BusinessTransactionsSearch.execute");
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("input:"+in);

      SVLObject in_svl = BeanSOIConverter.getSVLObject(in);
      SVLObject out_svl;
      // The context is fetched when the call is made rather than held in a field, so the class
      // keeps no state between requests.
      out_svl = SOIFacade.getInstance().execute("BUSINESS_TRANSACTIONS.SEARCH",in_svl,MessageContext.getCurrentContext());
      out = new BusinessTransactionsSearchBeanOut(out_svl);
      // The output is logged only after the bean is built, so the log shows the bean's toString
      // and not the raw SVLObject.
      if (sysLog.isLoggable(Level.FINEST)) sysLog.finest("output:"+out);

    } catch (java.rmi.RemoteException e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessTransactionsSearch.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw e;
    } catch (java.lang.Throwable e) {
      if (sysLog.isLoggable(Level.SEVERE)) sysLog.severe("Error in BusinessTransactionsSearch.execute:"+e);
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("BusinessTransactionsSearch",e,MessageContext.getCurrentContext());
    } finally {
      if (sysLog.isLoggable(Level.FINE)) sysLog.fine("<--BusinessTransactionsSearch.execute");
    }
    return out;
  }
}
