/*
 * Fetches content product item details over SOAP. The input bean is turned into an SVLObject and
 * handed to the SOIFacade as CONTENT_PRODUCT_ITEM_DETAIL.READ along with the current Axis message
 * context. The reply is wrapped in the detail output bean. Errors are logged and then rethrown or
 * converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ContentProductItemDetailReadBeanOut;
import com.welroro.ws.beans.v2.ContentProductItemDetailReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ContentProductItemDetailReadServiceSoapBindingImpl
{
	public ContentProductItemDetailReadBeanOut execute(ContentProductItemDetailReadBeanServiceIn param) throws java.rmi.RemoteException
	{
		Logger log = Logger.getLogger("SystemLog");
		ContentProductItemDetailReadBeanOut ret = null;
		try
		{
			if (log.isLoggable(Level.FINE))
			    log.fine("-->ContentProductItemDetailRead.execute");
			if (log.isLoggable(Level.FINEST))
			    log.finest("input:"+param);
			
			SVLObject svl = BeanSOIConverter.getSVLObject(param);
			// SOIFacade.getInstance is called on each request, and the context passed is the one
			// Axis bound to this thread.
			SVLObject output = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("CONTENT_PRODUCT_ITEM_DETAIL.READ",svl,MessageContext
			        .getCurrentContext());
			
			ret = new ContentProductItemDetailReadBeanOut(output);
			
			if (log.isLoggable(Level.FINEST))
			    log.finest("output:"+ret);
		}
		catch (RemoteException re)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in ContentProductItemDetailRead.execute:"+re);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			throw re;
		}
		catch (Throwable e)
		{
			if (log.isLoggable(Level.SEVERE))
				log.severe("Error in ContentProductItemDetailRead.execute:"+e);
			if (log.isLoggable(Level.FINE))
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// The name given to convertError is the short service name. Any Throwable other than
			// RemoteException leaves through this line.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("ContentProductItemDetailRead",e,MessageContext.getCurrentContext());
		}
		finally
		{
			if (log.isLoggable(Level.FINE))
				log.fine("<--ContentProductItemDetailRead.execute");
		}
		return ret;
	}
}
