/*
 * Serves the PREPAID_TIMEPACKAGES.READ operation over SOAP. execute turns the incoming bean into
 * an SVLObject and runs it through the shared SOIFacade with the current Axis message context. It
 * then wraps the SVLObject that comes back in the output bean. On failure it logs the error, then
 * rethrows a RemoteException unchanged or throws whatever SOIFacade.convertError builds from any
 * other Throwable. No state is kept between calls.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PrepaidTimepackagesReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PrepaidTimepackagesRead Web Service Wrapper
 */
public class PrepaidTimepackagesReadServiceSoapBindingImpl{
    public com.welroro.ws.beans.v2.PrepaidTimepackagesReadBeanOut execute(com.welroro.ws.beans.v2.PrepaidTimepackagesReadBeanServiceIn beanIn0) throws java.rmi.RemoteException {
      Logger logger = Logger.getLogger("SystemLog");
      PrepaidTimepackagesReadBeanOut beanOut = null;
      try{
          // Each log call sits behind isLoggable so the message string is only concatenated when
          // that level is enabled on the SystemLog logger.
          if (logger.isLoggable(Level.FINE))
              logger.fine("-->PrepaidTimepackagesRead.execute");
          if (logger.isLoggable(Level.FINEST))
              logger.finest("input:" + beanIn0);
          SVLObject tpIn = BeanSOIConverter.getSVLObject(beanIn0);
          SVLObject tpOut = SOIFacade.getInstance().execute("PREPAID_TIMEPACKAGES.READ",tpIn, MessageContext.getCurrentContext());
          beanOut = new PrepaidTimepackagesReadBeanOut(tpOut);
          if (logger.isLoggable(Level.FINEST))
              logger.finest("output:" + beanOut);
      }
      catch(RemoteException re){
          if (logger.isLoggable(Level.SEVERE))
              logger.severe("Error in PrepaidTimepackagesRead.execute:" + re);
          if (logger.isLoggable(Level.FINE))
              logger.fine(SOIFacade.getLongError(re));
          throw re;
      }
      catch(Throwable t){
          if (logger.isLoggable(Level.SEVERE))
             logger.severe("Error in PrepaidTimepackagesRead.execute:" + t);
          if (logger.isLoggable(Level.FINE))
             logger.fine(SOIFacade.getLongError(t));
          throw SOIFacade.convertError("PrepaidTimepackagesRead", t, MessageContext.getCurrentContext());
      }
      finally{
          if (logger.isLoggable(Level.FINE))
              logger.fine("<--PrepaidTimepackagesRead.execute");
      }

      // This is reached only when nothing was thrown, so beanOut always holds the bean built from
      // tpOut here, never its initial null.
      return beanOut;
    }

}
