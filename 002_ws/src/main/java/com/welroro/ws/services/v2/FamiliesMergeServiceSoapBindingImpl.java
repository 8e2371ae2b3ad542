/*
 * Merges families for an Axis SOAP caller. The input bean is converted by BeanSOIConverter into an
 * SVLObject and executed by SOIFacade under the "FAMILIES.MERGE" key with the current message
 * context. The returned SVLObject is wrapped in a FamiliesMergeBeanOut. Errors are logged, and
 * non-RemoteException failures are passed through SOIFacade.convertError before being thrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.FamiliesMergeBeanOut;
import com.welroro.ws.beans.v2.FamiliesMergeBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class FamiliesMergeServiceSoapBindingImpl {

	public FamiliesMergeBeanOut execute(FamiliesMergeBeanServiceIn in)
	throws RemoteException {

		Logger logger=Logger.getLogger("SystemLog");
		SVLObject out=null;
		FamiliesMergeBeanOut bean=null;
		try{
			// The FINE and FINEST checks skip building the trace strings, and calling the beans'
			// toString, when those levels are disabled.
			if(logger.isLoggable(Level.FINE))
				logger.fine("-->FamiliesMerge.execute");
			if(logger.isLoggable(Level.FINEST))
				logger.finest("input:"+in);
			SVLObject obj=BeanSOIConverter.getSVLObject(in);
			out=SOIFacade.getInstance().execute("FAMILIES.MERGE",obj,MessageContext.getCurrentContext());
			// The output bean is built from the facade's SVLObject, and its construction is also
			// covered by the catches below.
			bean=new FamiliesMergeBeanOut(out);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("output:"+bean);
		}
		catch(RemoteException exception){
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in FamiliesMerge.execute:"+exception);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(exception));
			throw exception;
		}
		catch(Throwable throwable){
			// Any throwable that is not a RemoteException is logged and then replaced by the
			// exception that convertError builds.
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in FamiliesMerge.execute:"+throwable);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(throwable));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("FamiliesMerge", throwable,
					MessageContext.getCurrentContext());
		}
		finally{
			if(logger.isLoggable(Level.FINE))
				logger.fine("<--FamiliesMerge.execute");
		}
		// The return is reached only when nothing was thrown, so bean is the object built from the
		// facade output.
		return bean;
	}

}
