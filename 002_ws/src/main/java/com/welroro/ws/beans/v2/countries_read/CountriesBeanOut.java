/*
 * Holds one country record of an outgoing message, with nine fields, each mirrored into the
 * inherited _svlObject under its own attribute key. Beans are built from an SVLObject, singly or
 * through createList, and setSVLObject copies every attribute present in the source into the
 * fields through the setters. Each setter first stores the Java field, then writes the attribute
 * to _svlObject or removes it when the value is null. The Java field and the attribute therefore
 * stay in step, as long as all changes go through the setters and _svlObject exists before any of
 * them runs.
 */
package com.welroro.ws.beans.v2.countries_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Represent a Countries out message
 */
public class CountriesBeanOut extends BaseSOIBean implements Serializable
{
	/** Constructor */
	public CountriesBeanOut()
	{
		super();
	}
	
	/**
	 * Reads pObject through setSVLObject; a null pObject gives an empty bean backed by a new
	 * SVLObject, and any exception from reading or casting an attribute propagates.
	 */
	public CountriesBeanOut(final SVLObject pObject) throws Exception
	{
		super();
		setSVLObject(pObject);
	}
 
	/**
	 * Create an empty array of CountriesBeanOut of the given size
	 * @param size length of the array
	 * @return CountriesBeanOut[]
	 */
	public static CountriesBeanOut[] createList(int size)
	{
		// The array holds size null slots and no beans; a negative size throws
		// NegativeArraySizeException.
		CountriesBeanOut[] list = new CountriesBeanOut[size];
		return list;
	}

