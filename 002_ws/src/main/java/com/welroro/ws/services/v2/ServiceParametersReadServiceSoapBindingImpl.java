/*
 * Serves the "SERVICE_PARAMETERS.READ" operation over SOAP in a fixed order. It logs entry,
 * converts the request bean to an SVLObject, and executes it on the SOIFacade singleton with the
 * current Axis message context. It then wraps the result in a ServiceParametersReadBeanOut, logs
 * the output and returns it. Any exception is logged at SEVERE and FINE before it leaves the
 * method.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ServiceParametersReadBeanOut;
import com.welroro.ws.beans.v2.ServiceParametersReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ServiceParametersReadServiceSoapBindingImpl {
    /**
     * A null request is not checked here: it goes to BeanSOIConverter as it is, and the FINEST
     * trace would print it as "null".
     */
    public ServiceParametersReadBeanOut execute(ServiceParametersReadBeanServiceIn serviceParametersReadBeanServiceIn) throws java.rmi.RemoteException {
    	Logger logger = Logger.getLogger("SystemLog");
        ServiceParametersReadBeanOut serviceParametersReadBeanOut = null;
        
        try {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("-->ServiceParametersRead.execute");
            }
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("input:" + serviceParametersReadBeanServiceIn);
            }
    
            // Conversion has to come before the facade call, because the facade takes the
            // SVLObject form rather than the bean.
            SVLObject input = BeanSOIConverter.getSVLObject(serviceParametersReadBeanServiceIn);
            SVLObject result = SOIFacade.getInstance().execute("SERVICE_PARAMETERS.READ", input, MessageContext.getCurrentContext());
            serviceParametersReadBeanOut = new ServiceParametersReadBeanOut(result);
        
            
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("output:" + serviceParametersReadBeanOut);
            }
        } catch (RemoteException ne) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServiceParametersRead.execute:" + ne);
            }
            // The long form of the error from SOIFacade.getLongError is logged only when FINE is
            // enabled, while the short toString form goes out at SEVERE.
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ne));
            }
            throw ne;
        } catch (Throwable t) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServiceParametersRead.execute:" + t);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(t));
            }
            throw SOIFacade.convertError("ServiceParametersRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("<--ServiceParametersRead.execute");
            }
        }		
    
		return serviceParametersReadBeanOut;
    }

}
