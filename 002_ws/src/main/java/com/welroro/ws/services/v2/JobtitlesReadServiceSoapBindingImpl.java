/*
 * Handles the JOBTITLES.READ SOAP operation by converting the request bean with BeanSOIConverter,
 * executing the resulting SVLObject through the SOIFacade singleton with the current Axis message
 * context, and building the response bean from the SVLObject it returns. Failures split two ways:
 * a RemoteException is logged and rethrown unchanged, while every other Throwable is logged and
 * turned into a new exception by SOIFacade.convertError, labelled JobtitlesRead. A finally block
 * logs the exit on success and failure alike.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.JobtitlesReadBeanOut;
import com.welroro.ws.beans.v2.JobtitlesReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * JobtitlesReadServiceSoapBindingImpl
 *
 */
public class JobtitlesReadServiceSoapBindingImpl{
	/**
	 * JobtitlesRead
	 * @param inBean JobtitlesReadBeanServiceIn - job xml service in parameter
	 * @return JobtitlesReadBeanOut - job xml service out parameter
	 * @throws java.rmi.RemoteException
	 */
	public JobtitlesReadBeanOut execute(JobtitlesReadBeanServiceIn inBean) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		SVLObject wsOutSOIObject = null;
		JobtitlesReadBeanOut wsOutBean = null;
		try {
			if(logger.isLoggable(Level.FINE))
				logger.fine("-->JobtitlesRead.execute");
			if(logger.isLoggable(Level.FINEST))
				logger.finest("input:" + inBean);
			//Convert to SOI
			SVLObject inSOI = BeanSOIConverter.getSVLObject(inBean);
			//Execute SOI
			wsOutSOIObject = SOIFacade.getInstance().execute("JOBTITLES.READ", inSOI, MessageContext.getCurrentContext());
			//Convert SOI output object to out bean
			wsOutBean = new JobtitlesReadBeanOut(wsOutSOIObject);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("output:" + wsOutBean);
		} catch (java.rmi.RemoteException e){
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in JobtitlesRead.execute:" + e);
			// The long error text is computed only when FINE is enabled, since getLongError is
			// called inside the guard.
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			throw e;
		}
		catch (java.lang.Throwable t){
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in JobtitlesRead.execute:" +t);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			// The converted exception receives the operation label and the current message
			// context, matching what the execution step was given.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("JobtitlesRead", t, MessageContext.getCurrentContext());
		}
		finally{
			// Runs after the return value is fixed or an exception is thrown, so exit is logged on
			// both paths.
			if(logger.isLoggable(Level.FINE))
				logger.fine("<--JobtitlesRead.execute");
		}
		// Reached only when the try block completed, so this is the bean built from the SOI
		// result.
		return wsOutBean;
	}
}
