/*
 * Runs the PortsSearch SOAP operation by sending its request to the backend command "PORTS.SEARCH"
 * and returning the result as a PortsSearchBeanOut. The steps happen in a fixed order: convert the
 * bean to an SVLObject, get the current Axis MessageContext, execute through the SOIFacade
 * singleton, then wrap the reply. Two catch blocks separate remote failures, which are rethrown,
 * from all others, which go to the facade's convertError. Nothing is shared between calls apart
 * from the logger and the facade.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PortsSearchBeanOut;
import com.welroro.ws.beans.v2.PortsSearchBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PortsSearch web service implementation class
 */
public class PortsSearchServiceSoapBindingImpl
{

	/**
	 * PortsSearch.execute()
	 */
	public PortsSearchBeanOut execute( final PortsSearchBeanServiceIn bean_in ) throws RemoteException
	{
		final Logger log = Logger.getLogger( "SystemLog" );
		SVLObject svl_out = null;
		PortsSearchBeanOut bean_out = null;
		try
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "-->" + "PortsSearch" + ".execute" );
			}
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "input:" + bean_in );
			}
			final SVLObject svl_in = BeanSOIConverter.getSVLObject( bean_in );
			final MessageContext msgContext = MessageContext.getCurrentContext( );
			// If this call throws, bean_out is never built and control goes to one of the catch
			// blocks below.
			svl_out = SOIFacade.getInstance( ).execute( "PORTS.SEARCH", svl_in, msgContext );
			bean_out = new PortsSearchBeanOut( svl_out );
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "output:" + bean_out );
			}
		}
		catch ( RemoteException e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PortsSearch" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// The exception is rethrown as the same object, so its original stack trace reaches
			// the caller.
			throw e;
		}
		catch ( Throwable e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PortsSearch" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			// The operation name given here should match the one in the log lines so that
			// converted errors can be traced back to this service.
			throw com.welroro.ws.soiprovider.SOIFacade.convertError( "PortsSearch", e, MessageContext.getCurrentContext( ) );
		}
		finally
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "<--" + "PortsSearch" + ".execute" );
			}
		}
		return bean_out;
	}
}
