/*
 * Serves the PosconnectRead SOAP call by running the backend command "POSCONNECT.READ". The
 * request bean is turned into an SVLObject and passed to SOIFacade along with the current Axis
 * MessageContext. The returned SVLObject is then wrapped in PosconnectReadBeanOut. Logging to
 * "SystemLog" marks entry and exit at FINE, dumps input and output at FINEST, and records errors
 * at SEVERE. The class has no fields.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PosconnectReadBeanOut;
import com.welroro.ws.beans.v2.PosconnectReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PosconnectRead web service implementation class
 */
public class PosconnectReadServiceSoapBindingImpl
{

	/**
	 * PosconnectRead.execute()
	 */
	public PosconnectReadBeanOut execute( final PosconnectReadBeanServiceIn bean_in ) throws RemoteException
	{
		final Logger log = Logger.getLogger( "SystemLog" );
		SVLObject svl_out = null;
		PosconnectReadBeanOut bean_out = null;
		try
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "-->" + "PosconnectRead" + ".execute" );
			}
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "input:" + bean_in );
			}
			final SVLObject svl_in = BeanSOIConverter.getSVLObject( bean_in );
			final MessageContext msgContext = MessageContext.getCurrentContext( );
			// The command name here must match an operation the facade knows, because this string
			// alone picks what the backend does.
			svl_out = SOIFacade.getInstance( ).execute( "POSCONNECT.READ", svl_in, msgContext );
			bean_out = new PosconnectReadBeanOut( svl_out );
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "output:" + bean_out );
			}
		}
		catch ( RemoteException e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PosconnectRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// A RemoteException already has the type the method declares, so it goes out unchanged
			// instead of through convertError.
			throw e;
		}
		catch ( Throwable e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PosconnectRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// MessageContext is looked up again here because msgContext is out of scope outside
			// the try.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError( "PosconnectRead", e, MessageContext.getCurrentContext( ) );
		}
		finally
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "<--" + "PosconnectRead" + ".execute" );
			}
		}
		// Returns only the successfully built bean, because both catch blocks end in a throw.
		return bean_out;
	}
}
