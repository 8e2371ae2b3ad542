/*
 * Handles the CUSTOMER_LEVELS.READ operation over SOAP. execute turns the incoming request bean
 * into an SVLObject and passes it, with that operation key and the current Axis message context,
 * to the SOIFacade singleton. It then wraps the returned SVLObject in a CustomerLevelsReadBeanOut.
 * Errors are logged and rethrown, so a caller gets either a built output bean or an exception.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerLevelsReadBeanOut;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Web service implementation
 *
 */
public class CustomerLevelsReadServiceSoapBindingImpl{
	public CustomerLevelsReadBeanOut execute (com.welroro.ws.beans.v2.CustomerLevelsReadBeanServiceIn beanIn) throws java.rmi.RemoteException { 
		//get log
		Logger log = Logger.getLogger("SystemLog");
		CustomerLevelsReadBeanOut beanOut = null;
		
		try {
			// The level checks stop the string concatenations, and the toString calls on the
			// beans, from running when those levels are off.
			if (log.isLoggable(Level.FINE)){
				log.fine("-->CustomerLevelsRead.execute");
			}
			if (log.isLoggable(Level.FINEST)){
				log.finest("input:" + beanIn);
			}
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(beanIn);
			
			SVLObject svlOut = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("CUSTOMER_LEVELS.READ", svlIn, MessageContext.getCurrentContext());
			beanOut = new CustomerLevelsReadBeanOut(svlOut);
			if (log.isLoggable(Level.FINEST)){
				log.finest("output:" + beanOut);
			}
			
		} catch (java.rmi.RemoteException re) {
			if (log.isLoggable(Level.SEVERE)){
				log.severe("Error in CustomerLevelsRead.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)){
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			}
			// RemoteExceptions pass through unchanged; only other throwables go through
			// convertError below.
			throw re;
		} catch (java.lang.Throwable thr) {
			if (log.isLoggable(Level.SEVERE)){
				log.severe("Error in CustomerLevelsRead.execute:" + thr);
			}
			if (log.isLoggable(Level.FINE)){
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(thr));
			}			
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CustomerLevelsRead",thr,MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)){
				log.fine("<--CustomerLevelsRead.execute");
			}
		}
		return beanOut;		
	}
}
