/*
 * Implements the PortingNetworkRead SOAP operation as a thin bridge to the backend command
 * "PORTING_NETWORK.READ". Input flows from the request bean through BeanSOIConverter into an
 * SVLObject, which SOIFacade executes together with the Axis context of the request in progress.
 * The returned SVLObject is wrapped in PortingNetworkReadBeanOut. Failures are logged at SEVERE
 * with their long form at FINE, then either rethrown or converted by the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PortingNetworkReadBeanOut;
import com.welroro.ws.beans.v2.PortingNetworkReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PortingNetworkRead web service implementation class
 */
public class PortingNetworkReadServiceSoapBindingImpl
{

	/**
	 * PortingNetworkRead.execute()
	 */
	public PortingNetworkReadBeanOut execute( final PortingNetworkReadBeanServiceIn bean_in ) throws RemoteException
	{
		final Logger log = Logger.getLogger( "SystemLog" );
		SVLObject svl_out = null;
		// This starts as null and is returned only after it has been assigned, because every
		// exception path leaves the method by throwing.
		PortingNetworkReadBeanOut bean_out = null;
		try
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "-->" + "PortingNetworkRead" + ".execute" );
			}
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "input:" + bean_in );
			}
			// Conversion has to happen first because the facade accepts the SVLObject form, not
			// the bean.
			final SVLObject svl_in = BeanSOIConverter.getSVLObject( bean_in );
			final MessageContext msgContext = MessageContext.getCurrentContext( );
			svl_out = SOIFacade.getInstance( ).execute( "PORTING_NETWORK.READ", svl_in, msgContext );
			bean_out = new PortingNetworkReadBeanOut( svl_out );
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "output:" + bean_out );
			}
		}
		catch ( RemoteException e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PortingNetworkRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				// Detail text comes from SOIFacade, the same class that runs the command.
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			throw e;
		}
		catch ( Throwable e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PortingNetworkRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// Whatever convertError returns for this operation name and context is what the SOAP
			// caller receives.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError( "PortingNetworkRead", e, MessageContext.getCurrentContext( ) );
		}
		finally
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "<--" + "PortingNetworkRead" + ".execute" );
			}
		}
		return bean_out;
	}
}
