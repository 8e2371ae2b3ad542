/*
 * Holds three lists of result rows and mirrors each one into the bean's SVL exchange object under
 * the keys LIST_1, LIST_2 and LIST_3. Reading goes through the SVLObject constructor into
 * setSVLObject, which turns each list attribute that is present into a bean array using that row
 * type's createList, then hands the array to the matching setter. Writing goes through the
 * setters, which keep the typed array and the exchange object in step by rebuilding or removing
 * the key. reset clears all three lists through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.product_change_services_read.List1BeanOut;
import com.welroro.ws.beans.v2.product_change_services_read.List2BeanOut;
import com.welroro.ws.beans.v2.product_change_services_read.List3BeanOut;

import java.io.Serializable;

public class ProductChangeServicesReadBeanOut extends BaseSOIBean implements Serializable
{

	/**
	 * Typed copy of LIST_1. Its setter keeps this field and the exchange attribute in step, so
	 * assign it only through setList1.
	 */
	private List1BeanOut[] _list1;
	private List2BeanOut[] _list2;
	private List3BeanOut[] _list3;

	public ProductChangeServicesReadBeanOut()
	{
	}

	public ProductChangeServicesReadBeanOut( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}

	/**
	 * Returns an array of the given length with every slot null; nothing is read or built.
	 */
	static public ProductChangeServicesReadBeanOut[] createList( int size )
	{
		ProductChangeServicesReadBeanOut[] list = new ProductChangeServicesReadBeanOut[size];
		return list;
	}

	/**
	 * Wraps each element of the exchange list in a new bean and keeps the list's order. A null
	 * list gives null and an empty list gives a zero-length array. If any element fails to
	 * convert, the exception aborts the whole call.
	 */
	static public ProductChangeServicesReadBeanOut[] createList( SVLObjectList pList ) throws Exception
	{
		if ( null == pList )
			return null;
		int size = pList.size();
		ProductChangeServicesReadBeanOut[] list = new ProductChangeServicesReadBeanOut[size];
		for ( int indx = 0; indx < pList.size(); indx++ )
			list[indx] = new ProductChangeServicesReadBeanOut( pList.get( indx ) );
		return list;
	}

	public List1BeanOut[] getList1()
	{
		return _list1;
	}

	/**
	 * Stores the array and rebuilds LIST_1 from scratch by converting each element, so the earlier
	 * contents of the key are replaced rather than merged. A null array removes the key instead.
	 */
	public void setList1( List1BeanOut[] pList1 )
	{
		_list1 = pList1;
		if ( null == pList1 )
		{
			_svlObject.removeAttribute( "LIST_1" );
			return;
		}
		
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for ( int i = 0; i < pList1.length; i++ )
			list.add( BeanSOIConverter.getSVLObject( pList1[i] ) );
		_svlObject.setValue( "LIST_1", list );
	}

	public List2BeanOut[] getList2()
	{
		return _list2;
	}

	public void setList2( List2BeanOut[] pList2 )
	{
		_list2 = pList2;
		if ( null == pList2 )
		{
			_svlObject.removeAttribute( "LIST_2" );
			return;
		}
		
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for ( int i = 0; i < pList2.length; i++ )
			list.add( BeanSOIConverter.getSVLObject( pList2[i] ) );
		_svlObject.setValue( "LIST_2", list );
	}

	public List3BeanOut[] getList3()
	{
		return _list3;
	}

	public void setList3( List3BeanOut[] pList3 )
	{
		_list3 = pList3;
		if ( null == pList3 )
		{
			_svlObject.removeAttribute( "LIST_3" );
			return;
		}
		
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for ( int i = 0; i < pList3.length; i++ )
			list.add( BeanSOIConverter.getSVLObject( pList3[i] ) );
		_svlObject.setValue( "LIST_3", list );
	}

	public void reset()
	{
		setList1( null );
		setList2( null );
		setList3( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// A null source clears all three lists on the current exchange object and only then swaps
		// in a fresh empty one.
		if ( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An absent key leaves the matching field untouched, so a partial source keeps whatever
		// list was set before.
		if ( pObject.isAttributeSet( "LIST_1" ) )
		{
			SVLObjectList svlList = pObject.getSVLObjectList( "LIST_1" );
			List1BeanOut[] list = List1BeanOut.createList(svlList);
			setList1( list );
		}
		
		if ( pObject.isAttributeSet( "LIST_2" ) )
		{
			SVLObjectList svlList = pObject.getSVLObjectList( "LIST_2" );
			List2BeanOut[] list = List2BeanOut.createList(svlList);
			setList2( list );
		}
		
		if ( pObject.isAttributeSet( "LIST_3" ) )
		{
			SVLObjectList svlList = pObject.getSVLObjectList( "LIST_3" );
			List3BeanOut[] list = List3BeanOut.createList(svlList);
			setList3( list );
		}

		// This runs after the setters, so they have written into the exchange object held before
		// this call; only then is the source passed to the base class.
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		// Only non-null lists appear, and they are joined with no separator: one row a in _list1
		// and one row b in _list2 print "ProductChangeServicesReadBeanOut {_list1=[a]_list2=[b]}".
		StringBuffer sb = new StringBuffer();
		sb.append( "ProductChangeServicesReadBeanOut {" );
		if ( null != _list1 )
			sb.append( "_list1=" + java.util.Arrays.toString(_list1) );
		if ( null != _list2 )
			sb.append( "_list2=" + java.util.Arrays.toString(_list2) );
		if ( null != _list3 )
			sb.append( "_list3=" + java.util.Arrays.toString(_list3) );
		sb.append( "}" );
		return sb.toString();
	}
}
