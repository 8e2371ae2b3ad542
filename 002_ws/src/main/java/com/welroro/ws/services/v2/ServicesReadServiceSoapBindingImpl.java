/*
 * Handles the SOAP "SERVICES.READ" request by mapping the input bean to an SVLObject and executing
 * that operation through SOIFacade with the current Axis context. It returns a ServicesReadBeanOut
 * built from the reply. Entry and exit are traced at FINE. Errors are logged and passed on: remote
 * ones unchanged, and others after SOIFacade.convertError.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ServicesReadBeanOut;
import com.welroro.ws.beans.v2.ServicesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ServicesReadServiceSoapBindingImpl {
    public ServicesReadBeanOut execute(ServicesReadBeanServiceIn servicesReadBeanServiceIn) throws java.rmi.RemoteException {
    	Logger logger = Logger.getLogger("SystemLog");
        // Declared outside the try so that the value assigned inside it can be returned after the
        // finally block has run.
        ServicesReadBeanOut servicesReadBeanOut = null;
        
        try {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("-->ServicesRead.execute");
            }
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("input:" + servicesReadBeanServiceIn);
            }
    
            SVLObject input = BeanSOIConverter.getSVLObject(servicesReadBeanServiceIn);
            SVLObject result = SOIFacade.getInstance().execute("SERVICES.READ", input, MessageContext.getCurrentContext());
            // The output bean is built straight from the facade's SVLObject, and this class does
            // no checks of its own on that content.
            servicesReadBeanOut = new ServicesReadBeanOut(result);
        
            
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("output:" + servicesReadBeanOut);
            }
        } catch (RemoteException ne) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServicesRead.execute:" + ne);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ne));
            }
            throw ne;
        } catch (Throwable t) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServicesRead.execute:" + t);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(t));
            }
            // The same current Axis context used for the facade call is handed to convertError,
            // together with the short name "ServicesRead".
            throw SOIFacade.convertError("ServicesRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("<--ServicesRead.execute");
            }
        }		
    
		return servicesReadBeanOut;
    }

}
