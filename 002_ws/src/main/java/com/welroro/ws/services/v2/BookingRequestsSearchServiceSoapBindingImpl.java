/*
 * Exposes BOOKING_REQUESTS.SEARCH as a SOAP operation. The service converts its request bean into
 * an SVLObject and passes it to SOIFacade.getInstance().execute with the Axis MessageContext of
 * the current call. It wraps the returned SVLObject in a BookingRequestsSearchBeanOut. Entry,
 * input, output and exit are traced at FINE and FINEST.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BookingRequestsSearchBeanOut;
import com.welroro.ws.beans.v2.BookingRequestsSearchBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

public class BookingRequestsSearchServiceSoapBindingImpl {

    /**
     * Every path ends in a return of the built bean or a throw, so no fallback result is returned
     * on failure.
     */
    public BookingRequestsSearchBeanOut execute(BookingRequestsSearchBeanServiceIn input) throws java.rmi.RemoteException {

        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");

        BookingRequestsSearchBeanOut output = null;
        try {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("-->BookingRequestsSearch.execute");

            SVLObject soiInput;
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("input:"+input);

            // Performed inside the try, so a conversion failure takes the same logging and
            // conversion path as a backend error.
            soiInput = BeanSOIConverter.getSVLObject(input);

            SVLObject soiOutput =
                    SOIFacade.getInstance().execute("BOOKING_REQUESTS.SEARCH", 
                                                    soiInput, 
                                                    MessageContext.getCurrentContext());

            output = new BookingRequestsSearchBeanOut(soiOutput);
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("output:"+output);

            return output;
        } catch (RemoteException e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BookingRequestsSearch.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            // Because this branch is caught first, a RemoteException keeps its original type when
            // it reaches the caller.
            throw e;
        } catch (Throwable e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BookingRequestsSearch.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            // convertError receives the operation name and the same MessageContext used for
            // execute, and the exception it returns is thrown.
            throw SOIFacade.convertError("BookingRequestsSearch", 
                                         e, 
                                         MessageContext.getCurrentContext());
        } finally {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("<--BookingRequestsSearch.execute");
        }

    }

}
