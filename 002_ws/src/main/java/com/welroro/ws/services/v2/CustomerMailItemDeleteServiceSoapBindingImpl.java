/*
 * Handles the CUSTOMER_MAIL_ITEM.DELETE operation over SOAP. execute converts the request bean
 * with BeanSOIConverter and runs it through the SOIFacade singleton under that key with the
 * current Axis message context. It then builds a CustomerMailItemDeleteBeanOut from the reply. No
 * state is kept between calls.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.CustomerMailItemDeleteBeanOut;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Web service implementation
 *
 */
public class CustomerMailItemDeleteServiceSoapBindingImpl{
	public CustomerMailItemDeleteBeanOut execute (com.welroro.ws.beans.v2.CustomerMailItemDeleteBeanServiceIn beanIn) throws java.rmi.RemoteException { 
		//get log
		Logger log = Logger.getLogger("SystemLog");
		// This stays null only until the facade call succeeds; every catch ends in a throw, so the
		// return below is reached only with a constructed bean.
		CustomerMailItemDeleteBeanOut beanOut = null;
		
		try {
			if (log.isLoggable(Level.FINE)){
				log.fine("-->CustomerMailItemDelete.execute");
			}
			if (log.isLoggable(Level.FINEST)){
				log.finest("input:" + beanIn);
			}
			
			SVLObject svlIn = BeanSOIConverter.getSVLObject(beanIn);
			
			SVLObject svlOut = com.welroro.ws.soiprovider.SOIFacade.getInstance().execute("CUSTOMER_MAIL_ITEM.DELETE", svlIn, MessageContext.getCurrentContext());
			beanOut = new CustomerMailItemDeleteBeanOut(svlOut);
			if (log.isLoggable(Level.FINEST)){
				log.finest("output:" + beanOut);
			}
			
		} catch (java.rmi.RemoteException re) {
			if (log.isLoggable(Level.SEVERE)){
				log.severe("Error in CustomerMailItemDelete.execute:" + re);
			}
			if (log.isLoggable(Level.FINE)){
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(re));
			}
			throw re;
		} catch (java.lang.Throwable thr) {
			if (log.isLoggable(Level.SEVERE)){
				log.severe("Error in CustomerMailItemDelete.execute:" + thr);
			}
			if (log.isLoggable(Level.FINE)){
				log.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(thr));
			}			
			// Any other failure, runtime errors included, is mapped by convertError using the
			// operation name and the current context, and the result is thrown in its place.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("CustomerMailItemDelete",thr,MessageContext.getCurrentContext());
		} finally {
			if (log.isLoggable(Level.FINE)){
				log.fine("<--CustomerMailItemDelete.execute");
			}
		}
		return beanOut;		
	}
}
