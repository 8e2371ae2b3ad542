/*
 * Serves the PROMOTION_PACKAGES.READ operation over SOAP. execute converts the input bean to an
 * SVLObject, runs it via the SOIFacade singleton with the current Axis request context, and wraps
 * the reply in the output bean. Any error is logged, then a RemoteException is rethrown unchanged
 * while every other Throwable becomes the exception SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PromotionPackagesReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PromotionPackagesRead Web Service Wrapper
 */
public class PromotionPackagesReadServiceSoapBindingImpl{
    public com.welroro.ws.beans.v2.PromotionPackagesReadBeanOut execute(com.welroro.ws.beans.v2.PromotionPackagesReadBeanServiceIn beanIn0) throws java.rmi.RemoteException {
      Logger logger = Logger.getLogger("SystemLog");
      PromotionPackagesReadBeanOut beanOut = null;
      try{
          if (logger.isLoggable(Level.FINE))
              logger.fine("-->PromotionPackagesRead.execute");
          if (logger.isLoggable(Level.FINEST))
              logger.finest("input:" + beanIn0);
          SVLObject tpIn = BeanSOIConverter.getSVLObject(beanIn0);
          SVLObject tpOut = SOIFacade.getInstance().execute("PROMOTION_PACKAGES.READ",tpIn, MessageContext.getCurrentContext());
          beanOut = new PromotionPackagesReadBeanOut(tpOut);
          if (logger.isLoggable(Level.FINEST))
              logger.finest("output:" + beanOut);
      }
      catch(RemoteException re){
          if (logger.isLoggable(Level.SEVERE))
              logger.severe("Error in PromotionPackagesRead.execute:" + re);
          if (logger.isLoggable(Level.FINE))
              logger.fine(SOIFacade.getLongError(re));
          throw re;
      }
      catch(Throwable t){
          if (logger.isLoggable(Level.SEVERE))
             logger.severe("Error in PromotionPackagesRead.execute:" + t);
          if (logger.isLoggable(Level.FINE))
             logger.fine(SOIFacade.getLongError(t));
          throw SOIFacade.convertError("PromotionPackagesRead", t, MessageContext.getCurrentContext());
      }
      finally{
          // This exit line is logged whether execute returns or throws.
          if (logger.isLoggable(Level.FINE))
              logger.fine("<--PromotionPackagesRead.execute");
      }

      return beanOut;
    }

}
