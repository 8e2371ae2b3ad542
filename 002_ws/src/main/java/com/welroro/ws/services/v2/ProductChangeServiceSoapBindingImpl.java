/*
 * Serves the PRODUCT.CHANGE operation over SOAP. execute converts the input bean to an SVLObject,
 * passes it with the Axis request context to the SOIFacade instance, and builds the output bean
 * from the reply. Any failure is logged and rethrown, as-is for a RemoteException and through
 * SOIFacade.convertError otherwise. The class holds no fields.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ProductChangeBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ProductChange Web Service Wrapper
 */
public class ProductChangeServiceSoapBindingImpl{
    public com.welroro.ws.beans.v2.ProductChangeBeanOut execute(com.welroro.ws.beans.v2.ProductChangeBeanServiceIn beanIn0) throws java.rmi.RemoteException {
      // Logger.getLogger hands back the same named logger each time, so fetching it per call does
      // not create a new logger.
      Logger logger = Logger.getLogger("SystemLog");
      ProductChangeBeanOut beanOut = null;
      try{
          if (logger.isLoggable(Level.FINE))
              logger.fine("-->ProductChange.execute");
          if (logger.isLoggable(Level.FINEST))
              logger.finest("input:" + beanIn0);
          SVLObject tpIn = BeanSOIConverter.getSVLObject(beanIn0);
          SVLObject tpOut = SOIFacade.getInstance().execute("PRODUCT.CHANGE",tpIn, MessageContext.getCurrentContext());
          beanOut = new ProductChangeBeanOut(tpOut);
          if (logger.isLoggable(Level.FINEST))
              logger.finest("output:" + beanOut);
      }
      catch(RemoteException re){
          if (logger.isLoggable(Level.SEVERE))
              logger.severe("Error in ProductChange.execute:" + re);
          if (logger.isLoggable(Level.FINE))
              logger.fine(SOIFacade.getLongError(re));
          throw re;
      }
      catch(Throwable t){
          if (logger.isLoggable(Level.SEVERE))
             logger.severe("Error in ProductChange.execute:" + t);
          if (logger.isLoggable(Level.FINE))
             logger.fine(SOIFacade.getLongError(t));
          throw SOIFacade.convertError("ProductChange", t, MessageContext.getCurrentContext());
      }
      finally{
          // The finally block runs after success and after either rethrow, so every entry line
          // logged at FINE gets a matching exit line.
          if (logger.isLoggable(Level.FINE))
              logger.fine("<--ProductChange.execute");
      }

      return beanOut;
    }

}
