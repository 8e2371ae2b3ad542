/*
 * Serves the BOOKING_REQUEST.WRITE SOAP operation. When the request holds an inner input object,
 * it first refreshes the customer named by that object's csId through BscsBeansSynchronization.
 * After that it converts the bean with BeanSOIConverter, runs the command through SOIFacade with
 * the current Axis MessageContext, and wraps the result in BookingRequestWriteBeanOut. Any failure
 * is logged, then rethrown or converted.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.BookingRequestWriteBeanOut;
import com.welroro.ws.beans.v2.BookingRequestWriteBeanServiceIn;
import com.welroro.ws.services.BscsBeansSynchronization;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;

import org.apache.axis.MessageContext;

public class BookingRequestWriteServiceSoapBindingImpl {

    public BookingRequestWriteBeanOut execute(BookingRequestWriteBeanServiceIn input) throws java.rmi.RemoteException {

        java.util.logging.Logger logger = java.util.logging.Logger.getLogger("SystemLog");
        
        // The refresh runs before the try block. An exception from it is not logged by the catch
        // blocks, not converted by convertError and not followed by the exit trace; it propagates
        // as thrown. When getInput() returns null, no refresh happens and the write still
        // proceeds.
        if(input.getInput() != null)
        	BscsBeansSynchronization.refreshCustomer(input.getInput().getCsId());     

        BookingRequestWriteBeanOut output = null;
        try {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("-->BookingRequestWrite.execute");

            SVLObject soiInput;
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("input:"+input);

            soiInput = BeanSOIConverter.getSVLObject(input);

            SVLObject soiOutput =
                    SOIFacade.getInstance().execute("BOOKING_REQUEST.WRITE", 
                                                    soiInput, 
                                                    MessageContext.getCurrentContext());

            // The output is built only after the backend returns, and a failure in this
            // constructor reaches the same catch blocks.
            output = new BookingRequestWriteBeanOut(soiOutput);
            if(logger.isLoggable(java.util.logging.Level.FINEST))
                logger.finest("output:"+output);

            return output;
        } catch (RemoteException e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BookingRequestWrite.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            throw e;
        } catch (Throwable e) {
            if(logger.isLoggable(java.util.logging.Level.SEVERE))
                logger.severe("Error in BookingRequestWrite.execute:"+e);
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine(SOIFacade.getLongError(e));
            // A failure other than a RemoteException, whether from conversion, execution or
            // building the output, is converted here under the name BookingRequestWrite.
            throw SOIFacade.convertError("BookingRequestWrite", 
                                         e, 
                                         MessageContext.getCurrentContext());
        } finally {
            if(logger.isLoggable(java.util.logging.Level.FINE))
                logger.fine("<--BookingRequestWrite.execute");
        }

    }

}
