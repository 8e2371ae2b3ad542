/*
 * Handles the "SERVICE_PACKAGES.READ" SOAP call. BeanSOIConverter turns the request bean into an
 * SVLObject, which is executed through the SOIFacade singleton together with the Axis context of
 * the current request. The resulting SVLObject becomes a ServicePackagesReadBeanOut. Failures are
 * logged at SEVERE, with extra detail from SOIFacade.getLongError at FINE, and then rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ServicePackagesReadBeanOut;
import com.welroro.ws.beans.v2.ServicePackagesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ServicePackagesReadServiceSoapBindingImpl {
    public ServicePackagesReadBeanOut execute(ServicePackagesReadBeanServiceIn servicePackagesReadBeanServiceIn) throws java.rmi.RemoteException {
    	// The logger is looked up by name on each call, and java.util.logging hands back the same
    	// shared "SystemLog" instance each time.
    	Logger logger = Logger.getLogger("SystemLog");
        // Stays null until the facade call and the bean construction both succeed, and the return
        // below is reached only in that case.
        ServicePackagesReadBeanOut servicePackagesReadBeanOut = null;
        
        try {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("-->ServicePackagesRead.execute");
            }
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("input:" + servicePackagesReadBeanServiceIn);
            }
    
            SVLObject input = BeanSOIConverter.getSVLObject(servicePackagesReadBeanServiceIn);
            SVLObject result = SOIFacade.getInstance().execute("SERVICE_PACKAGES.READ", input, MessageContext.getCurrentContext());
            servicePackagesReadBeanOut = new ServicePackagesReadBeanOut(result);
        
            
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("output:" + servicePackagesReadBeanOut);
            }
        } catch (RemoteException ne) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServicePackagesRead.execute:" + ne);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ne));
            }
            throw ne;
        } catch (Throwable t) {
            // Everything other than a RemoteException lands here, including unchecked exceptions
            // and Errors.
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServicePackagesRead.execute:" + t);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(t));
            }
            // convertError receives the short name "ServicePackagesRead" for this operation, not
            // the dotted facade key.
            throw SOIFacade.convertError("ServicePackagesRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("<--ServicePackagesRead.execute");
            }
        }		
    
		return servicePackagesReadBeanOut;
    }

}
