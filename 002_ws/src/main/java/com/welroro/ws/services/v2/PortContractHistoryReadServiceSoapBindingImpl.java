/*
 * Answers the PortContractHistoryRead SOAP call by running the backend command
 * "PORT_CONTRACT_HISTORY.READ". Data moves in one direction: the request bean becomes an
 * SVLObject, SOIFacade executes it with the Axis context of the current request, and the reply
 * SVLObject is wrapped in PortContractHistoryReadBeanOut. Log lines on the shared "SystemLog"
 * logger mark entry and exit and record failures. No fields exist, so each call works only on its
 * own locals.
 */
package com.welroro.ws.services.v2;

import com.welroro.ws.soiprovider.SOIFacade;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.PortContractHistoryReadBeanOut;
import com.welroro.ws.beans.v2.PortContractHistoryReadBeanServiceIn;

import java.rmi.RemoteException;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.axis.MessageContext;

/**
 * PortContractHistoryRead web service implementation class
 */
public class PortContractHistoryReadServiceSoapBindingImpl
{

	/**
	 * PortContractHistoryRead.execute()
	 */
	public PortContractHistoryReadBeanOut execute( final PortContractHistoryReadBeanServiceIn bean_in ) throws RemoteException
	{
		final Logger log = Logger.getLogger( "SystemLog" );
		SVLObject svl_out = null;
		PortContractHistoryReadBeanOut bean_out = null;
		try
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "-->" + "PortContractHistoryRead" + ".execute" );
			}
			// The isLoggable checks keep the string concatenation, including the bean's toString,
			// from running while that level is off.
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "input:" + bean_in );
			}
			final SVLObject svl_in = BeanSOIConverter.getSVLObject( bean_in );
			final MessageContext msgContext = MessageContext.getCurrentContext( );
			svl_out = SOIFacade.getInstance( ).execute( "PORT_CONTRACT_HISTORY.READ", svl_in, msgContext );
			bean_out = new PortContractHistoryReadBeanOut( svl_out );
			if ( log.isLoggable( Level.FINEST ) )
			{
				log.finest( "output:" + bean_out );
			}
		}
		catch ( RemoteException e )
		{
			if ( log.isLoggable( Level.SEVERE ) )
			{
				log.severe( "Error in " + "PortContractHistoryRead" + ".execute:" + e );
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
				log.severe( "Error in " + "PortContractHistoryRead" + ".execute:" + e );
			}
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( com.welroro.ws.soiprovider.SOIFacade.getLongError( e ) );
			}
			throw com.welroro.ws.soiprovider.SOIFacade.convertError( "PortContractHistoryRead", e, MessageContext.getCurrentContext( ) );
		}
		finally
		{
			if ( log.isLoggable( Level.FINE ) )
			{
				log.fine( "<--" + "PortContractHistoryRead" + ".execute" );
			}
		}
		// This return is reached only when the try completes, because both catch blocks throw, so
		// bean_out here is the bean just built from svl_out.
		return bean_out;
	}
}
