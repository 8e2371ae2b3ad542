/*
 * Carries one free unit element definition: a version, free unit volume and maximum, a
 * unit-of-measure code with its public code and short description, an FC code, a validity start
 * date and a free units type. Values arrive from an SVLObject through setSVLObject, which calls
 * one setter per attribute that is set. Each setter stores the field and mirrors it into the
 * inherited _svlObject, removing the attribute when given null. Numbers are read by casting to
 * Long or Double and text by toString. The date is read as an SVLDate, wrapped in a DateBean, and
 * written back out through BeanSOIConverter as an SVL_DATE. ElemListBeanOut builds arrays of these
 * through createList.
 */
package com.welroro.ws.beans.v2.free_unit_package_elements_read.fup_list.elem_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class ElemdefListBeanOut extends BaseSOIBean implements Serializable
{
	private Long _elemVersion;
	private Double _elemFreeunitsvolume;
	private Double _maxFreeunits;
	private Long _uomCode;
	private String _uomCodePub;
	private String _uomShdes;
	private String _fcCode;
	private DateBean _validFrom;
	private String _fuFreeUnitsType;


	public ElemdefListBeanOut()
	{
	}

	public ElemdefListBeanOut( SVLObject pObject ) throws Exception
	{
		setSVLObject( pObject );
	}

	/**
	 * Returns an array of the given length filled with nulls; nothing is built from data.
	 */
	public static ElemdefListBeanOut[] createList( int size )
	{
		ElemdefListBeanOut[] list = new ElemdefListBeanOut[size];
		return list;
	}


	/**
	 * Null yields null and an empty list a zero-length array; an exception from any entry's
	 * constructor propagates out.
	 */
	public static ElemdefListBeanOut[] createList( SVLObjectList pList ) throws Exception
	{
		if( null == pList )
		{
			return null;
		}

		int size = pList.size();
		ElemdefListBeanOut[] list = new ElemdefListBeanOut[size];
		for( int indx = 0; indx < pList.size(); indx++ )
		{	
			list[indx] = new ElemdefListBeanOut( pList.get( indx ) );
		}
		return list;
	}
	public Long getElemVersion()
	{
		return _elemVersion;
	}


	public void setElemVersion( Long pElemVersion )
	{
		_elemVersion = pElemVersion;
		if( null == pElemVersion )
		{
			_svlObject.removeAttribute( "ELEM_VERSION" );
			return;
		}
		_svlObject.setValue( "ELEM_VERSION", pElemVersion );
	}
	public Double getElemFreeunitsvolume()
	{
		return _elemFreeunitsvolume;
	}


	/**
	 * Volume and maximum are kept as Double; null removes ELEM_FREEUNITSVOLUME, so the attribute
	 * is absent rather than null.
	 */
	public void setElemFreeunitsvolume( Double pElemFreeunitsvolume )
	{
		_elemFreeunitsvolume = pElemFreeunitsvolume;
		if( null == pElemFreeunitsvolume )
		{
			_svlObject.removeAttribute( "ELEM_FREEUNITSVOLUME" );
			return;
		}
		_svlObject.setValue( "ELEM_FREEUNITSVOLUME", pElemFreeunitsvolume );
	}
	public Double getMaxFreeunits()
	{
		return _maxFreeunits;
	}


	public void setMaxFreeunits( Double pMaxFreeunits )
	{
		_maxFreeunits = pMaxFreeunits;
		if( null == pMaxFreeunits )
		{
			_svlObject.removeAttribute( "MAX_FREEUNITS" );
			return;
		}
		_svlObject.setValue( "MAX_FREEUNITS", pMaxFreeunits );
	}
	public Long getUomCode()
	{
		return _uomCode;
	}


	public void setUomCode( Long pUomCode )
	{
		_uomCode = pUomCode;
		if( null == pUomCode )
		{
			_svlObject.removeAttribute( "UOM_CODE" );
			return;
		}
		_svlObject.setValue( "UOM_CODE", pUomCode );
	}
	public String getUomCodePub()
	{
		return _uomCodePub;
	}


	public void setUomCodePub( String pUomCodePub )
	{
		_uomCodePub = pUomCodePub;
		if( null == pUomCodePub )
		{
			_svlObject.removeAttribute( "UOM_CODE_PUB" );
			return;
		}
		_svlObject.setValue( "UOM_CODE_PUB", pUomCodePub );
	}
	public String getUomShdes()
	{
		return _uomShdes;
	}


	public void setUomShdes( String pUomShdes )
	{
		_uomShdes = pUomShdes;
		if( null == pUomShdes )
		{
			_svlObject.removeAttribute( "UOM_SHDES" );
			return;
		}
		_svlObject.setValue( "UOM_SHDES", pUomShdes );
	}
	public String getFcCode()
	{
		return _fcCode;
	}


	public void setFcCode( String pFcCode )
	{
		_fcCode = pFcCode;
		if( null == pFcCode )
		{
			_svlObject.removeAttribute( "FC_CODE" );
			return;
		}
		_svlObject.setValue( "FC_CODE", pFcCode );
	}
	public DateBean getValidFrom()
	{
		return _validFrom;
	}


	/**
	 * A null bean removes VALID_FROM. A bean whose date is null still writes the attribute, as a
	 * null of type SVL_DATE through BeanSOIConverter.
	 */
	public void setValidFrom( DateBean pValidFrom )
	{
		_validFrom = pValidFrom;
		if( null == pValidFrom )
		{
			_svlObject.removeAttribute( "VALID_FROM" );
			return;
		}
		if( null == pValidFrom.getDate() )
		{
			BeanSOIConverter.setValue( "VALID_FROM", null, _svlObject, SVLType.SVL_DATE );
		}
		else
		{
			// The date goes out as the result of its getTime(), tagged SVL_DATE so
			// BeanSOIConverter stores it as a date value.
			BeanSOIConverter.setValue( "VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE );
		}
	}
	public String getFuFreeUnitsType()
	{
		return _fuFreeUnitsType;
	}


	public void setFuFreeUnitsType( String pFuFreeUnitsType )
	{
		_fuFreeUnitsType = pFuFreeUnitsType;
		if( null == pFuFreeUnitsType )
		{
			_svlObject.removeAttribute( "FU_FREE_UNITS_TYPE" );
			return;
		}
		_svlObject.setValue( "FU_FREE_UNITS_TYPE", pFuFreeUnitsType );
	}

	/**
	 * Every field is cleared through its setter, so each of the nine attributes is also removed
	 * from _svlObject.
	 */
	public void reset()
	{
		setElemVersion( null );
		setElemFreeunitsvolume( null );
		setMaxFreeunits( null );
		setUomCode( null );
		setUomCodePub( null );
		setUomShdes( null );
		setFcCode( null );
		setValidFrom( null );
		setFuFreeUnitsType( null );
	}

	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		if( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes not set in pObject are skipped, so their fields keep earlier values; a set
		// attribute holding null clears its field.
		if( pObject.isAttributeSet( "ELEM_VERSION" ) )
		{
			Long obj = (Long)pObject.getValue( "ELEM_VERSION" );
			setElemVersion( obj );
		}
		if( pObject.isAttributeSet( "ELEM_FREEUNITSVOLUME" ) )
		{
			// The cast requires a Double, so a value stored under another numeric type, such as a
			// Long, throws ClassCastException here.
			Double obj = (Double)pObject.getValue( "ELEM_FREEUNITSVOLUME" );
			setElemFreeunitsvolume( obj );
		}
		if( pObject.isAttributeSet( "MAX_FREEUNITS" ) )
		{
			Double obj = (Double)pObject.getValue( "MAX_FREEUNITS" );
			setMaxFreeunits( obj );
		}
		if( pObject.isAttributeSet( "UOM_CODE" ) )
		{
			Long obj = (Long)pObject.getValue( "UOM_CODE" );
			setUomCode( obj );
		}
		if( pObject.isAttributeSet( "UOM_CODE_PUB" ) )
		{
			// Text attributes take whatever object is stored and convert it with toString, so a
			// non-String value is accepted; for example, a stored number 5 becomes "5".
			Object s = pObject.getValue( "UOM_CODE_PUB" );
			if( s == null )
			{
				setUomCodePub( null );
			}
			else
			{
				setUomCodePub( s.toString() );
			}
		}
		if( pObject.isAttributeSet( "UOM_SHDES" ) )
		{
			Object s = pObject.getValue( "UOM_SHDES" );
			if( s == null )
			{
				setUomShdes( null );
			}
			else
			{
				setUomShdes( s.toString() );
			}
		}
		if( pObject.isAttributeSet( "FC_CODE" ) )
		{
			Object s = pObject.getValue( "FC_CODE" );
			if( s == null )
			{
				setFcCode( null );
			}
			else
			{
				setFcCode( s.toString() );
			}
		}
		if( pObject.isAttributeSet( "VALID_FROM" ) )
		{
			// The date value is wrapped in a new DateBean whatever it holds, so setValidFrom
			// always gets a non-null bean here and never takes its remove path.
			SVLDate svlObject = pObject.getDateValue( "VALID_FROM" );
			DateBean bean = new DateBean( svlObject );
			setValidFrom( bean );
		}
		if( pObject.isAttributeSet( "FU_FREE_UNITS_TYPE" ) )
		{
			Object s = pObject.getValue( "FU_FREE_UNITS_TYPE" );
			if( s == null )
			{
				setFuFreeUnitsType( null );
			}
			else
			{
				setFuFreeUnitsType( s.toString() );
			}
		}
		// The setters above have written into the current _svlObject before pObject is handed to
		// the base class.
		super.setSVLObject( pObject );
	}

	public String toString()
	{
		// Fields that are null are skipped, and present fields follow each other with no
		// separator.
		StringBuffer sb = new StringBuffer();
		sb.append( "ElemdefListBeanOut {" );
		if( null != _elemVersion )
		{																			
			sb.append( "_elemVersion=" + _elemVersion );
		}
		if( null != _elemFreeunitsvolume )
		{																			
			sb.append( "_elemFreeunitsvolume=" + _elemFreeunitsvolume );
		}
		if( null != _maxFreeunits )
		{																			
			sb.append( "_maxFreeunits=" + _maxFreeunits );
		}
		if( null != _uomCode )
		{																			
			sb.append( "_uomCode=" + _uomCode );
		}
		if( null != _uomCodePub )
		{																			
			sb.append( "_uomCodePub=" + _uomCodePub );
		}
		if( null != _uomShdes )
		{																			
			sb.append( "_uomShdes=" + _uomShdes );
		}
		if( null != _fcCode )
		{																			
			sb.append( "_fcCode=" + _fcCode );
		}
		if( null != _validFrom )
		{																			
			// The date prints through DateBean's own toString.
			sb.append( "_validFrom=" + _validFrom );
		}
		if( null != _fuFreeUnitsType )
		{																			
			sb.append( "_fuFreeUnitsType=" + _fuFreeUnitsType );
		}
		sb.append( "}" );
		return sb.toString();
	}
}
