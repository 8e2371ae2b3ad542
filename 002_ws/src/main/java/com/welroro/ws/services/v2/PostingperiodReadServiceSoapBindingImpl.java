/*
 * Serves the PostingperiodRead SOAP operation by forwarding its input to the backend command
 * "POSTINGPERIOD.READ". BeanSOIConverter produces the SVLObject and SOIFacade executes it with the
 * current Axis MessageContext. The reply is wrapped in PostingperiodReadBeanOut. Both failure
 * branches log first: a RemoteException is rethrown as it is, and any other Throwable is replaced
 * by the result of SOIFacade.convertError. The exit line is written in finally on every path.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PostingperiodReadBeanOut;
import com.welroro.ws.beans.v2.PostingperiodReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PostingperiodRead web service implementation class
 */
public class PostingperiodReadServiceSoapBindingImpl
{

	/**
	 * PostingperiodRead.execute()
	 */
	public PostingperiodReadBeanOut execute( final PostingperiodReadBeanServiceIn bean_in ) throws RemoteException
	{
		// Every call asks for the logger named "SystemLog", so level settings on that logger
		// control the output for all of these services.
		final Logger log = Logger.getLogger( "SystemLog" );
		SVLObject svl_out = null;
		PostingperiodReadBeanOut bean_out = null;
		try
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "-->" + "PostingperiodRead" + ".execute" );
			}
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "input:" + bean_in );
			}
			final SVLObject svl_in = BeanSOIConverter.getSVLObject( bean_in );
			final MessageContext msgContext = MessageContext.getCurrentContext( );
			// If this step or the bean construction fails, control jumps to a catch block and
			// nothing is returned.
			svl_out = SOIFacade.getInstance( ).execute( "POSTINGPERIOD.READ", svl_in, msgContext );
			bean_out = new PostingperiodReadBeanOut( svl_out );
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "output:" + bean_out );
			}
		}
		catch ( RemoteException e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PostingperiodRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				// Long error text comes from SOIFacade, the class that also runs the command.
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			throw e;
		}
		catch ( Throwable e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PostingperiodRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// Throwable is caught, so errors and unchecked exceptions are also converted, using
			// the operation name and the current context.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError( "PostingperiodRead", e, MessageContext.getCurrentContext( ) );
		}
		finally
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "<--" + "PostingperiodRead" + ".execute" );
			}
		}
		return bean_out;
	}
}
