/*
 * Handles the PortHistoryRead SOAP call by mapping the request bean to an SVLObject and running it
 * as the backend command "PORT_HISTORY.READ". The call goes through SOIFacade with the current
 * Axis MessageContext, and the reply SVLObject becomes a PortHistoryReadBeanOut. Entry, exit and,
 * at FINEST, the full input and output are logged to "SystemLog". The class keeps no state of its
 * own.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PortHistoryReadBeanOut;
import com.welroro.ws.beans.v2.PortHistoryReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PortHistoryRead web service implementation class
 */
public class PortHistoryReadServiceSoapBindingImpl
{

	/**
	 * PortHistoryRead.execute()
	 */
	public PortHistoryReadBeanOut execute( final PortHistoryReadBeanServiceIn bean_in ) throws RemoteException
	{
		final Logger log = Logger.getLogger( "SystemLog" );
		SVLObject svl_out = null;
		PortHistoryReadBeanOut bean_out = null;
		try
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "-->" + "PortHistoryRead" + ".execute" );
			}
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "input:" + bean_in );
			}
			final SVLObject svl_in = BeanSOIConverter.getSVLObject( bean_in );
			final MessageContext msgContext = MessageContext.getCurrentContext( );
			// The reply is captured in svl_out and then handed straight to the output bean's
			// constructor.
			svl_out = SOIFacade.getInstance( ).execute( "PORT_HISTORY.READ", svl_in, msgContext );
			bean_out = new PortHistoryReadBeanOut( svl_out );
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "output:" + bean_out );
			}
		}
		catch ( RemoteException e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PortHistoryRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			throw e;
		}
		catch ( Throwable e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PortHistoryRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// Because Throwable is caught, errors and unchecked exceptions also arrive here.
			// convertError receives the name "PortHistoryRead", the failure and a freshly fetched
			// context, since msgContext exists only inside the try.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError( "PortHistoryRead", e, MessageContext.getCurrentContext( ) );
		}
		finally
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "<--" + "PortHistoryRead" + ".execute" );
			}
		}
		return bean_out;
	}
}
