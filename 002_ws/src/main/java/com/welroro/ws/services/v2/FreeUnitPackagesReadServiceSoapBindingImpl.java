/*
 * Serves the FreeUnitPackagesRead SOAP operation: the request bean is converted to an SVLObject
 * and executed by the SOIFacade singleton under FREE_UNIT_PACKAGES.READ with the current Axis
 * MessageContext, and the reply is wrapped in the output bean. Remote failures are rethrown as
 * they are, while others are replaced by SOIFacade.convertError's result.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.FreeUnitPackagesReadBeanOut;
import com.welroro.ws.beans.v2.FreeUnitPackagesReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * WebService : "FreeUnitPackagesRead"
 */
public class FreeUnitPackagesReadServiceSoapBindingImpl{

  public FreeUnitPackagesReadBeanOut execute(FreeUnitPackagesReadBeanServiceIn in)
  throws java.rmi.RemoteException{

    FreeUnitPackagesReadBeanOut out = null;
    Logger log = Logger.getLogger("SystemLog");
    MessageContext currContext = null;

    try{
      if(log.isLoggable(Level.FINE))
        log.fine("-->FreeUnitPackagesRead.execute");

      if(log.isLoggable(Level.FINEST))
        log.finest("input:"+in);

      SVLObject input = BeanSOIConverter.getSVLObject(in);
      currContext = MessageContext.getCurrentContext();
      // The literal key is the only part of this call that differs between the service classes;
      // the input and the context are passed straight through.
      SVLObject output = SOIFacade.getInstance().execute("FREE_UNIT_PACKAGES.READ",input, currContext);

      out = new FreeUnitPackagesReadBeanOut(output);
      if(log.isLoggable(Level.FINEST))
        log.finest("output:"+out);

      return out;

    }catch(java.rmi.RemoteException e){
      if(log.isLoggable(Level.SEVERE))
        log.severe("Error in FreeUnitPackagesRead.execute:"+e);
      if(log.isLoggable(Level.FINE))
        log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      // The original RemoteException is rethrown after logging, so it reaches the caller
      // unchanged.
      throw e;
    }catch(Throwable e){
      if(log.isLoggable(Level.SEVERE))
        log.severe("Error in FreeUnitPackagesRead.execute:"+e);
      if(log.isLoggable(Level.FINE))
        log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      // Anything else, including runtime exceptions from conversion or bean construction, is
      // replaced by what convertError returns for this service name and the freshly read context.
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("FreeUnitPackagesRead", e, MessageContext.getCurrentContext());
    }finally{
      if(log.isLoggable(Level.FINE))
        log.fine("<--FreeUnitPackagesRead.execute");
    }
}
}
