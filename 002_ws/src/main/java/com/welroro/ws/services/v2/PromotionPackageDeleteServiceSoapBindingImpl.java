/*
 * Serves the PROMOTION_PACKAGE.DELETE operation over SOAP. execute converts the input bean to an
 * SVLObject, runs it through SOIFacade with the current Axis context, and wraps the reply in the
 * output bean. Any error is logged, then rethrown unchanged if it is a RemoteException or
 * converted through SOIFacade.convertError otherwise. No state outlives a call.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PromotionPackageDeleteBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PromotionPackageDelete Web Service Wrapper
 */
public class PromotionPackageDeleteServiceSoapBindingImpl{
    public com.welroro.ws.beans.v2.PromotionPackageDeleteBeanOut execute(com.welroro.ws.beans.v2.PromotionPackageDeleteBeanServiceIn beanIn0) throws java.rmi.RemoteException {
      Logger logger = Logger.getLogger("SystemLog");
      // beanOut stays null until the last step of a successful try; every failure path exits by
      // throwing before the return.
      PromotionPackageDeleteBeanOut beanOut = null;
      try{
          if (logger.isLoggable(Level.FINE))
              logger.fine("-->PromotionPackageDelete.execute");
          if (logger.isLoggable(Level.FINEST))
              logger.finest("input:" + beanIn0);
          SVLObject tpIn = BeanSOIConverter.getSVLObject(beanIn0);
          SVLObject tpOut = SOIFacade.getInstance().execute("PROMOTION_PACKAGE.DELETE",tpIn, MessageContext.getCurrentContext());
          beanOut = new PromotionPackageDeleteBeanOut(tpOut);
          if (logger.isLoggable(Level.FINEST))
              logger.finest("output:" + beanOut);
      }
      catch(RemoteException re){
          if (logger.isLoggable(Level.SEVERE))
              logger.severe("Error in PromotionPackageDelete.execute:" + re);
          if (logger.isLoggable(Level.FINE))
              logger.fine(SOIFacade.getLongError(re));
          throw re;
      }
      catch(Throwable t){
          if (logger.isLoggable(Level.SEVERE))
             logger.severe("Error in PromotionPackageDelete.execute:" + t);
          if (logger.isLoggable(Level.FINE))
             logger.fine(SOIFacade.getLongError(t));
          // The name passed here matches the one in this method's log lines, and the Axis context
          // is fetched again because the try block's locals are out of scope.
          throw SOIFacade.convertError("PromotionPackageDelete", t, MessageContext.getCurrentContext());
      }
      finally{
          if (logger.isLoggable(Level.FINE))
              logger.fine("<--PromotionPackageDelete.execute");
      }

      return beanOut;
    }

}
