/*
 * Holds a bank or credit card company record as typed fields and keeps each one mirrored in the
 * inherited _svlObject under an upper-case attribute key. Data flows inward through setSVLObject,
 * which copies each attribute present in an SVLObject into the matching setter and then hands the
 * object to BaseSOIBean. Each setter writes the field and the attribute in one step. A null value
 * removes the attribute instead of storing null. The createList helpers turn an SVLObjectList into
 * an array of beans, one per element.
 */
package com.welroro.ws.beans.v2.creditcard_company_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class CreditcardcompanyBeanOut
	extends BaseSOIBean 
    implements java.io.Serializable
{

	/**
	 * Creates no SVL object of its own. Every setter dereferences _svlObject without a null check,
	 * so it must already be non-null before any setter or reset runs.
	 */
	public CreditcardcompanyBeanOut(){}

	/**
	 * A null pObject gives an empty bean backed by a fresh object from ExchangeFormatFactory.
	 */
	public CreditcardcompanyBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of size null slots with no beans created. A negative size throws
	 * NegativeArraySizeException.
	 */
	public static CreditcardcompanyBeanOut[] createList(int size)
	{
		CreditcardcompanyBeanOut[] list = new CreditcardcompanyBeanOut[size];
		return list;
	}

	/**
	 * A null list yields null and an empty list yields an empty array. If any element's
	 * constructor throws, the exception propagates and no array is returned.
	 */
	public static CreditcardcompanyBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList)
			return null;
		int size = pList.size();
		CreditcardcompanyBeanOut[] list = new CreditcardcompanyBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new CreditcardcompanyBeanOut (pList.get(indx));
		}
		return list;
	}



	private Long _bankId;
	public Long getBankId()
	{
		return _bankId;
	}
	/**
	 * The same pattern holds for every setter below. The field and the attribute are updated
	 * together, so the getters match the SVL object. Passing null removes the key rather than
	 * storing null, so isAttributeSet is false for it afterwards.
	 */
	public void setBankId(Long pBankId)
	{
		_bankId = pBankId;
		if (null == pBankId) {
			_svlObject.removeAttribute("BANK_ID");
			return;
		}
		_svlObject.setValue("BANK_ID", pBankId);
	}


	private String _bankIdPub;
	public String getBankIdPub()
	{
		return _bankIdPub;
	}
	public void setBankIdPub(String pBankIdPub)
	{
		_bankIdPub = pBankIdPub;
		if (null == pBankIdPub) {
			_svlObject.removeAttribute("BANK_ID_PUB");
			return;
		}
		_svlObject.setValue("BANK_ID_PUB", pBankIdPub);
	}


	private String _bankName;
	public String getBankName()
	{
		return _bankName;
	}
	public void setBankName(String pBankName)
	{
		_bankName = pBankName;
		if (null == pBankName) {
			_svlObject.removeAttribute("BANK_NAME");
			return;
		}
		_svlObject.setValue("BANK_NAME", pBankName);
	}


	private String _bankZip;
	public String getBankZip()
	{
		return _bankZip;
	}
	public void setBankZip(String pBankZip)
	{
		_bankZip = pBankZip;
		if (null == pBankZip) {
			_svlObject.removeAttribute("BANK_ZIP");
			return;
		}
		_svlObject.setValue("BANK_ZIP", pBankZip);
	}


	private String _bankCity;
	public String getBankCity()
	{
		return _bankCity;
	}
	public void setBankCity(String pBankCity)
	{
		_bankCity = pBankCity;
		if (null == pBankCity) {
			_svlObject.removeAttribute("BANK_CITY");
			return;
		}
		_svlObject.setValue("BANK_CITY", pBankCity);
	}


	private String _bankDef;
	public String getBankDef()
	{
		return _bankDef;
	}
	public void setBankDef(String pBankDef)
	{
		_bankDef = pBankDef;
		if (null == pBankDef || pBankDef.length() == 0) {
			_svlObject.removeAttribute("BANK_DEF");
			return;
		}
		// Only the first character is stored and the rest of the string is dropped, so "AB" is
		// stored as 'A'. An empty string removes the attribute, as null does.
		com.welroro.ws.beans.BeanSOIConverter.setValue("BANK_DEF", pBankDef.charAt(0), _svlObject);
	}


	private String _bankStreet;
	public String getBankStreet()
	{
		return _bankStreet;
	}
	public void setBankStreet(String pBankStreet)
	{
		_bankStreet = pBankStreet;
		if (null == pBankStreet) {
			_svlObject.removeAttribute("BANK_STREET");
			return;
		}
		_svlObject.setValue("BANK_STREET", pBankStreet);
	}


	private String _bankStreetNum;
	public String getBankStreetNum()
	{
		return _bankStreetNum;
	}
	public void setBankStreetNum(String pBankStreetNum)
	{
		_bankStreetNum = pBankStreetNum;
		if (null == pBankStreetNum) {
			_svlObject.removeAttribute("BANK_STREET_NUM");
			return;
		}
		_svlObject.setValue("BANK_STREET_NUM", pBankStreetNum);
	}


	private Long _bankCountry;
	public Long getBankCountry()
	{
		return _bankCountry;
	}
	public void setBankCountry(Long pBankCountry)
	{
		_bankCountry = pBankCountry;
		if (null == pBankCountry) {
			_svlObject.removeAttribute("BANK_COUNTRY");
			return;
		}
		_svlObject.setValue("BANK_COUNTRY", pBankCountry);
	}


	private String _bankCountryPub;
	public String getBankCountryPub()
	{
		return _bankCountryPub;
	}
	public void setBankCountryPub(String pBankCountryPub)
	{
		_bankCountryPub = pBankCountryPub;
		if (null == pBankCountryPub) {
			_svlObject.removeAttribute("BANK_COUNTRY_PUB");
			return;
		}
		_svlObject.setValue("BANK_COUNTRY_PUB", pBankCountryPub);
	}


	private String _bankState;
	public String getBankState()
	{
		return _bankState;
	}
	public void setBankState(String pBankState)
	{
		_bankState = pBankState;
		if (null == pBankState) {
			_svlObject.removeAttribute("BANK_STATE");
			return;
		}
		_svlObject.setValue("BANK_STATE", pBankState);
	}


	private String _bankCounty;
	public String getBankCounty()
	{
		return _bankCounty;
	}
	public void setBankCounty(String pBankCounty)
	{
		_bankCounty = pBankCounty;
		if (null == pBankCounty) {
			_svlObject.removeAttribute("BANK_COUNTY");
			return;
		}
		_svlObject.setValue("BANK_COUNTY", pBankCounty);
	}


	/**
	 * Clears every field and, through the setters, removes each of the twelve attributes from
	 * _svlObject.
	 */
	public void reset()
	{
		setBankId(null);
		setBankIdPub(null);
		setBankName(null);
		setBankZip(null);
		setBankCity(null);
		setBankDef(null);
		setBankStreet(null);
		setBankStreetNum(null);
		setBankCountry(null);
		setBankCountryPub(null);
		setBankState(null);
		setBankCounty(null);
	}

	/**
	 * Copies only the attributes that are set. A field whose attribute is absent keeps its earlier
	 * value, so reusing a bean can mix old and new data.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// reset runs against the current _svlObject before it is replaced, so that object loses
		// all these attributes too.
		if (null == pObject)
		{
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("BANK_ID"))
		{
			// The value is cast directly. A stored value that is not a Long throws
			// ClassCastException out of this method, and the remaining attributes are left
			// uncopied.
			Long obj = (Long)pObject.getValue("BANK_ID");
			setBankId(obj);
		}
		if (pObject.isAttributeSet("BANK_ID_PUB"))
		{
			// Any non-null value is converted with toString, so a stored number 42 becomes "42".
			// The same holds for the other string attributes below.
			Object s = pObject.getValue("BANK_ID_PUB");
			if (s == null)
				setBankIdPub(null);
			else
				setBankIdPub(s.toString());
		}
		if (pObject.isAttributeSet("BANK_NAME"))
		{
			Object s = pObject.getValue("BANK_NAME");
			if (s == null)
				setBankName(null);
			else
				setBankName(s.toString());
		}
		if (pObject.isAttributeSet("BANK_ZIP"))
		{
			Object s = pObject.getValue("BANK_ZIP");
			if (s == null)
				setBankZip(null);
			else
				setBankZip(s.toString());
		}
		if (pObject.isAttributeSet("BANK_CITY"))
		{
			Object s = pObject.getValue("BANK_CITY");
			if (s == null)
				setBankCity(null);
			else
				setBankCity(s.toString());
		}
		if (pObject.isAttributeSet("BANK_DEF"))
		{
			// The stored character is turned back into a one-character string, for example 'A'
			// becomes "A". A null character gives null, which removes the attribute again.
			Character ch_value = com.welroro.ws.beans.BeanSOIConverter.getCharValue("BANK_DEF", pObject);
			String value = null;
			if (null != ch_value)
			{
				value = "" + ch_value;
			}
			setBankDef(value);
		}
		if (pObject.isAttributeSet("BANK_STREET"))
		{
			Object s = pObject.getValue("BANK_STREET");
			if (s == null)
				setBankStreet(null);
			else
				setBankStreet(s.toString());
		}
		if (pObject.isAttributeSet("BANK_STREET_NUM"))
		{
			Object s = pObject.getValue("BANK_STREET_NUM");
			if (s == null)
				setBankStreetNum(null);
			else
				setBankStreetNum(s.toString());
		}
		if (pObject.isAttributeSet("BANK_COUNTRY"))
		{
			Long obj = (Long)pObject.getValue("BANK_COUNTRY");
			setBankCountry(obj);
		}
		if (pObject.isAttributeSet("BANK_COUNTRY_PUB"))
		{
			Object s = pObject.getValue("BANK_COUNTRY_PUB");
			if (s == null)
				setBankCountryPub(null);
			else
				setBankCountryPub(s.toString());
		}
		if (pObject.isAttributeSet("BANK_STATE"))
		{
			Object s = pObject.getValue("BANK_STATE");
			if (s == null)
				setBankState(null);
			else
				setBankState(s.toString());
		}
		if (pObject.isAttributeSet("BANK_COUNTY"))
		{
			Object s = pObject.getValue("BANK_COUNTY");
			if (s == null)
				setBankCounty(null);
			else
				setBankCounty(s.toString());
		}
		// Runs only after all the setters, so those setters wrote into the _svlObject held before
		// this call, not necessarily into pObject.
		super.setSVLObject(pObject);
	}

	/**
	 * Lists only non-null fields, with no separator between entries. For example, an id of 5 and
	 * name X print as "CreditcardcompanyBeanOut {_bankId=5_bankName=X}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append ("CreditcardcompanyBeanOut {");
		if ( null != _bankId )
			sb.append("_bankId=" + _bankId);
		if ( null != _bankIdPub )
			sb.append("_bankIdPub=" + _bankIdPub);
		if ( null != _bankName )
			sb.append("_bankName=" + _bankName);
		if ( null != _bankZip )
			sb.append("_bankZip=" + _bankZip);
		if ( null != _bankCity )
			sb.append("_bankCity=" + _bankCity);
		if ( null != _bankDef )
			sb.append("_bankDef=" + _bankDef);
		if ( null != _bankStreet )
			sb.append("_bankStreet=" + _bankStreet);
		if ( null != _bankStreetNum )
			sb.append("_bankStreetNum=" + _bankStreetNum);
		if ( null != _bankCountry )
			sb.append("_bankCountry=" + _bankCountry);
		if ( null != _bankCountryPub )
			sb.append("_bankCountryPub=" + _bankCountryPub);
		if ( null != _bankState )
			sb.append("_bankState=" + _bankState);
		if ( null != _bankCounty )
			sb.append("_bankCounty=" + _bankCounty);
		sb.append ("}");
		return sb.toString();
	}


}
