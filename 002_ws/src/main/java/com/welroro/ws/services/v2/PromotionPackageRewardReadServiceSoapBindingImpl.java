/*
 * Serves the PROMOTION_PACKAGE_REWARD.READ operation over SOAP. execute turns the input bean into
 * an SVLObject, passes it with the Axis message context to the SOIFacade instance, and builds the
 * output bean from what comes back. Failures are logged at SEVERE and FINE, then rethrown as they
 * are or converted by SOIFacade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PromotionPackageRewardReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PromotionPackageRewardRead Web Service Wrapper
 */
public class PromotionPackageRewardReadServiceSoapBindingImpl{
    public com.welroro.ws.beans.v2.PromotionPackageRewardReadBeanOut execute(com.welroro.ws.beans.v2.PromotionPackageRewardReadBeanServiceIn beanIn0) throws java.rmi.RemoteException {
      Logger logger = Logger.getLogger("SystemLog");
      PromotionPackageRewardReadBeanOut beanOut = null;
      try{
          if (logger.isLoggable(Level.FINE))
              logger.fine("-->PromotionPackageRewardRead.execute");
          // The FINEST input line relies on the bean's toString, so its content depends on how
          // that bean renders itself.
          if (logger.isLoggable(Level.FINEST))
              logger.finest("input:" + beanIn0);
          SVLObject tpIn = BeanSOIConverter.getSVLObject(beanIn0);
          SVLObject tpOut = SOIFacade.getInstance().execute("PROMOTION_PACKAGE_REWARD.READ",tpIn, MessageContext.getCurrentContext());
          beanOut = new PromotionPackageRewardReadBeanOut(tpOut);
          if (logger.isLoggable(Level.FINEST))
              logger.finest("output:" + beanOut);
      }
      catch(RemoteException re){
          if (logger.isLoggable(Level.SEVERE))
              logger.severe("Error in PromotionPackageRewardRead.execute:" + re);
          if (logger.isLoggable(Level.FINE))
              logger.fine(SOIFacade.getLongError(re));
          // RemoteException is rethrown unchanged rather than passed to convertError, which
          // handles only the other Throwable types below.
          throw re;
      }
      catch(Throwable t){
          if (logger.isLoggable(Level.SEVERE))
             logger.severe("Error in PromotionPackageRewardRead.execute:" + t);
          if (logger.isLoggable(Level.FINE))
             logger.fine(SOIFacade.getLongError(t));
          throw SOIFacade.convertError("PromotionPackageRewardRead", t, MessageContext.getCurrentContext());
      }
      finally{
          if (logger.isLoggable(Level.FINE))
              logger.fine("<--PromotionPackageRewardRead.execute");
      }

      return beanOut;
    }

}
