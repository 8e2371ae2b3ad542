/*
 * Converts a ServiceParameterResourcesRead request bean to an SVLObject, runs it through SOIFacade
 * under the key "SERVICE_PARAMETER_RESOURCES.READ", and returns the result wrapped in the output
 * bean. Each call is bracketed by FINE entry and exit traces, and the payloads are dumped at
 * FINEST. Errors are logged before they leave the method: a RemoteException leaves as it is, and
 * any other Throwable is converted by SOIFacade first.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ServiceParameterResourcesReadBeanOut;
import com.welroro.ws.beans.v2.ServiceParameterResourcesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ServiceParameterResourcesReadServiceSoapBindingImpl {
    /**
     * The class has no fields, so no state carries over between calls and every object used here
     * is a local.
     */
    public ServiceParameterResourcesReadBeanOut execute(ServiceParameterResourcesReadBeanServiceIn serviceParameterResourcesReadBeanServiceIn) throws java.rmi.RemoteException {
    	Logger logger = Logger.getLogger("SystemLog");
        ServiceParameterResourcesReadBeanOut serviceParameterResourcesReadBeanOut = null;
        
        try {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("-->ServiceParameterResourcesRead.execute");
            }
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("input:" + serviceParameterResourcesReadBeanServiceIn);
            }
    
            SVLObject input = BeanSOIConverter.getSVLObject(serviceParameterResourcesReadBeanServiceIn);
            // MessageContext.getCurrentContext returns the Axis context bound to the current
            // thread, so the facade sees the request that this thread is serving.
            SVLObject result = SOIFacade.getInstance().execute("SERVICE_PARAMETER_RESOURCES.READ", input, MessageContext.getCurrentContext());
            serviceParameterResourcesReadBeanOut = new ServiceParameterResourcesReadBeanOut(result);
        
            
            // The output is logged only after the output bean exists, so a failure in conversion
            // or in the facade produces no output trace.
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("output:" + serviceParameterResourcesReadBeanOut);
            }
        } catch (RemoteException ne) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServiceParameterResourcesRead.execute:" + ne);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ne));
            }
            // Rethrows the same RemoteException object, so callers see its original type and
            // message.
            throw ne;
        } catch (Throwable t) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServiceParameterResourcesRead.execute:" + t);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(t));
            }
            throw SOIFacade.convertError("ServiceParameterResourcesRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("<--ServiceParameterResourcesRead.execute");
            }
        }		
    
		return serviceParameterResourcesReadBeanOut;
    }

}
