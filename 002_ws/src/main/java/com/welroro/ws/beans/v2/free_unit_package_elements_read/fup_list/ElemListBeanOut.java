/*
 * Represents one element of a free unit package: a sequence number plus a nested array of
 * ElemdefListBeanOut definitions. setSVLObject reads each attribute that is set and routes it
 * through the matching setter, which keeps the field and the inherited _svlObject in step.
 * ELEMDEF_LIST is turned into beans by ElemdefListBeanOut.createList and back into an
 * SVLObjectList when set. FupListBeanOut builds arrays of this type through createList.
 */
package com.welroro.ws.beans.v2.free_unit_package_elements_read.fup_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.free_unit_package_elements_read.fup_list.elem_list.ElemdefListBeanOut;

import java.io.Serializable;

public class ElemListBeanOut extends BaseSOIBean implements Serializable
{
	private Long _elemSeqnum;
	private ElemdefListBeanOut[] _elemdefList;


	public ElemListBeanOut()
	{
	}

	public ElemListBeanOut( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}

	/**
	 * Returns an array of the given length filled with nulls; nothing is built from data.
	 */
	public static ElemListBeanOut[] createList( int size )
	{
		ElemListBeanOut[] list = new ElemListBeanOut[size];
		return list;
	}


	/**
	 * Null gives null and an empty list gives a zero-length array. Entries keep their order; for
	 * example, a three-entry list yields beans at indices 0, 1 and 2.
	 */
	public static ElemListBeanOut[] createList( SVLObjectList pList ) throws Exception
	{
		if( null == pList )
		{
			return null;
		}

		int size = pList.size();
		ElemListBeanOut[] list = new ElemListBeanOut[size];
		for( int indx = 0; indx < pList.size(); indx++ )
		{	
			list[indx] = new ElemListBeanOut( pList.get( indx ) );
		}
		return list;
	}
	public Long getElemSeqnum()
	{
		return _elemSeqnum;
	}


	public void setElemSeqnum( Long pElemSeqnum )
	{
		_elemSeqnum = pElemSeqnum;
		if( null == pElemSeqnum )
		{
			_svlObject.removeAttribute( "ELEM_SEQNUM" );
			return;
		}
		_svlObject.setValue( "ELEM_SEQNUM", pElemSeqnum );
	}
	public ElemdefListBeanOut[] getElemdefList()
	{
		return _elemdefList;
	}


	/**
	 * Null removes ELEMDEF_LIST. Any array, even an empty one, is converted element by element
	 * with BeanSOIConverter.getSVLObject into a new SVLObjectList that replaces the attribute.
	 */
	public void setElemdefList( ElemdefListBeanOut[] pElemdefList )
	{
		_elemdefList = pElemdefList;
		if( null == pElemdefList )
		{
			_svlObject.removeAttribute( "ELEMDEF_LIST" );
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for( int i = 0; i < pElemdefList.length; i++ )
		{
			list.add( BeanSOIConverter.getSVLObject( pElemdefList[i] ) );
		}
		_svlObject.setValue( "ELEMDEF_LIST", list );
	}

	public void reset()
	{
		setElemSeqnum( null );
		setElemdefList( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if( pObject.isAttributeSet( "ELEM_SEQNUM" ) )
		{
			// A present ELEM_SEQNUM must hold a Long or null; null clears the field and, through
			// the setter, removes the attribute.
			Long obj = (Long)pObject.getValue( "ELEM_SEQNUM" );
			setElemSeqnum( obj );
		}
		if( pObject.isAttributeSet( "ELEMDEF_LIST" ) )
		{
			SVLObjectList svlList = pObject.getSVLObjectList( "ELEMDEF_LIST" );
			ElemdefListBeanOut[] list = ElemdefListBeanOut.createList( svlList );
			setElemdefList( list );
		}
		// Both setters above have written into the current _svlObject before pObject is handed to
		// the base class.
		super.setSVLObject( pObject );
	}

	/**
	 * _elemdefList prints its entries, and fields follow each other
	 * with no separator.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "ElemListBeanOut {" );
		if( null != _elemSeqnum )
		{																			
			sb.append( "_elemSeqnum=" + _elemSeqnum );
		}
		if( null != _elemdefList )
		{																			
			sb.append( "_elemdefList=" + java.util.Arrays.toString(_elemdefList) );
		}
		sb.append( "}" );
		return sb.toString();
	}
}
