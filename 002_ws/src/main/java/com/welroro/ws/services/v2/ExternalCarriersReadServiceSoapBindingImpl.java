/*
 * Answers an external-carriers read request arriving over Axis SOAP. BeanSOIConverter turns the
 * input bean into an SVLObject, which SOIFacade executes under the "EXTERNAL_CARRIERS.READ" key
 * with the current message context. The result comes back wrapped in an
 * ExternalCarriersReadBeanOut, and failures are logged, then rethrown directly or after
 * SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ExternalCarriersReadBeanOut;
import com.welroro.ws.beans.v2.ExternalCarriersReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ExternalCarriersReadServiceSoapBindingImpl {

	public ExternalCarriersReadBeanOut execute(ExternalCarriersReadBeanServiceIn in)
	throws RemoteException {

		Logger logger=Logger.getLogger("SystemLog");
		SVLObject out=null;
		ExternalCarriersReadBeanOut bean=null;
		try{
			if(logger.isLoggable(Level.FINE))
				logger.fine("-->ExternalCarriersRead.execute");
			if(logger.isLoggable(Level.FINEST))
				logger.finest("input:"+in);
			// The conversion step is inside the try, so a failing conversion takes the same
			// logging and conversion path as a failing facade call.
			SVLObject obj=BeanSOIConverter.getSVLObject(in);
			out=SOIFacade.getInstance().execute("EXTERNAL_CARRIERS.READ",obj,MessageContext.getCurrentContext());
			bean=new ExternalCarriersReadBeanOut(out);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("output:"+bean);
		}
		catch(RemoteException e){
			// The RemoteException catch comes before the Throwable catch, so these exceptions skip
			// convertError and reach the caller unchanged.
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in ExternalCarriersRead.execute:"+e);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			throw e;
		}
		catch(Throwable e){
			// The operation name and the Axis context are passed along so that convertError can
			// build the exception thrown to the SOAP caller.
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in ExternalCarriersRead.execute:"+e);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("ExternalCarriersRead", e, MessageContext.getCurrentContext());
		}
		finally{
			if(logger.isLoggable(Level.FINE))
				logger.fine("<--ExternalCarriersRead.execute");
		}
		// Only reached after a successful run through the try, since every catch ends by throwing.
		return bean;
	}

}
