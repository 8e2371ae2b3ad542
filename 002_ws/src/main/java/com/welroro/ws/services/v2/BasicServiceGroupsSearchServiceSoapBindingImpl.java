/*
 * Serves a SOAP search of basic service groups. execute converts the request bean to an SVLObject
 * and runs BASIC_SERVICE_GROUPS.SEARCH through the SOIFacade instance, passing the current Axis
 * message context. It then builds the output bean from the reply. Failures are logged to
 * SystemLog. RemoteException is rethrown unchanged, and any other throwable is replaced by what
 * SOIFacade.convertError builds.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BasicServiceGroupsSearchBeanOut;
import com.welroro.ws.beans.v2.BasicServiceGroupsSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class BasicServiceGroupsSearchServiceSoapBindingImpl {

  public BasicServiceGroupsSearchBeanOut execute(BasicServiceGroupsSearchBeanServiceIn msgIn) throws RemoteException {
    Logger systemLog = Logger.getLogger("SystemLog");
    BasicServiceGroupsSearchBeanOut msgOut = null;
    try {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("-->BasicServiceGroupsSearch.execute");
      }
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("input:" + msgIn);
      }
      SVLObject svlIN = BeanSOIConverter.getSVLObject(msgIn);
      // getCurrentContext is read again on the failure path, where the context is passed to
      // convertError.
      SVLObject svlOUT = SOIFacade.getInstance().execute("BASIC_SERVICE_GROUPS.SEARCH", svlIN, MessageContext.getCurrentContext());
      msgOut = new BasicServiceGroupsSearchBeanOut(svlOUT);
      if (systemLog.isLoggable(Level.FINEST)) {
        systemLog.finest("output:" + msgOut);
      }
    } catch (RemoteException ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BasicServiceGroupsSearch.execute:" + ex);
      }
      // SEVERE gets only the exception's toString. The longer text from getLongError is written at
      // FINE.
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      throw ex;
    } catch (Throwable ex) {
      if (systemLog.isLoggable(Level.SEVERE)) {
        systemLog.severe("Error in BasicServiceGroupsSearch.execute:" + ex);
      }
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine(SOIFacade.getLongError(ex));
      }
      // Throwable also covers Error and runtime exceptions from the conversion and the
      // constructor. All of them are thrown as convertError's result, tagged
      // "BasicServiceGroupsSearch".
      throw SOIFacade.convertError("BasicServiceGroupsSearch", ex, MessageContext.getCurrentContext());
    } finally {
      if (systemLog.isLoggable(Level.FINE)) {
        systemLog.fine("<--BasicServiceGroupsSearch.execute");
      }
    }

    // Every catch path throws, so this return runs only after msgOut has been built from the
    // reply.
    return msgOut;
  }
}
