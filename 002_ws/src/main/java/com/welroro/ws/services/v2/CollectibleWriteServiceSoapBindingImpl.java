/*
 * Writes a collectible through SOAP. The request bean is converted to an SVLObject and executed by
 * the SOIFacade as COLLECTIBLE.WRITE with the Axis context of the current call. The result is
 * wrapped in the write output bean. Failures are logged, then rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CollectibleWriteBeanOut;
import com.welroro.ws.beans.v2.CollectibleWriteBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class CollectibleWriteServiceSoapBindingImpl
{
	public CollectibleWriteBeanOut execute(CollectibleWriteBeanServiceIn param) throws java.rmi.RemoteException
	{
		// The named SystemLog logger is looked up on each call rather than held in a field.
		Logger log = Logger.getLogger("SystemLog");
		CollectibleWriteBeanOut ret = null;
		try
		{
			if (log.isLoggable(Level.FINE))
			    log.fine("-->CollectibleWrite.execute");
			if (log.isLoggable(Level.FINEST))
			    log.finest("input:"+param);
			
			SVLObject svl = BeanSOIConverter.getSVLObject(param);
			SVLObject output = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("COLLECTIBLE.WRITE",svl,MessageContext
			        .getCurrentContext());
			
			ret = new CollectibleWriteBeanOut(output);
			
			if (log.isLoggable(Level.FINEST))
			    log.finest("output:"+ret);
		}
		catch (RemoteException re)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CollectibleWrite.execute:"+re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			// The original RemoteException is rethrown unchanged, so callers get the facade's own
			// error rather than a converted one.
			throw re;
		}
		catch (Throwable e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in CollectibleWrite.execute:"+e);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CollectibleWrite",e,MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--CollectibleWrite.execute");
		}
		return ret;
	}
}
