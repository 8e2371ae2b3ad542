/*
 * Exposes the JURISDICTION_TYPES.READ operation as a SOAP method: the input bean is converted to
 * an SVLObject, SOIFacade.getInstance().execute runs it with the Axis context of the current
 * request, and the SVLObject it returns is passed to the JurisdictionTypesReadBeanOut constructor.
 * Errors take one of two routes: RemoteException goes back to the caller as thrown, anything else
 * is replaced by the result of SOIFacade.convertError for JurisdictionTypesRead. Each path is
 * logged, with SEVERE for errors and FINE or FINEST for tracing.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.JurisdictionTypesReadBeanOut;
import com.welroro.ws.beans.v2.JurisdictionTypesReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * JurisdictionTypesReadServiceSoapBindingImpl
 *
 */
public class JurisdictionTypesReadServiceSoapBindingImpl{
	/**
	 * JurisdictionTypesRead
	 * @param inBean JurisdictionTypesReadBeanServiceIn - job xml service in parameter
	 * @return JurisdictionTypesReadBeanOut - job xml service out parameter
	 * @throws java.rmi.RemoteException
	 */
	public JurisdictionTypesReadBeanOut execute(JurisdictionTypesReadBeanServiceIn inBean) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		// Declared outside the try block, but read only inside it, as input to the out bean.
		SVLObject wsOutSOIObject = null;
		JurisdictionTypesReadBeanOut wsOutBean = null;
		try {
			if(logger.isLoggable(Level.FINE))
				logger.fine("-->JurisdictionTypesRead.execute");
			if(logger.isLoggable(Level.FINEST))
				logger.finest("input:" + inBean);
			//Convert to SOI
			SVLObject inSOI = BeanSOIConverter.getSVLObject(inBean);
			//Execute SOI
			wsOutSOIObject = SOIFacade.getInstance().execute("JURISDICTION_TYPES.READ", inSOI, MessageContext.getCurrentContext());
			//Convert SOI output object to out bean
			wsOutBean = new JurisdictionTypesReadBeanOut(wsOutSOIObject);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("output:" + wsOutBean);
		} catch (java.rmi.RemoteException e){
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in JurisdictionTypesRead.execute:" + e);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			throw e;
		}
		catch (java.lang.Throwable t){
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in JurisdictionTypesRead.execute:" +t);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// Because this catch follows the RemoteException handler, it receives only other
			// throwables, including unchecked exceptions and errors.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("JurisdictionTypesRead", t, MessageContext.getCurrentContext());
		}
		finally{
			if(logger.isLoggable(Level.FINE))
				logger.fine("<--JurisdictionTypesRead.execute");
		}
		// On any exception this line is skipped, so the method never returns the initial null.
		return wsOutBean;
	}
}
