package com.welroro.ws.beans.v2.banks_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Banks details.
 */
public class BanksBeanOut extends BaseSOIBean implements Serializable
{
	/**
	 * Each field mirrors one attribute of the SVL object. The setters below keep both in step, so
	 * assign fields only through them.
	 */
	private Long _bankId;
	private String _bankCode;
	private String _bankName;
	private String _bankZip;
	private String _bankCity;
	private String _bankDef;
	private String _bankStreet;
	private String _bankStreetNum;
	private Long _bankCountry;
	private String _bankState;
	private String _bankCounty;
	private String _bankSwiftcode;
	private String _bankControlkey;

	/**
	 * Constructor.
	 */
	public BanksBeanOut()
	{
	}
	
	/**
	 * Constructor.
	 * 
	 * @param pObject Source parameters object.
	 * @exception Exception thrown by derived classes.
	 */
	public BanksBeanOut(SVLObject pObject) throws Exception
	{
		// Fills the fields from pObject. A null pObject gives an empty bean with a fresh SVL
		// object.
		setSVLObject(pObject);
	}
	
	/**
	 * Create list of the beans.
	 * 
	 * @param size Number of the elements in the list.
	 * @return List of the beans.
	 */
	public static BanksBeanOut[] createList(int size)
	{
		// Every element starts as null; the caller fills the slots.
		BanksBeanOut[] list = new BanksBeanOut[size];
		return list;
	}
	
	/**
	 * Create list of the beans.
	 * 
	 * @param pList Source list of the SVL objects.
	 * @return List of the beans.
	 */
	public static BanksBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null source gives null, not an empty array. An empty source gives an array of length
		// zero.
		if(null == pList)
			return null;
		
		int size = pList.size();
		BanksBeanOut[] list = new BanksBeanOut[size];
		// Indices match the source list one to one, so element i is built from pList.get(i).
		for(int indx = 0; indx < pList.size(); indx++)
			list[indx] = new BanksBeanOut(pList.get(indx));
		
