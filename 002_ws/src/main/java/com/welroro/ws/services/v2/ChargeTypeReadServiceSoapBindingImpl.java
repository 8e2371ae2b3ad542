/*
 * Exposes the charge-type read as a SOAP operation. The request bean is turned into an SVLObject
 * and passed to the shared SOIFacade under the key CHARGE_TYPE.READ, together with the current
 * Axis message context. The SVLObject that comes back is wrapped in the response bean. Failures
 * are logged and rethrown to the caller.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ChargeTypeReadBeanOut;
import com.welroro.ws.beans.v2.ChargeTypeReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ChargeTypeReadServiceSoapBindingImpl
{
	public ChargeTypeReadBeanOut execute(ChargeTypeReadBeanServiceIn param) throws java.rmi.RemoteException
	{
		Logger log = Logger.getLogger("SystemLog");
		ChargeTypeReadBeanOut ret = null;
		try
		{
			if (log.isLoggable(Level.FINE))
			    log.fine("-->ChargeTypeRead.execute");
			if (log.isLoggable(Level.FINEST))
			    log.finest("input:"+param);
			
			SVLObject svl = BeanSOIConverter.getSVLObject(param);
			// The Axis context is fetched at call time, so it belongs to the request being handled
			// on this thread.
			SVLObject output = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("CHARGE_TYPE.READ",svl,MessageContext
			        .getCurrentContext());
			
			ret = new ChargeTypeReadBeanOut(output);
			
			if (log.isLoggable(Level.FINEST))
			    log.finest("output:"+ret);
		}
		catch (RemoteException re)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in ChargeTypeRead.execute:"+re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			throw re;
		}
		catch (Throwable e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in ChargeTypeRead.execute:"+e);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Any failure other than RemoteException, runtime errors included, becomes whatever
			// exception convertError builds, tagged with the short service name.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("ChargeTypeRead",e,MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--ChargeTypeRead.execute");
		}
		return ret;
	}
}
