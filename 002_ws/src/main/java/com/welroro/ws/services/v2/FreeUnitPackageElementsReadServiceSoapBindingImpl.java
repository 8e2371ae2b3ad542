/*
 * Handles the FreeUnitPackageElementsRead SOAP operation. It converts the request bean to an
 * SVLObject, runs it through SOIFacade.getInstance() under FREE_UNIT_PACKAGE_ELEMENTS.READ with
 * the current Axis MessageContext, and returns the reply wrapped in the output bean. A
 * RemoteException is rethrown unchanged, and every other throwable is converted, after SEVERE and
 * FINE logging.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.FreeUnitPackageElementsReadBeanOut;
import com.welroro.ws.beans.v2.FreeUnitPackageElementsReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * WebService : "FreeUnitPackageElementsRead"
 */
public class FreeUnitPackageElementsReadServiceSoapBindingImpl{

  public FreeUnitPackageElementsReadBeanOut execute(FreeUnitPackageElementsReadBeanServiceIn in)
  throws java.rmi.RemoteException{

    FreeUnitPackageElementsReadBeanOut out = null;
    Logger log = Logger.getLogger("SystemLog");
    MessageContext currContext = null;

    try{
      if(log.isLoggable(Level.FINE))
        log.fine("-->FreeUnitPackageElementsRead.execute");

      // The concatenation, and so the bean's toString, runs only when FINEST is enabled.
      if(log.isLoggable(Level.FINEST))
        log.finest("input:"+in);

      SVLObject input = BeanSOIConverter.getSVLObject(in);
      currContext = MessageContext.getCurrentContext();
      SVLObject output = SOIFacade.getInstance().execute("FREE_UNIT_PACKAGE_ELEMENTS.READ",input, currContext);

      // Construction from the facade's result is inside the try, so a failure here is logged and
      // converted like a facade failure.
      out = new FreeUnitPackageElementsReadBeanOut(output);
      if(log.isLoggable(Level.FINEST))
        log.finest("output:"+out);

      return out;

    }catch(java.rmi.RemoteException e){
      if(log.isLoggable(Level.SEVERE))
        log.severe("Error in FreeUnitPackageElementsRead.execute:"+e);
      if(log.isLoggable(Level.FINE))
        log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      // Must stay ahead of the Throwable catch so that remote errors keep their original form.
      throw e;
    }catch(Throwable e){
      if(log.isLoggable(Level.SEVERE))
        log.severe("Error in FreeUnitPackageElementsRead.execute:"+e);
      if(log.isLoggable(Level.FINE))
        log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
      // Any non-remote failure goes to SOIFacade's convertError. The context is read again because
      // currContext may still be null.
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("FreeUnitPackageElementsRead", e, MessageContext.getCurrentContext());
    }finally{
      // This marker is logged whether the method returns or throws.
      if(log.isLoggable(Level.FINE))
        log.fine("<--FreeUnitPackageElementsRead.execute");
    }
}
}
