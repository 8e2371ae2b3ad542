/*
 * Serves the PREPAID_TRANSACTION_TYPES.READ operation over SOAP by converting the input bean to an
 * SVLObject and running it through the SOIFacade singleton under the current Axis message context.
 * The resulting SVLObject is wrapped in the output bean. Errors are logged at SEVERE, with
 * SOIFacade.getLongError text at FINE, before being rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PrepaidTransactionTypesReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PrepaidTransactionTypesRead Web Service Wrapper
 */
public class PrepaidTransactionTypesReadServiceSoapBindingImpl{
    public com.welroro.ws.beans.v2.PrepaidTransactionTypesReadBeanOut execute(com.welroro.ws.beans.v2.PrepaidTransactionTypesReadBeanServiceIn beanIn0) throws java.rmi.RemoteException {
      Logger logger = Logger.getLogger("SystemLog");
      PrepaidTransactionTypesReadBeanOut beanOut = null;
      try{
          if (logger.isLoggable(Level.FINE))
              logger.fine("-->PrepaidTransactionTypesRead.execute");
          if (logger.isLoggable(Level.FINEST))
              logger.finest("input:" + beanIn0);
          SVLObject tpIn = BeanSOIConverter.getSVLObject(beanIn0);
          SVLObject tpOut = SOIFacade.getInstance().execute("PREPAID_TRANSACTION_TYPES.READ",tpIn, MessageContext.getCurrentContext());
          beanOut = new PrepaidTransactionTypesReadBeanOut(tpOut);
          if (logger.isLoggable(Level.FINEST))
              logger.finest("output:" + beanOut);
      }
      catch(RemoteException re){
          // RemoteException is caught ahead of Throwable so it skips convertError and reaches the
          // caller exactly as thrown; Java would reject the reverse order as an unreachable catch.
          if (logger.isLoggable(Level.SEVERE))
              logger.severe("Error in PrepaidTransactionTypesRead.execute:" + re);
          if (logger.isLoggable(Level.FINE))
              logger.fine(SOIFacade.getLongError(re));
          throw re;
      }
      catch(Throwable t){
          if (logger.isLoggable(Level.SEVERE))
             logger.severe("Error in PrepaidTransactionTypesRead.execute:" + t);
          if (logger.isLoggable(Level.FINE))
             logger.fine(SOIFacade.getLongError(t));
          // Whatever convertError returns must be a RemoteException or an unchecked throwable to
          // compile here, since execute declares only RemoteException.
          throw SOIFacade.convertError("PrepaidTransactionTypesRead", t, MessageContext.getCurrentContext());
      }
      finally{
          if (logger.isLoggable(Level.FINE))
              logger.fine("<--PrepaidTransactionTypesRead.execute");
      }

      return beanOut;
    }

}
