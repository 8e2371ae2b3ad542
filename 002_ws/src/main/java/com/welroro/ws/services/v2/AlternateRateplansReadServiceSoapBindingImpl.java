/*
 * Answers one SOAP request by converting the incoming bean to an SVLObject, passing it to the
 * SOIFacade singleton under the operation key ALTERNATE_RATEPLANS.READ along with the current Axis
 * message context, and wrapping the returned SVLObject in the response bean. The class keeps no
 * fields, so each call touches only its locals, the "SystemLog" logger and the facade instance.
 * Remote exceptions are logged and rethrown as they are; any other throwable is logged and
 * replaced by the exception SOIFacade.convertError builds.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.AlternateRateplansReadBeanOut;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class AlternateRateplansReadServiceSoapBindingImpl {
    public com.welroro.ws.beans.v2.AlternateRateplansReadBeanOut execute(com.welroro.ws.beans.v2.AlternateRateplansReadBeanServiceIn in0) throws java.rmi.RemoteException {
        Logger logger = Logger.getLogger("SystemLog");
        AlternateRateplansReadBeanOut soapOut = null;
    	try {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("-->AlternateRateplansRead.execute");
    		}
            // Guarding with isLoggable keeps the concatenation, and so the input bean's toString,
            // from running when FINEST is off.
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("input:" + in0);
            }
    
            SVLObject svlIn = BeanSOIConverter.getSVLObject(in0);
    
            SVLObject svlOut = SOIFacade.getInstance().execute(
                "ALTERNATE_RATEPLANS.READ", svlIn,
                        MessageContext.getCurrentContext());
    
            soapOut = new AlternateRateplansReadBeanOut(svlOut);
    
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("output:" + soapOut);
            }
        } catch (java.rmi.RemoteException e) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AlternateRateplansRead.execute:" + e);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(e));
    		}
    
            throw e;
        } catch (Throwable t) {
            if (logger.isLoggable(Level.SEVERE)) {
     			logger.severe("Error in AlternateRateplansRead.execute:" + t);
    		}
    
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine(SOIFacade.getLongError(t));
    		}
    
            throw SOIFacade.convertError("AlternateRateplansRead", t, MessageContext.getCurrentContext());
        } finally {
            if (logger.isLoggable(Level.FINE)) {
    			logger.fine("<--AlternateRateplansRead.execute");
    		}
        }
    
        return soapOut;
    }
}
