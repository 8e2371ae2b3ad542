/*
 * Serves one SOAP operation by converting the incoming bean to an SVLObject, running it through
 * the shared SOIFacade instance under the command name PRODUCT_CHANGE_SERVICES.READ with the
 * current Axis message context, and wrapping the returned object in the output bean. Failures are
 * logged to the SystemLog logger and reach the caller as a RemoteException, either the original
 * one or the result of SOIFacade.convertError.
 */
package com.welroro.ws.services.v1;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v1.ProductChangeServicesReadBeanOut;
import com.welroro.ws.beans.v1.ProductChangeServicesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ProductChangeServicesReadServiceSoapBindingImpl { 
		
		 public ProductChangeServicesReadBeanOut execute(ProductChangeServicesReadBeanServiceIn input) throws java.rmi.RemoteException
		  {

				Logger logger = Logger.getLogger("SystemLog");
				
				ProductChangeServicesReadBeanOut output = null;
				try {
					// The isLoggable guards mean the message strings, including the toString of
					// input and output, are only built when that level is enabled.
					if (logger.isLoggable(Level.FINE)) logger.fine("-->ProductChangeServicesRead.execute");
	
					if (logger.isLoggable(Level.FINEST)) logger.finest("input:" + input);
					 
					SVLObject inout=BeanSOIConverter.getSVLObject(input);
					 
				
					// The facade's result replaces inout, so the output bean is built from what
					// the command returned, not from the converted input.
					inout=SOIFacade.getInstance().execute("PRODUCT_CHANGE_SERVICES.READ",inout,MessageContext.getCurrentContext());
					
					output=new ProductChangeServicesReadBeanOut(inout);
					if (logger.isLoggable(Level.FINEST)) logger.finest("output:" + output);
				} catch (RemoteException e) {
					if (logger.isLoggable(Level.SEVERE))
						logger.severe("Error in ProductChangeServicesRead.execute:"
								+ e);
					if (logger.isLoggable(Level.FINE))
						logger.fine(SOIFacade.getLongError(e));
					throw e;
				}

				catch (Throwable e) {
					if (logger.isLoggable(Level.SEVERE))
						logger.severe("Error in ProductChangeServicesRead.execute:"
								+ e);
					if (logger.isLoggable(Level.FINE))
						logger.fine(SOIFacade.getLongError(e));
					throw SOIFacade.convertError("ProductChangeServicesRead", e,MessageContext.getCurrentContext());
				} finally {
					if (logger.isLoggable(Level.FINE))
						logger.fine("<--ProductChangeServicesRead.execute");
				}
				return output;
			  
		}
	}
