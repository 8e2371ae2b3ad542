/*
 * Serves one SOAP operation by running the backend command "POOL_ISSUER.READ" and returning its
 * reply as a bean. The execute method turns the incoming bean into an SVLObject with
 * BeanSOIConverter and passes it to the SOIFacade singleton together with the current Axis
 * MessageContext. It then wraps the resulting SVLObject in PoolIssuerReadBeanOut. The class has no
 * fields, so separate calls share only the "SystemLog" logger and the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PoolIssuerReadBeanOut;
import com.welroro.ws.beans.v2.PoolIssuerReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PoolIssuerRead web service implementation class
 */
public class PoolIssuerReadServiceSoapBindingImpl
{

	/**
	 * PoolIssuerRead.execute()
	 */
	public PoolIssuerReadBeanOut execute( final PoolIssuerReadBeanServiceIn bean_in ) throws RemoteException
	{
		final Logger log = Logger.getLogger( "SystemLog" );
		SVLObject svl_out = null;
		PoolIssuerReadBeanOut bean_out = null;
		try
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "-->" + "PoolIssuerRead" + ".execute" );
			}
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "input:" + bean_in );
			}
			final SVLObject svl_in = BeanSOIConverter.getSVLObject( bean_in );
			final MessageContext msgContext = MessageContext.getCurrentContext( );
			svl_out = SOIFacade.getInstance( ).execute( "POOL_ISSUER.READ", svl_in, msgContext );
			bean_out = new PoolIssuerReadBeanOut( svl_out );
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "output:" + bean_out );
			}
		}
		catch ( RemoteException e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PoolIssuerRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// Remote failures are rethrown unchanged and skip convertError. This catch must come
			// before the Throwable catch, which would otherwise make it unreachable and fail
			// compilation.
			throw e;
		}
		catch ( Throwable e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PoolIssuerRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// Runtime exceptions and errors also end up here, and convertError decides what the
			// caller receives. The context is fetched again because msgContext is declared inside
			// the try.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError( "PoolIssuerRead", e, MessageContext.getCurrentContext( ) );
		}
		finally
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "<--" + "PoolIssuerRead" + ".execute" );
			}
		}
		return bean_out;
	}
}
