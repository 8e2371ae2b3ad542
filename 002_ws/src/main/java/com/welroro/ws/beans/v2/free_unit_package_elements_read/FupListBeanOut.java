/*
 * Holds one free unit package entry from an SVLObject: a pack id, its public form, a version and a
 * nested array of ElemListBeanOut. Reading goes from the SVLObject through setSVLObject to one
 * setter per attribute that is set. ELEM_LIST is turned into beans by ElemListBeanOut.createList,
 * which builds each element from its own SVLObject and goes one level deeper in the same way.
 * Every setter mirrors its value into the inherited _svlObject, so fields and that object stay
 * consistent only when they are changed through the setters.
 */
package com.welroro.ws.beans.v2.free_unit_package_elements_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.free_unit_package_elements_read.fup_list.ElemListBeanOut;

import java.io.Serializable;

public class FupListBeanOut extends BaseSOIBean implements Serializable
{
	private Long _fuPackId;
	private String _fuPackIdPub;
	private Long _fupVersion;
	private ElemListBeanOut[] _elemList;


	public FupListBeanOut()
	{
	}

	public FupListBeanOut( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}

	public static FupListBeanOut[] createList( int size )
	{
		FupListBeanOut[] list = new FupListBeanOut[size];
		return list;
	}


	/**
	 * Returns null for a null list and a zero-length array for an empty one. Each entry becomes a
	 * bean through the constructor, so one bad entry throws and no array is returned.
	 */
	public static FupListBeanOut[] createList( SVLObjectList pList ) throws Exception
	{
		if( null == pList )
		{
			return null;
		}

		int size = pList.size();
		FupListBeanOut[] list = new FupListBeanOut[size];
		for( int indx = 0; indx < pList.size(); indx++ )
		{	
			list[indx] = new FupListBeanOut( pList.get( indx ) );
		}
		return list;
	}
	public Long getFuPackId()
	{
		return _fuPackId;
	}


	/**
	 * Null removes FU_PACK_ID from _svlObject, so a cleared id is absent rather than stored as
	 * null; the other scalar setters follow the same rule.
	 */
	public void setFuPackId( Long pFuPackId )
	{
		_fuPackId = pFuPackId;
		if( null == pFuPackId )
		{
			_svlObject.removeAttribute( "FU_PACK_ID" );
			return;
		}
		_svlObject.setValue( "FU_PACK_ID", pFuPackId );
	}
	public String getFuPackIdPub()
	{
		return _fuPackIdPub;
	}


	public void setFuPackIdPub( String pFuPackIdPub )
	{
		_fuPackIdPub = pFuPackIdPub;
		if( null == pFuPackIdPub )
		{
			_svlObject.removeAttribute( "FU_PACK_ID_PUB" );
			return;
		}
		_svlObject.setValue( "FU_PACK_ID_PUB", pFuPackIdPub );
	}
	public Long getFupVersion()
	{
		return _fupVersion;
	}


	public void setFupVersion( Long pFupVersion )
	{
		_fupVersion = pFupVersion;
		if( null == pFupVersion )
		{
			_svlObject.removeAttribute( "FUP_VERSION" );
			return;
		}
		_svlObject.setValue( "FUP_VERSION", pFupVersion );
	}
	public ElemListBeanOut[] getElemList()
	{
		return _elemList;
	}


	/**
	 * Each bean is converted back with BeanSOIConverter.getSVLObject into a fresh SVLObjectList.
	 * An empty array stores an empty list; only null removes ELEM_LIST.
	 */
	public void setElemList( ElemListBeanOut[] pElemList )
	{
		_elemList = pElemList;
		if( null == pElemList )
		{
			_svlObject.removeAttribute( "ELEM_LIST" );
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for( int i = 0; i < pElemList.length; i++ )
		{
			list.add( BeanSOIConverter.getSVLObject( pElemList[i] ) );
		}
		_svlObject.setValue( "ELEM_LIST", list );
	}

	/**
	 * Clears every field through its setter, so the matching attributes are removed as well.
	 */
	public void reset()
	{
		setFuPackId( null );
		setFuPackIdPub( null );
		setFupVersion( null );
		setElemList( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// The cast expects a Long under FU_PACK_ID, and any other stored type throws
		// ClassCastException. Attributes that are not set are skipped, and their fields keep
		// whatever they held.
		if( pObject.isAttributeSet( "FU_PACK_ID" ) )
		{
			Long obj = (Long)pObject.getValue( "FU_PACK_ID" );
			setFuPackId( obj );
		}
		if( pObject.isAttributeSet( "FU_PACK_ID_PUB" ) )
		{
			Object s = pObject.getValue( "FU_PACK_ID_PUB" );
			if( s == null )
			{
				setFuPackIdPub( null );
			}
			else
			{
				setFuPackIdPub( s.toString() );
			}
		}
		if( pObject.isAttributeSet( "FUP_VERSION" ) )
		{
			Long obj = (Long)pObject.getValue( "FUP_VERSION" );
			setFupVersion( obj );
		}
		if( pObject.isAttributeSet( "ELEM_LIST" ) )
		{
			SVLObjectList svlList = pObject.getSVLObjectList( "ELEM_LIST" );
			ElemListBeanOut[] list = ElemListBeanOut.createList( svlList );
			setElemList( list );
		}
		// The setters above write into the current _svlObject, and only then is pObject passed to
		// the base class.
		super.setSVLObject( pObject );
	}

	/**
	 * Only non-null fields are printed, with no separator, e.g. "FupListBeanOut
	 * {_fuPackId=7_fupVersion=2}". _elemList prints its elements.
	 */
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append( "FupListBeanOut {" );
		if( null != _fuPackId )
		{																			
			sb.append( "_fuPackId=" + _fuPackId );
		}
		if( null != _fuPackIdPub )
		{																			
			sb.append( "_fuPackIdPub=" + _fuPackIdPub );
		}
		if( null != _fupVersion )
		{																			
			sb.append( "_fupVersion=" + _fupVersion );
		}
		if( null != _elemList )
		{																			
			sb.append( "_elemList=" + java.util.Arrays.toString(_elemList) );
		}
		sb.append( "}" );
		return sb.toString();
	}
}
