/*
 * Serves the PROMOTION_STATE.DELETE operation over SOAP. execute maps its input bean to an
 * SVLObject and runs it through SOIFacade under the current Axis message context. It returns the
 * reply wrapped in the output bean. Errors are logged, then rethrown directly when they are
 * RemoteExceptions and otherwise replaced by SOIFacade.convertError's result.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PromotionStateDeleteBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PromotionStateDelete Web Service Wrapper
 */
public class PromotionStateDeleteServiceSoapBindingImpl{
    public com.welroro.ws.beans.v2.PromotionStateDeleteBeanOut execute(com.welroro.ws.beans.v2.PromotionStateDeleteBeanServiceIn beanIn0) throws java.rmi.RemoteException {
      Logger logger = Logger.getLogger("SystemLog");
      PromotionStateDeleteBeanOut beanOut = null;
      try{
          if (logger.isLoggable(Level.FINE))
              logger.fine("-->PromotionStateDelete.execute");
          if (logger.isLoggable(Level.FINEST))
              logger.finest("input:" + beanIn0);
          SVLObject tpIn = BeanSOIConverter.getSVLObject(beanIn0);
          SVLObject tpOut = SOIFacade.getInstance().execute("PROMOTION_STATE.DELETE",tpIn, MessageContext.getCurrentContext());
          // The output bean is built straight from the SVLObject the backend returned.
          beanOut = new PromotionStateDeleteBeanOut(tpOut);
          if (logger.isLoggable(Level.FINEST))
              logger.finest("output:" + beanOut);
      }
      catch(RemoteException re){
          if (logger.isLoggable(Level.SEVERE))
              logger.severe("Error in PromotionStateDelete.execute:" + re);
          if (logger.isLoggable(Level.FINE))
              logger.fine(SOIFacade.getLongError(re));
          throw re;
      }
      catch(Throwable t){
          // Anything other than a RemoteException lands here and is logged first, so the SEVERE
          // line records the original Throwable before convertError replaces it.
          if (logger.isLoggable(Level.SEVERE))
             logger.severe("Error in PromotionStateDelete.execute:" + t);
          if (logger.isLoggable(Level.FINE))
             logger.fine(SOIFacade.getLongError(t));
          throw SOIFacade.convertError("PromotionStateDelete", t, MessageContext.getCurrentContext());
      }
      finally{
          if (logger.isLoggable(Level.FINE))
              logger.fine("<--PromotionStateDelete.execute");
      }

      return beanOut;
    }

}
