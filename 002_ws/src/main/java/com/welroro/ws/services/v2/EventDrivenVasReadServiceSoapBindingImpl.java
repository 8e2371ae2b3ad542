/*
 * Reads event-driven VAS data for an Axis SOAP call. The input bean becomes an SVLObject through
 * BeanSOIConverter and is executed by SOIFacade under the "EVENT_DRIVEN_VAS.READ" key with the
 * current message context. The result is wrapped in an EventDrivenVasReadBeanOut. RemoteExceptions
 * are rethrown as they are, and other throwables are logged and replaced by
 * SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.EventDrivenVasReadBeanOut;
import com.welroro.ws.beans.v2.EventDrivenVasReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class EventDrivenVasReadServiceSoapBindingImpl {

	public EventDrivenVasReadBeanOut execute(EventDrivenVasReadBeanServiceIn in)
	throws RemoteException {

		// The logger is fetched by the name "SystemLog", so its level and handlers are shared with
		// any other code that asks for that name.
		Logger logger=Logger.getLogger("SystemLog");
		SVLObject out=null;
		EventDrivenVasReadBeanOut bean=null;
		try{
			if(logger.isLoggable(Level.FINE))
				logger.fine("-->EventDrivenVasRead.execute");
			if(logger.isLoggable(Level.FINEST))
				logger.finest("input:"+in);
			SVLObject obj=BeanSOIConverter.getSVLObject(in);
			// The facade's output is kept in out and passed straight to the output bean's
			// constructor.
			out=SOIFacade.getInstance().execute("EVENT_DRIVEN_VAS.READ",obj,MessageContext.getCurrentContext());
			bean=new EventDrivenVasReadBeanOut(out);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("output:"+bean);
		}
		catch(RemoteException exception){
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in EventDrivenVasRead.execute:"+exception);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(exception));
			throw exception;
		}
		catch(Throwable throwable){
			// Catching Throwable also covers errors thrown by the converter, the facade or the
			// bean constructor, so the caller only sees the converted error.
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in EventDrivenVasRead.execute:"+throwable);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("EventDrivenVasRead", throwable,
					MessageContext.getCurrentContext());
		}
		finally{
			// The exit trace is logged even when an exception is being thrown.
			if(logger.isLoggable(Level.FINE))
				logger.fine("<--EventDrivenVasRead.execute");
		}
		return bean;
	}

}
