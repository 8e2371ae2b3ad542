/*
 * Implements one SOAP operation by delegating it to the SOIFacade backend. BeanSOIConverter maps
 * the incoming bean to an SVLObject. The facade executes "SERVICE_PARAMETER_TEMPLATES.READ" with
 * that object and the current Axis context, and the output bean is built from the SVLObject it
 * returns. The "SystemLog" logger traces each stage and each failure.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.ServiceParameterTemplatesReadBeanOut;
import com.welroro.ws.beans.v2.ServiceParameterTemplatesReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class ServiceParameterTemplatesReadServiceSoapBindingImpl {
    /**
     * Errors reach the caller only as exceptions: either the original RemoteException or the
     * object that convertError returns.
     */
    public ServiceParameterTemplatesReadBeanOut execute(ServiceParameterTemplatesReadBeanServiceIn serviceParameterTemplatesReadBeanServiceIn) throws java.rmi.RemoteException {
    	Logger logger = Logger.getLogger("SystemLog");
        ServiceParameterTemplatesReadBeanOut serviceParameterTemplatesReadBeanOut = null;
        
        try {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("-->ServiceParameterTemplatesRead.execute");
            }
            // The input is logged before conversion, so a bad request still shows up in the trace
            // when BeanSOIConverter fails on it.
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("input:" + serviceParameterTemplatesReadBeanServiceIn);
            }
    
            SVLObject input = BeanSOIConverter.getSVLObject(serviceParameterTemplatesReadBeanServiceIn);
            // If the facade call fails, the local output stays null, but that null is never
            // returned because the method exits through a catch.
            SVLObject result = SOIFacade.getInstance().execute("SERVICE_PARAMETER_TEMPLATES.READ", input, MessageContext.getCurrentContext());
            serviceParameterTemplatesReadBeanOut = new ServiceParameterTemplatesReadBeanOut(result);
        
            
            if (logger.isLoggable (Level.FINEST)) {
                logger.finest("output:" + serviceParameterTemplatesReadBeanOut);
            }
        } catch (RemoteException ne) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServiceParameterTemplatesRead.execute:" + ne);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(ne));
            }
            throw ne;
        } catch (Throwable t) {
            if (logger.isLoggable (Level.SEVERE)) {
                logger.severe("Error in ServiceParameterTemplatesRead.execute:" + t);
            }
            if (logger.isLoggable (Level.FINE)) {
                logger.fine(SOIFacade.getLongError(t));
            }
            // The converted exception is thrown from this catch, and the finally block still
            // writes the exit trace after it.
            throw SOIFacade.convertError("ServiceParameterTemplatesRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable (Level.FINE)) {
                logger.fine("<--ServiceParameterTemplatesRead.execute");
            }
        }		
    
		return serviceParameterTemplatesReadBeanOut;
    }

}