		return list;		
	}
	
	/**
	 * get information into field bankId
	 */
	public Long getBankId() { return _bankId; }

	/**
	 * Query parameters into field bankId.
	 */
	public void setBankId(Long pBankId)
	{
		_bankId = pBankId;

		// Null removes the attribute rather than storing a null value, so a cleared field is
		// absent from the SVL object. Every setter in this class follows the same rule.
		if(null == pBankId)
		{
			_svlObject.removeAttribute("BANK_ID");
			return;
		}

		_svlObject.setValue("BANK_ID", pBankId);
	}


	/**
	 * get information into field bankCode
	 */
	public String getBankCode() { return _bankCode; }

	/**
	 * Query parameters into field bankCode.
	 */
	public void setBankCode(String pBankCode)
	{
		_bankCode = pBankCode;

		if(null == pBankCode)
		{
			_svlObject.removeAttribute("BANK_CODE");
			return;
		}

		_svlObject.setValue("BANK_CODE", pBankCode);
	}


	/**
	 * get information into field bankName
	 */
	public String getBankName() { return _bankName; }

	/**
	 * Query parameters into field bankName.
	 */
	public void setBankName(String pBankName)
	{
		_bankName = pBankName;

		if(null == pBankName)
		{
			_svlObject.removeAttribute("BANK_NAME");
			return;
		}

		_svlObject.setValue("BANK_NAME", pBankName);
	}


	/**
	 * get information into field bankZip
	 */
	public String getBankZip() { return _bankZip; }

	/**
	 * Query parameters into field bankZip.
	 */
	public void setBankZip(String pBankZip)
	{
		_bankZip = pBankZip;

		if(null == pBankZip)
		{
			_svlObject.removeAttribute("BANK_ZIP");
			return;
		}

		_svlObject.setValue("BANK_ZIP", pBankZip);
	}


	/**
	 * get information into field bankCity
	 */
	public String getBankCity() { return _bankCity; }

	/**
	 * Query parameters into field bankCity.
	 */
	public void setBankCity(String pBankCity)
	{
		_bankCity = pBankCity;

		if(null == pBankCity)
		{
			_svlObject.removeAttribute("BANK_CITY");
			return;
		}

		_svlObject.setValue("BANK_CITY", pBankCity);
	}


	/**
	 * get information into field bankDef
	 */
	public String getBankDef() { return _bankDef; }

	/**
	 * Query parameters into field bankDef.
	 */
	public void setBankDef(String pBankDef)
	{
		_bankDef = pBankDef;

		if(null == pBankDef || pBankDef.length() == 0)
		{
			_svlObject.removeAttribute("BANK_DEF");
			return;
		}

		// Only the first character is stored, so "YES" is sent as 'Y'. An empty string removes
		// the attribute, as null does.
		BeanSOIConverter.setValue("BANK_DEF", pBankDef.charAt(0), _svlObject);
	}


	/**
	 * get information into field bankStreet
	 */
	public String getBankStreet() { return _bankStreet; }

	/**
	 * Query parameters into field bankStreet.
	 */
	public void setBankStreet(String pBankStreet)
	{
		_bankStreet = pBankStreet;

		if(null == pBankStreet)
		{
			_svlObject.removeAttribute("BANK_STREET");
			return;
		}

		_svlObject.setValue("BANK_STREET", pBankStreet);
	}


	/**
	 * get information into field bankStreetNum
	 */
	public String getBankStreetNum() { return _bankStreetNum; }

	/**
	 * Query parameters into field bankStreetNum.
	 */
	public void setBankStreetNum(String pBankStreetNum)
	{
		_bankStreetNum = pBankStreetNum;

		if(null == pBankStreetNum)
		{
			_svlObject.removeAttribute("BANK_STREET_NUM");
			return;
		}

		_svlObject.setValue("BANK_STREET_NUM", pBankStreetNum);
	}


	/**
	 * get information into field bankCountry
	 */
	public Long getBankCountry() { return _bankCountry; }

	/**
	 * Query parameters into field bankCountry.
	 */
	public void setBankCountry(Long pBankCountry)
	{
		_bankCountry = pBankCountry;

		if(null == pBankCountry)
		{
			_svlObject.removeAttribute("BANK_COUNTRY");
			return;
		}

		_svlObject.setValue("BANK_COUNTRY", pBankCountry);
	}


	/**
	 * get information into field bankState
	 */
	public String getBankState() { return _bankState; }

	/**
	 * Query parameters into field bankState.
	 */
	public void setBankState(String pBankState)
	{
		_bankState = pBankState;

		if(null == pBankState)
		{
			_svlObject.removeAttribute("BANK_STATE");
			return;
		}

		_svlObject.setValue("BANK_STATE", pBankState);
	}


	/**
	 * get information into field bankCounty
	 */
	public String getBankCounty() { return _bankCounty; }

	/**
	 * Query parameters into field bankCounty.
	 */
	public void setBankCounty(String pBankCounty)
	{
		_bankCounty = pBankCounty;

		if(null == pBankCounty)
		{
			_svlObject.removeAttribute("BANK_COUNTY");
			return;
		}

		_svlObject.setValue("BANK_COUNTY", pBankCounty);
	}


	/**
	 * get information into field bankSwiftcode
	 */
	public String getBankSwiftcode() { return _bankSwiftcode; }

	/**
	 * Query parameters into field bankSwiftcode.
	 */
	public void setBankSwiftcode(String pBankSwiftcode)
	{
		_bankSwiftcode = pBankSwiftcode;

		if(null == pBankSwiftcode)
		{
			_svlObject.removeAttribute("BANK_SWIFTCODE");
			return;
		}

		_svlObject.setValue("BANK_SWIFTCODE", pBankSwiftcode);
	}


	/**
	 * get information into field bankControlkey
	 */
	public String getBankControlkey() { return _bankControlkey; }

	/**
	 * Query parameters into field bankControlkey.
	 */
	public void setBankControlkey(String pBankControlkey)
	{
		_bankControlkey = pBankControlkey;

		if(null == pBankControlkey)
		{
			_svlObject.removeAttribute("BANK_CONTROLKEY");
			return;
		}

		_svlObject.setValue("BANK_CONTROLKEY", pBankControlkey);
	}


	/**
	 * Reset all parameters.
	 */
	public void reset()
	{
		// Each setter removes its attribute on null. Afterwards the SVL object holds none of these
		// thirteen attributes and every field is null.
		setBankId(null);
		setBankCode(null);
		setBankName(null);
		setBankZip(null);
		setBankCity(null);
		setBankDef(null);
		setBankStreet(null);
		setBankStreetNum(null);
		setBankCountry(null);
		setBankState(null);
		setBankCounty(null);
		setBankSwiftcode(null);
		setBankControlkey(null);
	}
	
	/**
	 * Fill object by another object.
	 * 
	 * @param pObject Source object.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		if(null == pObject)
		{
			// Reset runs against the current SVL object before it is replaced with a new empty
			// one.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return ;
		}			
		
        // Only attributes set in the source are copied. A field whose attribute is absent keeps
        // its current value. The cast throws ClassCastException when the stored value is not a
        // Long.
        if(pObject.isAttributeSet("BANK_ID")) {
            Long obj = (java.lang.Long) pObject.getValue("BANK_ID");
            setBankId(obj);
        }

        if(pObject.isAttributeSet("BANK_CODE")) {
            // Any value type is accepted and stored as its toString text, so a number 42 becomes
            // "42". A null value removes the attribute.
            Object s = pObject.getValue("BANK_CODE");
            if(s == null) {
            	setBankCode(null);
            } else {
            	setBankCode(s.toString());
            }
        }

        if(pObject.isAttributeSet("BANK_NAME")) {
            Object s = pObject.getValue("BANK_NAME");
            if(s == null) {
            	setBankName(null);
            } else {
            	setBankName(s.toString());
            }
        }

        if(pObject.isAttributeSet("BANK_ZIP")) {
            Object s = pObject.getValue("BANK_ZIP");
            if(s == null) {
            	setBankZip(null);
            } else {
            	setBankZip(s.toString());
            }
        }

        if(pObject.isAttributeSet("BANK_CITY")) {
            Object s = pObject.getValue("BANK_CITY");
            if(s == null) {
            	setBankCity(null);
            } else {
            	setBankCity(s.toString());
            }
        }

        if(pObject.isAttributeSet("BANK_DEF")) {
            // The character becomes a one-character string, so 'Y' becomes "Y". A null stays null
            // and removes the attribute.
            Character ch_value = BeanSOIConverter.getCharValue("BANK_DEF", pObject);
            String value = null;
            if(null != ch_value)
                value = "" + ch_value;
            setBankDef(value);
        }

        if(pObject.isAttributeSet("BANK_STREET")) {
            Object s = pObject.getValue("BANK_STREET");
            if(s == null) {
            	setBankStreet(null);
            } else {
            	setBankStreet(s.toString());
            }
        }

        if(pObject.isAttributeSet("BANK_STREET_NUM")) {
            Object s = pObject.getValue("BANK_STREET_NUM");
            if(s == null) {
            	setBankStreetNum(null);
            } else {
            	setBankStreetNum(s.toString());
            }
        }

        // Same rule as BANK_ID: the value must be a Long or the cast throws ClassCastException.
        if(pObject.isAttributeSet("BANK_COUNTRY")) {
            Long obj = (java.lang.Long) pObject.getValue("BANK_COUNTRY");
            setBankCountry(obj);
        }

        if(pObject.isAttributeSet("BANK_STATE")) {
            Object s = pObject.getValue("BANK_STATE");
            if(s == null) {
            	setBankState(null);
            } else {
            	setBankState(s.toString());
            }
        }

        if(pObject.isAttributeSet("BANK_COUNTY")) {
            Object s = pObject.getValue("BANK_COUNTY");
            if(s == null) {
            	setBankCounty(null);
            } else {
            	setBankCounty(s.toString());
            }
        }

        if(pObject.isAttributeSet("BANK_SWIFTCODE")) {
            Object s = pObject.getValue("BANK_SWIFTCODE");
            if(s == null) {
            	setBankSwiftcode(null);
            } else {
            	setBankSwiftcode(s.toString());
            }
        }

        if(pObject.isAttributeSet("BANK_CONTROLKEY")) {
            Object s = pObject.getValue("BANK_CONTROLKEY");
            if(s == null) {
            	setBankControlkey(null);
            } else {
            	setBankControlkey(s.toString());
            }
        }

		// Called only after every known attribute has been copied through the setters.
		super.setSVLObject(pObject);
	}

	/**
	 * Create string representation.
	 * 
	 * @return String representation.
	 */
	@Override
	public String toString()
	{
		// Null fields are left out, and no separator is written between fields, e.g. "BanksBeanOut
		// {_bankId=5_bankCode=AB}".
		StringBuffer sb = new StringBuffer();
		sb.append("BanksBeanOut {");

		if(null != _bankId)
			sb.append("_bankId=" + _bankId);
		if(null != _bankCode)
			sb.append("_bankCode=" + _bankCode);
		if(null != _bankName)
			sb.append("_bankName=" + _bankName);
		if(null != _bankZip)
			sb.append("_bankZip=" + _bankZip);
		if(null != _bankCity)
			sb.append("_bankCity=" + _bankCity);
		if(null != _bankDef)
			sb.append("_bankDef=" + _bankDef);
		if(null != _bankStreet)
			sb.append("_bankStreet=" + _bankStreet);
		if(null != _bankStreetNum)
			sb.append("_bankStreetNum=" + _bankStreetNum);
		if(null != _bankCountry)
			sb.append("_bankCountry=" + _bankCountry);
		if(null != _bankState)
			sb.append("_bankState=" + _bankState);
		if(null != _bankCounty)
			sb.append("_bankCounty=" + _bankCounty);
		if(null != _bankSwiftcode)
			sb.append("_bankSwiftcode=" + _bankSwiftcode);
		if(null != _bankControlkey)
			sb.append("_bankControlkey=" + _bankControlkey);
		sb.append("}");

		return sb.toString();
	}
	
}
