/*
 * Holds a contract section id and name as typed fields mirrored into the inherited _svlObject map.
 * Each setter writes its field and the matching key, removing the key on null. setSVLObject loads
 * both fields from a source object before passing it to the base class, and createList converts an
 * SVLObjectList element by element.
 */
package com.welroro.ws.beans.v2.contract_sections_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class SectionsBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Mirrors of the CONTRACT_SECTION_ID and NAME keys; null means the key is absent.
	 */
	private Long _contractSectionId;
	private String _name;

	//----------------------------------------------------------
	// Constructors.
	//----------------------------------------------------------

	public SectionsBeanOut()
	{
	}

	public SectionsBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject( pObject );
	}

	//----------------------------------------------------------
	// Methods.
	//----------------------------------------------------------

	public static SectionsBeanOut[] createList(int size)
	{
		SectionsBeanOut[] list = new SectionsBeanOut[size];
		return list;
	}

	public static SectionsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// Null input gives null, while an empty list gives a zero-length array.
		if( null == pList )
			return null;
		int size = pList.size();
		SectionsBeanOut[] list = new SectionsBeanOut[size];
		for( int indx = 0; indx < pList.size(); ++ indx )
		{
			list[indx] = new SectionsBeanOut( pList.get(indx) );
		}
		return list;
	}

	//----------------------------------------------------------
	// Attribute access methods.
	//----------------------------------------------------------

	public Long getContractSectionId()
	{
		return _contractSectionId;
	}

	public void setContractSectionId(Long pContractSectionId)
	{
		_contractSectionId = pContractSectionId;
		// Null removes the key instead of storing a null value.
		if( null == pContractSectionId )
		{
			_svlObject.removeAttribute("CONTRACT_SECTION_ID");
			return;
		}
		_svlObject.setValue("CONTRACT_SECTION_ID", pContractSectionId);
	}

	

	public String getName()
	{
		return _name;
	}

	public void setName(String pName)
	{
		_name = pName;
		if( null == pName )
		{
			_svlObject.removeAttribute("NAME");
			return;
		}
		_svlObject.setValue("NAME", pName);
	}

	

	//----------------------------------------------------------

	/**
	 * Clears all attributes of the SOI bean.
	 */
	public void reset()
	{
		setContractSectionId( null );
		setName( null );
	}

	@Override
	protected void setSVLObject( SVLObject pObject ) throws Exception
	{
		// Clears both fields, then replaces the map with a new empty one.
		if( null == pObject )
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if( pObject.isAttributeSet("CONTRACT_SECTION_ID") )
		{
			// The value must be a Long or null, or the cast throws ClassCastException.
			Long obj = (Long)pObject.getValue("CONTRACT_SECTION_ID");
			setContractSectionId( obj );
		}

		if( pObject.isAttributeSet("NAME") )
		{
			// Any value type is accepted and converted with toString; an unset NAME leaves _name
			// unchanged.
			Object s = pObject.getValue("NAME");
			if (s == null) {
				setName( null );
			} else {
				setName( s.toString() );
			}
		}

		// Fields are loaded before the base class receives pObject.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("SectionsBeanOut {");
		// Null fields are left out, so an id of 3 with no name prints "SectionsBeanOut
		// {_contractSectionId=3}".
		if( null != _contractSectionId )
			sb.append("_contractSectionId=" + _contractSectionId );
		if( null != _name )
			sb.append("_name=" + _name );
		sb.append("}");
		return sb.toString();
	}

	
}
