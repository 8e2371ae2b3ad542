/*
 * Serves an Axis SOAP call that writes equipment data. The input bean is converted to an SVLObject
 * by BeanSOIConverter, run through SOIFacade under the "EQUIPMENT.WRITE" key with the current
 * message context, and the resulting SVLObject is wrapped in an EquipmentWriteBeanOut. Failures
 * are logged and rethrown, and anything other than a RemoteException first goes through
 * SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.EquipmentWriteBeanOut;
import com.welroro.ws.beans.v2.EquipmentWriteBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class EquipmentWriteServiceSoapBindingImpl {

	public EquipmentWriteBeanOut execute(EquipmentWriteBeanServiceIn in)
	throws RemoteException {

		Logger logger=Logger.getLogger("SystemLog");
		SVLObject out=null;
		EquipmentWriteBeanOut bean=null;
		try{
			// The isLoggable guards keep the input and output beans from being turned into strings
			// when FINE or FINEST logging is off.
			if(logger.isLoggable(Level.FINE))
				logger.fine("-->EquipmentWrite.execute");
			if(logger.isLoggable(Level.FINEST))
				logger.finest("input:"+in);
			SVLObject obj=BeanSOIConverter.getSVLObject(in);
			out=SOIFacade.getInstance().execute("EQUIPMENT.WRITE",obj,MessageContext.getCurrentContext());
			bean=new EquipmentWriteBeanOut(out);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("output:"+bean);
		}
		catch(RemoteException exception){
			// A RemoteException already fits the declared throws clause, so it is rethrown
			// unchanged rather than passed to convertError below.
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in EquipmentWrite.execute:"+exception);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(exception));
			throw exception;
		}
		catch(Throwable throwable){
			// Every other failure, including unchecked exceptions and errors, is replaced by
			// whatever convertError returns for this operation name and message context.
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in EquipmentWrite.execute:"+throwable);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("EquipmentWrite", throwable,
					MessageContext.getCurrentContext());
		}
		finally{
			// Runs on success and on failure, so each entry trace gets a matching exit trace.
			if(logger.isLoggable(Level.FINE))
				logger.fine("<--EquipmentWrite.execute");
		}
		return bean;
	}

}
