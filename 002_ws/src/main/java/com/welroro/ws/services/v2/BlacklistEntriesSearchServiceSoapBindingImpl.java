/*
 * Implements the BLACKLIST_ENTRIES.SEARCH SOAP operation as a thin bridge. BeanSOIConverter turns
 * the request bean into an SVLObject, and SOIFacade.getInstance().execute runs the named command
 * with the current Axis MessageContext. BlacklistEntriesSearchBeanOut wraps the result. Nothing is
 * cached or kept between calls, so each invocation stands alone.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BlacklistEntriesSearchBeanOut;
import com.welroro.ws.beans.v2.BlacklistEntriesSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

public class BlacklistEntriesSearchServiceSoapBindingImpl {

    public BlacklistEntriesSearchBeanOut execute(BlacklistEntriesSearchBeanServiceIn input) throws java.rmi.RemoteException {

        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");

        BlacklistEntriesSearchBeanOut output = null;
        try {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("-->BlacklistEntriesSearch.execute");

            SVLObject soiInput;
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("input:"+input);

            // Conversion must come before execute, because execute takes the SVLObject form of the
            // request rather than the bean.
            soiInput = BeanSOIConverter.getSVLObject(input);

            SVLObject soiOutput =
                    SOIFacade.getInstance().execute("BLACKLIST_ENTRIES.SEARCH", 
                                                    soiInput, 
                                                    MessageContext.getCurrentContext());

            output = new BlacklistEntriesSearchBeanOut(soiOutput);
            // The output bean is logged through its toString only at FINEST, after it has been
            // fully constructed.
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("output:"+output);

            return output;
        } catch (RemoteException e) {
            // A RemoteException already has the type the method declares, so after logging it is
            // rethrown unchanged instead of being converted.
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BlacklistEntriesSearch.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BlacklistEntriesSearch.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            // Other failures are handed to convertError with the operation name and message
            // context. Its result, not the original Throwable, is what propagates to the caller.
            throw SOIFacade.convertError("BlacklistEntriesSearch", 
                                         e, 
                                         MessageContext.getCurrentContext());
        } finally {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("<--BlacklistEntriesSearch.execute");
        }

    }

}
