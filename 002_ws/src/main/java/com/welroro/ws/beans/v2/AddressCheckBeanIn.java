/*
 * Input bean carrying an address to check: city, zip, street, street number and state, plus a
 * country given either as a numeric id or as a public id string. Each field is mirrored into the
 * held exchange object under its upper-case attribute name, and setting null removes that
 * attribute. Reading from an exchange object copies only the attributes that are set, converting
 * text values with toString, and then passes the object to the base class. createList does this
 * for each element of a list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * INPUT STRUCTURE
 *  
 */
public class AddressCheckBeanIn extends BaseSOIBean  
	implements Serializable {

	private String _adrCity;
	private String _adrZip;
	private String _adrStreet;
	private String _adrStreetno;
	private String _adrState;
	private Long _countryId;
	private String _countryIdPub;

	public AddressCheckBeanIn() {
		super();
	}

	public AddressCheckBeanIn(SVLObject pObject)
		throws Exception {
		this.setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size whose slots are all null; callers fill it themselves.
	 */
	public static AddressCheckBeanIn[] createList(int size) {
		AddressCheckBeanIn[] list = new AddressCheckBeanIn[size];
		return list;
	}

	/**
	 * @param pList  Assumed to be the list of this object
	 * @throws Exception
	 */
	public static AddressCheckBeanIn[] createList(SVLObjectList pList) throws Exception {
		// Null input gives null. Otherwise the array has one bean per list element, in list order,
		// each built through the exchange-object constructor.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		AddressCheckBeanIn[] list = new AddressCheckBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new AddressCheckBeanIn(pList.get(indx));
		}
		return list;
	}

	public String getAdrCity() {
		return _adrCity;
	}

	/**
	 * The field and the attribute change together, and a null argument removes ADR_CITY rather
	 * than storing null. The other setters follow the same rule for their own attributes.
	 */
	public void setAdrCity(String pAdrCity) {
		_adrCity = pAdrCity;
		if (null == pAdrCity) {
			_svlObject.removeAttribute("ADR_CITY");
			return;
		} 
		_svlObject.setValue("ADR_CITY", pAdrCity);
	}

	public String getAdrZip() {
		return _adrZip;
	}

	public void setAdrZip(String pAdrZip) {
		_adrZip = pAdrZip;
		if (null == pAdrZip) {
			_svlObject.removeAttribute("ADR_ZIP");
			return;
		} 
		_svlObject.setValue("ADR_ZIP", pAdrZip);
	}

	public String getAdrStreet() {
		return _adrStreet;
	}

	public void setAdrStreet(String pAdrStreet) {
		_adrStreet = pAdrStreet;
		if (null == pAdrStreet) {
			_svlObject.removeAttribute("ADR_STREET");
			return;
		} 
		_svlObject.setValue("ADR_STREET", pAdrStreet);
	}

	public String getAdrStreetno() {
		return _adrStreetno;
	}

	public void setAdrStreetno(String pAdrStreetno) {
		_adrStreetno = pAdrStreetno;
		if (null == pAdrStreetno) {
			_svlObject.removeAttribute("ADR_STREETNO");
			return;
		} 
		_svlObject.setValue("ADR_STREETNO", pAdrStreetno);
	}

	public String getAdrState() {
		return _adrState;
	}

	public void setAdrState(String pAdrState) {
		_adrState = pAdrState;
		if (null == pAdrState) {
			_svlObject.removeAttribute("ADR_STATE");
			return;
		} 
		_svlObject.setValue("ADR_STATE", pAdrState);
	}

	public Long getCountryId() {
		return _countryId;
	}

	/**
	 * Unlike the string setters, this one stores the Long in the exchange object as is.
	 */
	public void setCountryId(Long pCountryId) {
		_countryId = pCountryId;
		if (null == pCountryId) {
			_svlObject.removeAttribute("COUNTRY_ID");
			return;
		} 
		_svlObject.setValue("COUNTRY_ID", pCountryId);
	}

	public String getCountryIdPub() {
		return _countryIdPub;
	}

	public void setCountryIdPub(String pCountryIdPub) {
		_countryIdPub = pCountryIdPub;
		if (null == pCountryIdPub) {
			_svlObject.removeAttribute("COUNTRY_ID_PUB");
			return;
		} 
		_svlObject.setValue("COUNTRY_ID_PUB", pCountryIdPub);
	}

	/**
	 * Every setter gets null, so all seven attributes are removed from the current exchange object
	 * and all seven fields become null.
	 */
	public void reset() {
		this.setAdrCity(null);
		this.setAdrZip(null);
		this.setAdrStreet(null);
		this.setAdrStreetno(null);
		this.setAdrState(null);
		this.setCountryId(null);
		this.setCountryIdPub(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject)
		throws Exception {

		// A null source resets the bean and starts over with a fresh, empty exchange object from
		// the factory.
		if (null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		Object s;

		// Each block runs only if its attribute is set. A set attribute holding null clears the
		// field, and any other value becomes its toString text, so a number 12 stored under
		// ADR_STREETNO becomes the string 12.
		if (pObject.isAttributeSet("ADR_CITY")) {
			s = pObject.getValue("ADR_CITY");
			if (s == null) {
				this.setAdrCity(null);
			} else {
				this.setAdrCity(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_ZIP")) {
			s = pObject.getValue("ADR_ZIP");
			if (s == null) {
				this.setAdrZip(null);
			} else {
				this.setAdrZip(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_STREET")) {
			s = pObject.getValue("ADR_STREET");
			if (s == null) {
				this.setAdrStreet(null);
			} else {
				this.setAdrStreet(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_STREETNO")) {
			s = pObject.getValue("ADR_STREETNO");
			if (s == null) {
				this.setAdrStreetno(null);
			} else {
				this.setAdrStreetno(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_STATE")) {
			s = pObject.getValue("ADR_STATE");
			if (s == null) {
				this.setAdrState(null);
			} else {
				this.setAdrState(s.toString());
			}
		}

		// The value is cast, not converted. It must be a Long or null; any other type throws
		// ClassCastException, which stops the copy before the later attributes are read.
		if (pObject.isAttributeSet("COUNTRY_ID")) {
			Long obj = (Long)pObject.getValue("COUNTRY_ID");
			this.setCountryId(obj);
		}

		if (pObject.isAttributeSet("COUNTRY_ID_PUB")) {
			s = pObject.getValue("COUNTRY_ID_PUB");
			if (s == null) {
				this.setCountryIdPub(null);
			} else {
				this.setCountryIdPub(s.toString());
			}
		}

		// svl Object gets held, making sure raw material is available
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AddressCheckBeanIn {");
		// Null fields are left out and the rest are appended without separators, so a bean with
		// only city A and zip 1 gives AddressCheckBeanIn {_adrCity=A_adrZip=1}.
		if (null != _adrCity) {
			sb.append("_adrCity=" + _adrCity);
		}
		if (null != _adrZip) {
			sb.append("_adrZip=" + _adrZip);
		}
		if (null != _adrStreet) {
			sb.append("_adrStreet=" + _adrStreet);
		}
		if (null != _adrStreetno) {
			sb.append("_adrStreetno=" + _adrStreetno);
		}
		if (null != _adrState) {
			sb.append("_adrState=" + _adrState);
		}
		if (null != _countryId) {
			sb.append("_countryId=" + _countryId);
		}
		if (null != _countryIdPub) {
			sb.append("_countryIdPub=" + _countryIdPub);
		}
		sb.append("}");
		return sb.toString();
	}

}
