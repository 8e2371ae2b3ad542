/*
 * Handles an Axis SOAP equipments-read request. BeanSOIConverter turns the input bean into an
 * SVLObject, SOIFacade executes it under the "EQUIPMENTS.READ" key with the call's message
 * context, and the returned SVLObject is wrapped in an EquipmentsReadBeanOut. Errors are logged at
 * SEVERE, with a longer form at FINE, and then rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.EquipmentsReadBeanOut;
import com.welroro.ws.beans.v2.EquipmentsReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class EquipmentsReadServiceSoapBindingImpl {

	public EquipmentsReadBeanOut execute(EquipmentsReadBeanServiceIn in)
	throws RemoteException {

		Logger logger=Logger.getLogger("SystemLog");
		SVLObject out=null;
		EquipmentsReadBeanOut bean=null;
		try{
			if(logger.isLoggable(Level.FINE))
				logger.fine("-->EquipmentsRead.execute");
			if(logger.isLoggable(Level.FINEST))
				logger.finest("input:"+in);
			// Conversion sits inside the try, so a failure in BeanSOIConverter is logged and
			// converted the same way as a facade failure.
			SVLObject obj=BeanSOIConverter.getSVLObject(in);
			// MessageContext.getCurrentContext() supplies the Axis context of the SOAP call being
			// served, which the facade receives with the operation key.
			out=SOIFacade.getInstance().execute("EQUIPMENTS.READ",obj,MessageContext.getCurrentContext());
			bean=new EquipmentsReadBeanOut(out);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("output:"+bean);
		}
		catch(RemoteException exception){
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in EquipmentsRead.execute:"+exception);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(exception));
			throw exception;
		}
		catch(Throwable throwable){
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in EquipmentsRead.execute:"+throwable);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("EquipmentsRead", throwable,
					MessageContext.getCurrentContext());
		}
		finally{
			if(logger.isLoggable(Level.FINE))
				logger.fine("<--EquipmentsRead.execute");
		}
		// This is reached only when no exception escaped the try, so bean always holds the object
		// built from the facade output.
		return bean;
	}

}