	/**
	 * Create an array of CountriesBeanOut instances from an SVLObjectList
	 * @param pList SVLObjectList to be converted
	 * @return CountriesBeanOut[]
	 */
	public static CountriesBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list returns null, while an empty list returns a zero-length array; otherwise
		// element i of the list becomes bean i of the array.
		if(null == pList) return null;
		int size = pList.size();
		CountriesBeanOut[] list = new CountriesBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++)
			list[indx] = new CountriesBeanOut(pList.get(indx));
		return list;
	}

	private String _cntrDes;

    /** @return _cntrDes */
	public String getCntrDes(){ return _cntrDes; }
	/**
	 * A null value removes CNTR_DES from _svlObject rather than setting it to null, so readers see
	 * the attribute as unset.
	 */
	public void setCntrDes(final String pCntrDes)
	{
		_cntrDes = pCntrDes;
		if(null == pCntrDes)
		{
			_svlObject.removeAttribute("CNTR_DES");
			return;
		}
		_svlObject.setValue("CNTR_DES", pCntrDes);
	}

	private String _countryCode;

    /** @return _countryCode */
	public String getCountryCode(){ return _countryCode; }
	public void setCountryCode(final String pCountryCode)
	{
		_countryCode = pCountryCode;
		if(null == pCountryCode)
		{
			_svlObject.removeAttribute("COUNTRY_CODE");
			return;
		}
		_svlObject.setValue("COUNTRY_CODE", pCountryCode);
	}

	private String _cc;

    /** @return _cc */
	public String getCc(){ return _cc; }
	public void setCc(final String pCc)
	{
		_cc = pCc;
		if(null == pCc)
		{
			_svlObject.removeAttribute("CC");
			return;
		}
		_svlObject.setValue("CC", pCc);
	}

	private String _iso;

    /** @return _iso */
	public String getIso(){ return _iso; }
	public void setIso(final String pIso)
	{
		_iso = pIso;
		if(null == pIso)
		{
			_svlObject.removeAttribute("ISO");
			return;
		}
		_svlObject.setValue("ISO", pIso);
	}

	/**
	 * This field is stored under the key ISO2_3166, not under a key spelled like the field name.
	 */
	private String _iso23166;

    /** @return _iso23166 */
	public String getIso23166(){ return _iso23166; }
	/**
	 * Keeps the field and the ISO2_3166 attribute in step; null removes the attribute.
	 */
	public void setIso23166(final String pIso23166)
	{
		_iso23166 = pIso23166;
		if(null == pIso23166)
		{
			_svlObject.removeAttribute("ISO2_3166");
			return;
		}
		_svlObject.setValue("ISO2_3166", pIso23166);
	}

	private String _displayFormat;

    /** @return _displayFormat */
	public String getDisplayFormat(){ return _displayFormat; }
	public void setDisplayFormat(final String pDisplayFormat)
	{
		_displayFormat = pDisplayFormat;
		if(null == pDisplayFormat)
		{
			_svlObject.removeAttribute("DISPLAY_FORMAT");
			return;
		}
		_svlObject.setValue("DISPLAY_FORMAT", pDisplayFormat);
	}

	private String _postalCodeFormat;

    /** @return _postalCodeFormat */
	public String getPostalCodeFormat(){ return _postalCodeFormat; }
	public void setPostalCodeFormat(final String pPostalCodeFormat)
	{
		_postalCodeFormat = pPostalCodeFormat;
		if(null == pPostalCodeFormat)
		{
			_svlObject.removeAttribute("POSTAL_CODE_FORMAT");
			return;
		}
		_svlObject.setValue("POSTAL_CODE_FORMAT", pPostalCodeFormat);
	}

	private Long _countryId;

    /** @return _countryId */
	public Long getCountryId(){ return _countryId; }
	public void setCountryId(final Long pCountryId)
	{
		_countryId = pCountryId;
		if(null == pCountryId)
		{
			_svlObject.removeAttribute("COUNTRY_ID");
			return;
		}
		_svlObject.setValue("COUNTRY_ID", pCountryId);
	}

	private String _countryIdPub;

    /** @return _countryIdPub */
	public String getCountryIdPub(){ return _countryIdPub; }
	public void setCountryIdPub(final String pCountryIdPub)
	{
		_countryIdPub = pCountryIdPub;
		if(null == pCountryIdPub)
		{
			_svlObject.removeAttribute("COUNTRY_ID_PUB");
			return;
		}
		_svlObject.setValue("COUNTRY_ID_PUB", pCountryIdPub);
	}

    /** Clear all members */
	public void reset()
	{
		// Nulling every field through its setter also removes all nine attributes from the current
		// _svlObject.
		setCntrDes(null);
		setCountryCode(null);
		setCc(null);
		setIso(null);
		setIso23166(null);
		setDisplayFormat(null);
		setPostalCodeFormat(null);
		setCountryId(null);
		setCountryIdPub(null);
	}
	
	/**
	 * Initialise all members using the specified SVLObject
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception 
	{
		String s = null;
		Object obj = null;

		// Without a source, the current attributes are cleared first and the bean then switches to
		// a fresh SVLObject from the factory.
		if(null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes set in pObject are copied, so a missing one leaves the field's earlier
		// value in place; a set attribute whose value is null clears the field.
		if(pObject.isAttributeSet("CNTR_DES"))
		{
			obj = pObject.getValue("CNTR_DES");
			if(obj == null) setCntrDes(null);
			else
			{
				// Any value type is stored as its toString text, so a number 42 becomes "42".
				s = obj.toString();
				setCntrDes(s);			
			}
		}

		if(pObject.isAttributeSet("COUNTRY_CODE"))
		{
			obj = pObject.getValue("COUNTRY_CODE");
			if(obj == null) setCountryCode(null);
			else
			{
				s = obj.toString();
				setCountryCode(s);			
			}
		}

		if(pObject.isAttributeSet("CC"))
		{
			obj = pObject.getValue("CC");
			if(obj == null) setCc(null);
			else
			{
				s = obj.toString();
				setCc(s);			
			}
		}

		if(pObject.isAttributeSet("ISO"))
		{
			obj = pObject.getValue("ISO");
			if(obj == null) setIso(null);
			else
			{
				s = obj.toString();
				setIso(s);			
			}
		}

		if(pObject.isAttributeSet("ISO2_3166"))
		{
			obj = pObject.getValue("ISO2_3166");
			if(obj == null) setIso23166(null);
			else
			{
				s = obj.toString();
				setIso23166(s);			
			}
		}

		if(pObject.isAttributeSet("DISPLAY_FORMAT"))
		{
			obj = pObject.getValue("DISPLAY_FORMAT");
			if(obj == null) setDisplayFormat(null);
			else
			{
				s = obj.toString();
				setDisplayFormat(s);			
			}
		}

		if(pObject.isAttributeSet("POSTAL_CODE_FORMAT"))
		{
			obj = pObject.getValue("POSTAL_CODE_FORMAT");
			if(obj == null) setPostalCodeFormat(null);
			else
			{
				s = obj.toString();
				setPostalCodeFormat(s);			
			}
		}

		// COUNTRY_ID is cast rather than converted, so its value must be a Long or null or a
		// ClassCastException is thrown.
		if(pObject.isAttributeSet("COUNTRY_ID"))
		{
			obj = (Long)pObject.getValue("COUNTRY_ID");
			setCountryId((Long)obj);			
		}
		
		if(pObject.isAttributeSet("COUNTRY_ID_PUB"))
		{
			obj = pObject.getValue("COUNTRY_ID_PUB");
			if(obj == null) setCountryIdPub(null);
			else
			{
				s = obj.toString();
				setCountryIdPub(s);			
			}
		}

        // The base class receives pObject only after all nine fields have been copied through the
        // setters into the current _svlObject.
        super.setSVLObject(pObject);
	}
	
	@Override
	public String toString()
	{
		// Null fields are skipped and entries are not separated, e.g. countryCode "AB" and
		// countryId 7 give "CountriesBeanOut {_countryCode=AB_countryId=7}".
		StringBuffer sb = new StringBuffer();
		sb.append("CountriesBeanOut {");
				if(null != _cntrDes)
					sb.append("_cntrDes=" + _cntrDes);
				if(null != _countryCode)
					sb.append("_countryCode=" + _countryCode);
				if(null != _cc)
					sb.append("_cc=" + _cc);
				if(null != _iso)
					sb.append("_iso=" + _iso);
				if(null != _iso23166)
					sb.append("_iso23166=" + _iso23166);
				if(null != _displayFormat)
					sb.append("_displayFormat=" + _displayFormat);
				if(null != _postalCodeFormat)
					sb.append("_postalCodeFormat=" + _postalCodeFormat);
				if(null != _countryId)
					sb.append("_countryId=" + _countryId);
				if(null != _countryIdPub)
					sb.append("_countryIdPub=" + _countryIdPub);
		sb.append("}");
		return sb.toString();
	}
}  // END CLASS CountriesBeanOut
