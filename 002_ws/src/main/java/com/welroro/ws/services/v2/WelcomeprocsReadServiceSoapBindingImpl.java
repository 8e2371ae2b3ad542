/*
 * Exposes the WELCOMEPROCS.READ operation as a SOAP method. The input is converted to an
 * SVLObject, executed through the SOIFacade singleton together with the current Axis message
 * context, and wrapped in an output bean. Errors are logged at SEVERE with details at FINE. A
 * RemoteException is then rethrown, and any other Throwable is replaced by SOIFacade's converted
 * error.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.WelcomeprocsReadBeanOut;
import com.welroro.ws.beans.v2.WelcomeprocsReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * Implementation of the WELCOMEPROCS.READ SOI calls. 
 * 
 *
 */
public class WelcomeprocsReadServiceSoapBindingImpl
{
	/**
	 * Call WELCOMEPROCS.READ SOI call.
	 * 
	 * @param input
	 *            the implicit settings of this business component
	 * @return the witness; an instance of <b>WelcomeprocsRead</b>
	 * @throws RemoteException
	 * @see WelcomeprocsReadBeanOut
	 */
	public WelcomeprocsReadBeanOut execute(WelcomeprocsReadBeanServiceIn input)
			throws RemoteException
	{
		Logger log = Logger.getLogger("SystemLog");
		WelcomeprocsReadBeanOut bean = null;
		try {
			if (log.isLoggable(Level.FINE)) {
				log.fine("-->WelcomeprocsRead.execute");
			}
			if (log.isLoggable(Level.FINEST)) {
				log.finest("input:" + input);
			}

			SVLObject req = BeanSOIConverter.getSVLObject(input);
			// The operation name string picks the SOI call, and getCurrentContext supplies the
			// Axis context of the request now being handled.
			SVLObject res = SOIFacade.getInstance().execute("WELCOMEPROCS.READ", req,
					MessageContext.getCurrentContext());
			bean = new WelcomeprocsReadBeanOut(res);

			if (log.isLoggable(Level.FINEST)) {
				log.finest("output:" + bean);
			}
		} catch (RemoteException e) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in WelcomeprocsRead.execute:" + e);
			}

			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(e));
			}
			throw (e);
		}
		catch (Throwable t) {
			if (log.isLoggable(Level.SEVERE)) {
				log.severe("Error in WelcomeprocsRead.execute:" + t);
			}

			if (log.isLoggable(Level.FINE)) {
				log.fine(SOIFacade.getLongError(t));
			}
			// The same Axis context is fetched again here so the converted error is tied to the
			// current request.
			throw SOIFacade.convertError("WelcomeprocsRead", t, MessageContext.getCurrentContext());
		}
		finally {
			if (log.isLoggable(Level.FINE)) {
				log.fine("<--WelcomeprocsRead.execute");
			}
		}

		// Reached only when no exception was thrown, so bean holds the wrapped reply.
		return bean;
	}
}
