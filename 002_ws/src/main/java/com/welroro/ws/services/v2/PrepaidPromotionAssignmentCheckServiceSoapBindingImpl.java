/*
 * Handles the PrepaidPromotionAssignmentCheck SOAP call by running the backend command
 * "PREPAID_PROMOTION_ASSIGNMENT.CHECK". The request bean is converted to an SVLObject, executed
 * through the SOIFacade singleton with the Axis context of the request being served, and the reply
 * is wrapped in PrepaidPromotionAssignmentCheckBeanOut. Remote failures propagate unchanged, and
 * every other failure is replaced by what convertError returns. The class holds no fields, so
 * calls share only the logger and the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PrepaidPromotionAssignmentCheckBeanOut;
import com.welroro.ws.beans.v2.PrepaidPromotionAssignmentCheckBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PrepaidPromotionAssignmentCheck web service implementation class
 */
public class PrepaidPromotionAssignmentCheckServiceSoapBindingImpl
{

	/**
	 * PrepaidPromotionAssignmentCheck.execute()
	 */
	public PrepaidPromotionAssignmentCheckBeanOut execute( final PrepaidPromotionAssignmentCheckBeanServiceIn bean_in ) throws RemoteException
	{
		final Logger log = Logger.getLogger( "SystemLog" );
		SVLObject svl_out = null;
		PrepaidPromotionAssignmentCheckBeanOut bean_out = null;
		try
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "-->" + "PrepaidPromotionAssignmentCheck" + ".execute" );
			}
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "input:" + bean_in );
			}
			final SVLObject svl_in = BeanSOIConverter.getSVLObject( bean_in );
			final MessageContext msgContext = MessageContext.getCurrentContext( );
			// The context passed here lets the facade work with the request Axis is currently
			// serving on this thread.
			svl_out = SOIFacade.getInstance( ).execute( "PREPAID_PROMOTION_ASSIGNMENT.CHECK", svl_in, msgContext );
			bean_out = new PrepaidPromotionAssignmentCheckBeanOut( svl_out );
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "output:" + bean_out );
			}
		}
		catch ( RemoteException e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PrepaidPromotionAssignmentCheck" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// The original exception object is thrown again, so the caller gets the same type and
			// stack trace.
			throw e;
		}
		catch ( Throwable e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PrepaidPromotionAssignmentCheck" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// The name passed to convertError matches the one used in this method's log lines,
			// which ties the converted failure to this operation.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError( "PrepaidPromotionAssignmentCheck", e, MessageContext.getCurrentContext( ) );
		}
		finally
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "<--" + "PrepaidPromotionAssignmentCheck" + ".execute" );
			}
		}
		// Reached only after the try completes, because both catch blocks throw.
		return bean_out;
	}
}
