/*
 * Carries out the PortCreate SOAP operation by forwarding its input to the backend command
 * "PORT.CREATE". The request bean is converted to an SVLObject and executed through the SOIFacade
 * singleton with the current Axis MessageContext. The reply is wrapped in PortCreateBeanOut. A
 * RemoteException passes through as it is, and any other failure is turned into whatever
 * SOIFacade.convertError returns.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PortCreateBeanOut;
import com.welroro.ws.beans.v2.PortCreateBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PortCreate web service implementation class
 */
public class PortCreateServiceSoapBindingImpl
{

	/**
	 * PortCreate.execute()
	 */
	public PortCreateBeanOut execute( final PortCreateBeanServiceIn bean_in ) throws RemoteException
	{
		final Logger log = Logger.getLogger( "SystemLog" );
		SVLObject svl_out = null;
		PortCreateBeanOut bean_out = null;
		try
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "-->" + "PortCreate" + ".execute" );
			}
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "input:" + bean_in );
			}
			final SVLObject svl_in = BeanSOIConverter.getSVLObject( bean_in );
			final MessageContext msgContext = MessageContext.getCurrentContext( );
			// The command string selects the backend operation. The context passed with it is the
			// one Axis holds for the thread serving this request.
			svl_out = SOIFacade.getInstance( ).execute( "PORT.CREATE", svl_in, msgContext );
			bean_out = new PortCreateBeanOut( svl_out );
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "output:" + bean_out );
			}
		}
		catch ( RemoteException e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PortCreate" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				// Long error text goes through SOIFacade, the same class used for execute.
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			throw e;
		}
		catch ( Throwable e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PortCreate" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			throw com.welroro.ws.soiprovider.SOIFacade.convertError( "PortCreate", e, MessageContext.getCurrentContext( ) );
		}
		finally
		{
			// This block runs on success and on both failure paths, so every entry line gets a
			// matching exit line, written before any exception leaves the method.
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "<--" + "PortCreate" + ".execute" );
			}
		}
		return bean_out;
	}
}
