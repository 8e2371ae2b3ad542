/*
 * Serves one SOAP read operation: the incoming bean becomes an SVLObject, the shared SOIFacade
 * instance runs it under the key JOBCOSTS.READ, and the returned SVLObject is wrapped in the out
 * bean. The Axis message context of the current call is passed both to the execution and to error
 * conversion. A RemoteException reaches the caller unchanged, while any other Throwable is logged
 * and replaced by the exception SOIFacade.convertError builds. Entry and exit are logged at FINE,
 * payloads at FINEST.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.JobcostsReadBeanOut;
import com.welroro.ws.beans.v2.JobcostsReadBeanServiceIn;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * JobcostsReadServiceSoapBindingImpl
 *
 */
public class JobcostsReadServiceSoapBindingImpl{
	/**
	 * JobcostsRead
	 * @param inBean JobcostsReadBeanServiceIn - job xml service in parameter
	 * @return JobcostsReadBeanOut - job xml service out parameter
	 * @throws java.rmi.RemoteException
	 */
	public JobcostsReadBeanOut execute(JobcostsReadBeanServiceIn inBean) throws java.rmi.RemoteException {
		Logger logger = Logger.getLogger("SystemLog");
		SVLObject wsOutSOIObject = null;
		JobcostsReadBeanOut wsOutBean = null;
		try {
			// Each isLoggable guard skips building the message, including the bean's string form,
			// when that level is disabled.
			if(logger.isLoggable(Level.FINE))
				logger.fine("-->JobcostsRead.execute");
			if(logger.isLoggable(Level.FINEST))
				logger.finest("input:" + inBean);
			//Convert to SOI
			SVLObject inSOI = BeanSOIConverter.getSVLObject(inBean);
			//Execute SOI
			wsOutSOIObject = SOIFacade.getInstance().execute("JOBCOSTS.READ", inSOI, MessageContext.getCurrentContext());
			//Convert SOI output object to out bean
			wsOutBean = new JobcostsReadBeanOut(wsOutSOIObject);
			if(logger.isLoggable(Level.FINEST))
				logger.finest("output:" + wsOutBean);
		} catch (java.rmi.RemoteException e){
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in JobcostsRead.execute:" + e);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(e));
			// Rethrown as is, so the caller sees the original RemoteException and the Throwable
			// handler below never wraps it.
			throw e;
		}
		catch (java.lang.Throwable t){
			if(logger.isLoggable(Level.SEVERE))
				logger.severe("Error in JobcostsRead.execute:" +t);
			if(logger.isLoggable(Level.FINE))
				logger.fine(com.welroro.ws.soiprovider.SOIFacade.getLongError(t));
			throw com.welroro.ws.soiprovider.SOIFacade.convertError("JobcostsRead", t, MessageContext.getCurrentContext());
		}
		finally{
			if(logger.isLoggable(Level.FINE))
				logger.fine("<--JobcostsRead.execute");
		}
		return wsOutBean;
	}
}
