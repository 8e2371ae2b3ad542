/*
 * Serves the PROFILE_SERVICES.CHANGE operation over SOAP. execute maps the input bean to an
 * SVLObject and runs it via SOIFacade with the Axis context of the current request. It returns the
 * reply wrapped in the output bean. Failures are logged, then either rethrown as the original
 * RemoteException or replaced by the exception SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ProfileServicesChangeBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * ProfileServicesChange Web Service Wrapper
 */
public class ProfileServicesChangeServiceSoapBindingImpl{
    public com.welroro.ws.beans.v2.ProfileServicesChangeBeanOut execute(com.welroro.ws.beans.v2.ProfileServicesChangeBeanServiceIn beanIn0) throws java.rmi.RemoteException {
      Logger logger = Logger.getLogger("SystemLog");
      ProfileServicesChangeBeanOut beanOut = null;
      try{
          if (logger.isLoggable(Level.FINE))
              logger.fine("-->ProfileServicesChange.execute");
          if (logger.isLoggable(Level.FINEST))
              logger.finest("input:" + beanIn0);
          SVLObject tpIn = BeanSOIConverter.getSVLObject(beanIn0);
          // The same current Axis context is passed here and to convertError, so SOIFacade gets
          // the request context on both the success and the error path.
          SVLObject tpOut = SOIFacade.getInstance().execute("PROFILE_SERVICES.CHANGE",tpIn, MessageContext.getCurrentContext());
          beanOut = new ProfileServicesChangeBeanOut(tpOut);
          if (logger.isLoggable(Level.FINEST))
              logger.finest("output:" + beanOut);
      }
      catch(RemoteException re){
          if (logger.isLoggable(Level.SEVERE))
              logger.severe("Error in ProfileServicesChange.execute:" + re);
          // The SEVERE line carries only the exception's toString, while the getLongError text
          // goes out at FINE.
          if (logger.isLoggable(Level.FINE))
              logger.fine(SOIFacade.getLongError(re));
          throw re;
      }
      catch(Throwable t){
          if (logger.isLoggable(Level.SEVERE))
             logger.severe("Error in ProfileServicesChange.execute:" + t);
          if (logger.isLoggable(Level.FINE))
             logger.fine(SOIFacade.getLongError(t));
          throw SOIFacade.convertError("ProfileServicesChange", t, MessageContext.getCurrentContext());
      }
      finally{
          if (logger.isLoggable(Level.FINE))
              logger.fine("<--ProfileServicesChange.execute");
      }

      return beanOut;
    }

}
