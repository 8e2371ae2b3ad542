/*
 * Answers a payment-method read request over SOAP. The input bean is turned into an SVLObject and
 * run as the "PAYMENT_METHOD.READ" operation through the SOIFacade singleton, together with the
 * current Axis message context. The resulting SVLObject is then wrapped in the output bean.
 * Failures are logged at SEVERE, with the long form at FINE, then rethrown.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PaymentMethodReadBeanOut;
import com.welroro.ws.beans.v2.PaymentMethodReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class PaymentMethodReadServiceSoapBindingImpl {

  public PaymentMethodReadBeanOut execute(
      PaymentMethodReadBeanServiceIn inputIn) throws RemoteException {
    // The isLoggable checks below keep the string concatenation from running when that level is
    // off.
    Logger _logger = Logger.getLogger("SystemLog");
    SVLObject objIn = null;
    SVLObject objOut = null;
    PaymentMethodReadBeanOut retOut = null;

    try {
      if (_logger.isLoggable(Level.FINE))
        _logger.fine("-->PaymentMethodRead.execute");
      if (_logger.isLoggable(Level.FINEST))
        _logger.finest("input:" + inputIn);
      objIn = BeanSOIConverter.getSVLObject(inputIn);
      objOut = SOIFacade.getInstance().execute("PAYMENT_METHOD.READ", objIn,
          MessageContext.getCurrentContext());
      retOut = new PaymentMethodReadBeanOut(objOut);
      if (_logger.isLoggable(Level.FINEST))
        _logger.finest("output:" + retOut);

    } catch (RemoteException ex) {
      if (_logger.isLoggable(Level.SEVERE))
        _logger.severe("Error in PaymentMethodRead.execute:" + ex);
      if (_logger.isLoggable(Level.FINE))
        _logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(ex));
      // A RemoteException passes through unchanged, so only other throwables are handed to
      // convertError.
      throw ex;
    } catch (Throwable ex) {
      if (_logger.isLoggable(Level.SEVERE))
        _logger.severe("Error in PaymentMethodRead.execute:" + ex);
      if (_logger.isLoggable(Level.FINE))
        _logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(ex));
      throw com.welroro.ws.soiprovider.SOIFacade.convertError("PaymentMethodRead", ex,
          MessageContext.getCurrentContext());
    } finally {
      // Runs on success and on both error paths, so every entry log gets a matching exit log.
      if (_logger.isLoggable(Level.FINE))
        _logger.fine("<--PaymentMethodRead.execute");
    }

    return retOut;
  }

}
