/*
 * Serves one SOAP request by converting the incoming bean into an SVLObject and passing it to the
 * SOIFacade singleton. The facade call carries the key "SERVICE_PACKAGES_HISTORY.READ" and the
 * current Axis message context, and the returned SVLObject is wrapped in the output bean. Entry,
 * exit, input and output are traced on the "SystemLog" logger. A RemoteException is rethrown
 * unchanged, while any other Throwable is logged and replaced by whatever SOIFacade.convertError
 * builds from it.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ServicePackagesHistoryReadBeanOut;
import com.welroro.ws.beans.v2.ServicePackagesHistoryReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ServicePackagesHistoryReadServiceSoapBindingImpl {
    /**
     * The method never returns null, because every failure leaves by a throw before the return
     * statement is reached.
     */
    public ServicePackagesHistoryReadBeanOut execute(ServicePackagesHistoryReadBeanServiceIn servicePackagesHistoryReadBeanServiceIn) throws java.rmi.RemoteException {
    	Logger logger = Logger.getLogger("SystemLog");
        ServicePackagesHistoryReadBeanOut servicePackagesHistoryReadBeanOut = null;
        
        try {
            // The level checks stop the string concatenation, and the input's toString call, from
            // running when that level is switched off.
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("-->ServicePackagesHistoryRead.execute");
            }
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("input:" + servicePackagesHistoryReadBeanServiceIn);
            }
    
            SVLObject input = BeanSOIConverter.getSVLObject(servicePackagesHistoryReadBeanServiceIn);
            SVLObject result = SOIFacade.getInstance().execute("SERVICE_PACKAGES_HISTORY.READ", input, MessageContext.getCurrentContext());
            servicePackagesHistoryReadBeanOut = new ServicePackagesHistoryReadBeanOut(result);
        
            
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("output:" + servicePackagesHistoryReadBeanOut);
            }
        } catch (RemoteException ne) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServicePackagesHistoryRead.execute:" + ne);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ne));
            }
            throw ne;
        } catch (Throwable t) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServicePackagesHistoryRead.execute:" + t);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(t));
            }
            throw SOIFacade.convertError("ServicePackagesHistoryRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("<--ServicePackagesHistoryRead.execute");
            }
        }		
    
		return servicePackagesHistoryReadBeanOut;
    }

}
