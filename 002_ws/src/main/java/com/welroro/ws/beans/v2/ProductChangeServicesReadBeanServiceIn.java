/*
 * Wraps a session-change bean and a product-change-services-read input bean into one service
 * request, and mirrors each as a nested SVL object under SESSION.CHANGE and _input. The SVLObject
 * constructor goes through setSVLObject, which builds each nested bean from its sub-object and
 * passes it to the matching setter. The setters then convert the bean back and store it, or remove
 * the key when given null. reset clears both parts.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ProductChangeServicesReadBeanServiceIn extends BaseSOIBean implements Serializable
{

	private SessionChangeBeanIn _sessionChange;
	private ProductChangeServicesReadBeanIn _input;

	public ProductChangeServicesReadBeanServiceIn()
	{
	}

	public ProductChangeServicesReadBeanServiceIn( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}

	static public ProductChangeServicesReadBeanServiceIn[] createList( int size )
	{
		ProductChangeServicesReadBeanServiceIn[] list = new ProductChangeServicesReadBeanServiceIn[size];
		return list;
	}

	/**
	 * Builds one request bean per list element, in order. A null list gives null and an empty list
	 * gives a zero-length array.
	 */
	static public ProductChangeServicesReadBeanServiceIn[] createList( SVLObjectList pList )
		throws Exception
	{
		if ( null == pList )
			return null;
		int size = pList.size();
		ProductChangeServicesReadBeanServiceIn[] list = new ProductChangeServicesReadBeanServiceIn[size];
		for ( int indx = 0; indx < pList.size(); indx++ )
			list[indx] = new ProductChangeServicesReadBeanServiceIn( pList.get( indx ) );
		return list;
	}

	public SessionChangeBeanIn getSessionChange()
	{
		return _sessionChange;
	}

	public void setSessionChange( SessionChangeBeanIn pSessionChange )
	{
		_sessionChange = pSessionChange;
		if ( null == pSessionChange )
		{
			_svlObject.removeAttribute( "SESSION.CHANGE" );
			return;
		}
		
		// If the converted bean has no attributes, a placeholder dummy attribute is added so that
		// the object stored under SESSION.CHANGE is never empty. A null conversion result skips
		// this step.
		SVLObject obj = BeanSOIConverter.getSVLObject( pSessionChange );
		if ( null != obj && obj.isEmpty() )
			obj.setValue( "dummy", "" );
		
		_svlObject.setValue( "SESSION.CHANGE", obj );
	}

	public ProductChangeServicesReadBeanIn getInput()
	{
		return _input;
	}

	public void setInput( ProductChangeServicesReadBeanIn pInput )
	{
		_input = pInput;
		if ( null == pInput )
		{
			_svlObject.removeAttribute( "_input" );
			return;
		}
		
		// Handles an empty input the same way as the session change: an input with no attributes
		// set is stored with a single dummy attribute.
		SVLObject obj = BeanSOIConverter.getSVLObject( pInput );
		if ( null != obj && obj.isEmpty() )
			obj.setValue( "dummy", "" );
		
		_svlObject.setValue( "_input", obj );
	}

	public void reset()
	{
		setSessionChange( null );
		setInput( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// A null source clears both keys on the current exchange object before replacing it with a
		// fresh empty one. Keys absent from a non-null source leave their fields as they were.
		if ( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if ( pObject.isAttributeSet( "SESSION.CHANGE" ) )
		{
			SVLObject innerSVL = pObject.getSVLObject( "SESSION.CHANGE" );
			SessionChangeBeanIn bean = new SessionChangeBeanIn( innerSVL );
			setSessionChange( bean );
		}
		
		if ( pObject.isAttributeSet( "_input" ) )
		{
			SVLObject innerSVL = pObject.getSVLObject( "_input" );
			ProductChangeServicesReadBeanIn bean = new ProductChangeServicesReadBeanIn( innerSVL );
			setInput( bean );
		}

		// This is called last, after the nested beans have been rebuilt and written through the
		// setters into the current exchange object.
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ProductChangeServicesReadBeanServiceIn {" );
		if ( null != _sessionChange )
			sb.append( "_sessionChange=" + _sessionChange );
		if ( null != _input )
			sb.append( "_input=" + _input );
		sb.append( "}" );
		return sb.toString();
	}
}
