/*
 * Serves the PROFILES.READ operation over SOAP. execute converts the input bean to an SVLObject
 * and has the SOIFacade singleton run it under the current Axis message context. It then wraps the
 * returned SVLObject in the output bean. On error it logs, then rethrows a RemoteException
 * untouched or throws SOIFacade's conversion of any other Throwable.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ProfilesReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ProfilesRead Web Service Wrapper
 */
public class ProfilesReadServiceSoapBindingImpl{
    public com.welroro.ws.beans.v2.ProfilesReadBeanOut execute(com.welroro.ws.beans.v2.ProfilesReadBeanServiceIn beanIn0) throws java.rmi.RemoteException {
      Logger logger = Logger.getLogger("SystemLog");
      ProfilesReadBeanOut beanOut = null;
      try{
          if (logger.isLoggable(Level.FINE))
              logger.fine("-->ProfilesRead.execute");
          if (logger.isLoggable(Level.FINEST))
              logger.finest("input:" + beanIn0);
          SVLObject tpIn = BeanSOIConverter.getSVLObject(beanIn0);
          // The first argument is the operation key handed to SOIFacade; in these wrappers the key
          // and the bean types are what set one endpoint apart from another.
          SVLObject tpOut = SOIFacade.getInstance().execute("PROFILES.READ",tpIn, MessageContext.getCurrentContext());
          beanOut = new ProfilesReadBeanOut(tpOut);
          if (logger.isLoggable(Level.FINEST))
              logger.finest("output:" + beanOut);
      }
      catch(RemoteException re){
          if (logger.isLoggable(Level.SEVERE))
              logger.severe("Error in ProfilesRead.execute:" + re);
          if (logger.isLoggable(Level.FINE))
              logger.fine(SOIFacade.getLongError(re));
          throw re;
      }
      catch(Throwable t){
          if (logger.isLoggable(Level.SEVERE))
             logger.severe("Error in ProfilesRead.execute:" + t);
          if (logger.isLoggable(Level.FINE))
             logger.fine(SOIFacade.getLongError(t));
          throw SOIFacade.convertError("ProfilesRead", t, MessageContext.getCurrentContext());
      }
      finally{
          if (logger.isLoggable(Level.FINE))
              logger.fine("<--ProfilesRead.execute");
      }

      // Only a normal completion of the try reaches this return, so the result is never null.
      return beanOut;
    }

}
