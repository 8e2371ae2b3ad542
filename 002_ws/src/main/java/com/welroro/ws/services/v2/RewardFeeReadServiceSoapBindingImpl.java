/*
 * Handles REWARD_FEE.READ over SOAP. The request bean is turned into an SVLObject, executed by the
 * SOIFacade singleton with the current Axis message context, and the resulting SVLObject is
 * wrapped in the response bean. A RemoteException is logged and rethrown as is, while other
 * failures are logged and converted by the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.RewardFeeReadBeanOut;
import com.welroro.ws.beans.v2.RewardFeeReadBeanServiceIn;
import com.welroro.ws.soiprovider.SOIFacade;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

public class RewardFeeReadServiceSoapBindingImpl {

	public RewardFeeReadBeanOut execute(RewardFeeReadBeanServiceIn input) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		RewardFeeReadBeanOut output = null;
		try {
			if (logger.isLoggable(Level.FINE))
				logger.fine("-->RewardFeeRead.execute");
			if (logger.isLoggable(Level.FINEST))
				logger.finest("input:" + input);
			SVLObject in = BeanSOIConverter.getSVLObject(input);
			// The operation key selects the backend operation; the request and the in-flight Axis
			// context are passed alongside it.
			SVLObject result = SOIFacade.getInstance().execute("REWARD_FEE.READ", in, MessageContext.getCurrentContext());
			output = new RewardFeeReadBeanOut(result);
			if (logger.isLoggable(Level.FINEST))
				logger.finest("output:" + output);

		} catch (java.rmi.RemoteException ex) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RewardFeeRead.execute:" + ex);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(ex));
			throw ex;
		} catch (Throwable t) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Error in RewardFeeRead.execute:" + t);
			if (logger.isLoggable(Level.FINE))
				logger.fine(SOIFacade.getLongError(t));
			throw SOIFacade.convertError("RewardFeeRead", t, MessageContext.getCurrentContext());
		} finally {
			// Logs the exit line whether the method returns or throws.
			if (logger.isLoggable(Level.FINE))
				logger.fine("<--RewardFeeRead.execute");
		}
		return output;
	}

}
