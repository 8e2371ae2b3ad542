/*
 * Serves the PRODUCT_CHANGE_SERVICES.READ operation over SOAP. execute converts its input bean
 * with BeanSOIConverter, runs the result through SOIFacade with the current Axis message context,
 * and wraps the reply in the output bean. Errors are logged, then rethrown unchanged if they are
 * RemoteExceptions and converted by SOIFacade otherwise.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ProductChangeServicesReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ProductChangeServicesRead Web Service Wrapper
 */
public class ProductChangeServicesReadServiceSoapBindingImpl{
    public com.welroro.ws.beans.v2.ProductChangeServicesReadBeanOut execute(com.welroro.ws.beans.v2.ProductChangeServicesReadBeanServiceIn beanIn0) throws java.rmi.RemoteException {
      Logger logger = Logger.getLogger("SystemLog");
      ProductChangeServicesReadBeanOut beanOut = null;
      try{
          if (logger.isLoggable(Level.FINE))
              logger.fine("-->ProductChangeServicesRead.execute");
          if (logger.isLoggable(Level.FINEST))
              logger.finest("input:" + beanIn0);
          // The conversion runs inside the try, so a failure while building tpIn is logged and
          // converted the same way as a failure in the backend call.
          SVLObject tpIn = BeanSOIConverter.getSVLObject(beanIn0);
          SVLObject tpOut = SOIFacade.getInstance().execute("PRODUCT_CHANGE_SERVICES.READ",tpIn, MessageContext.getCurrentContext());
          beanOut = new ProductChangeServicesReadBeanOut(tpOut);
          // Output is logged only after the bean is built, so a failed call leaves an input line
          // in the log but no output line.
          if (logger.isLoggable(Level.FINEST))
              logger.finest("output:" + beanOut);
      }
      catch(RemoteException re){
          if (logger.isLoggable(Level.SEVERE))
              logger.severe("Error in ProductChangeServicesRead.execute:" + re);
          if (logger.isLoggable(Level.FINE))
              logger.fine(SOIFacade.getLongError(re));
          throw re;
      }
      catch(Throwable t){
          if (logger.isLoggable(Level.SEVERE))
             logger.severe("Error in ProductChangeServicesRead.execute:" + t);
          if (logger.isLoggable(Level.FINE))
             logger.fine(SOIFacade.getLongError(t));
          throw SOIFacade.convertError("ProductChangeServicesRead", t, MessageContext.getCurrentContext());
      }
      finally{
          if (logger.isLoggable(Level.FINE))
              logger.fine("<--ProductChangeServicesRead.execute");
      }

      return beanOut;
    }

}
