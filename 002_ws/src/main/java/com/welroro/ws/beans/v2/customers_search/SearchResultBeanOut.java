/*
 * Holds one customer search result as typed fields that are kept in step with an SVL exchange
 * object inherited from BaseSOIBean. Reading runs through setSVLObject, which passes each
 * attribute present in an incoming SVLObject to the matching setter. Each setter stores the value
 * in its field and then writes or removes the same attribute on the held _svlObject, so the field
 * and the attribute change together. Three attributes travel as a single character, the birth date
 * travels as an SVL date, and the rest pass through as strings or Long values. createList converts
 * a whole SVLObjectList into an array of beans.
 */
package com.welroro.ws.beans.v2.customers_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 * Each private field caches one attribute. Change a field only through its setter, because
 * assigning the field directly leaves the matching attribute in _svlObject unchanged.
 */
public class SearchResultBeanOut extends BaseSOIBean implements Serializable {
	private String _externalCustomerId;
	private String _externalCustomerSetId;
	private String _csCode;
	private Long _buId;
	private String _partyType;
	private Long _csDealerid;
	private String _adrLname;
	private String _adrFname;
	private String _adrName;
	private String _adrStreet;
	private String _adrStreetno;
	private String _adrZip;
	private String _adrCity;
	private DateBean _adrBirthdt;
	private String _csStatus;
	private String _csLevelCode;
	private String _paymentResp;
	private Long _csIdHigh;
	private String _csContrResp;
	private Long _csId;
	private String _csIdPub;

	/**
	 * Sets no fields, so every getter returns null until a setter or setSVLObject runs.
	 */
	public SearchResultBeanOut() {
	}

	/**
	 * Delegates to setSVLObject, so a null argument takes the reset path. Any exception raised
	 * while reading attributes, such as a failed Long cast, propagates out of the constructor.
	 */
	public SearchResultBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length in which every slot is null; no beans are constructed.
	 * A negative size throws NegativeArraySizeException.
	 */
	public static SearchResultBeanOut[] createList(int size) {
		SearchResultBeanOut[] list = new SearchResultBeanOut[size];
		return list;
	}

	/**
	 * Converts the elements in list order. A null list gives null rather than an empty array, and
	 * an empty list gives a zero-length array. An exception from any element stops the conversion
	 * and propagates, so no partial array is returned.
	 */
	public static SearchResultBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		SearchResultBeanOut[] list = new SearchResultBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new SearchResultBeanOut(pList.get(indx));
		}

		return list;
	}

	public String getExternalCustomerId() {
		return _externalCustomerId;
	}

	/**
	 * Every plain setter below follows this pattern: the field always takes the argument, and a
	 * null argument removes the attribute instead of storing a null value in it.
	 */
	public void setExternalCustomerId(String pExternalCustomerId) {
		_externalCustomerId = pExternalCustomerId;
		if (null == pExternalCustomerId) {
			_svlObject.removeAttribute("EXTERNAL_CUSTOMER_ID");
		} else {
			_svlObject.setValue("EXTERNAL_CUSTOMER_ID", pExternalCustomerId);
		}
	}

	public String getExternalCustomerSetId() {
		return _externalCustomerSetId;
	}

	public void setExternalCustomerSetId(String pExternalCustomerSetId) {
		_externalCustomerSetId = pExternalCustomerSetId;
		if (null == pExternalCustomerSetId) {
			_svlObject.removeAttribute("EXTERNAL_CUSTOMER_SET_ID");
		} else {
			_svlObject.setValue("EXTERNAL_CUSTOMER_SET_ID", pExternalCustomerSetId);
		}
	}

	public String getCsCode() {
		return _csCode;
	}

	public void setCsCode(String pCsCode) {
		_csCode = pCsCode;
		if (null == pCsCode) {
			_svlObject.removeAttribute("CS_CODE");
		} else {
			_svlObject.setValue("CS_CODE", pCsCode);
		}
	}

	public Long getBuId() {
		return _buId;
	}

	/**
	 * Long attributes follow the same pattern. The value is stored as a Long, which matches the
	 * Long cast that setSVLObject applies when it reads the attribute back.
	 */
	public void setBuId(Long pBuId) {
		_buId = pBuId;
		if (null == pBuId) {
			_svlObject.removeAttribute("BU_ID");
		} else {
			_svlObject.setValue("BU_ID", pBuId);
		}
	}

	public String getPartyType() {
		return _partyType;
	}

	public void setPartyType(String pPartyType) {
		_partyType = pPartyType;
		if (null == pPartyType) {
			_svlObject.removeAttribute("PARTY_TYPE");
		} else {
			_svlObject.setValue("PARTY_TYPE", pPartyType);
		}
	}

	public Long getCsDealerid() {
		return _csDealerid;
	}

	public void setCsDealerid(Long pCsDealerid) {
		_csDealerid = pCsDealerid;
		if (null == pCsDealerid) {
			_svlObject.removeAttribute("CS_DEALERID");
		} else {
			_svlObject.setValue("CS_DEALERID", pCsDealerid);
		}
	}

	public String getAdrLname() {
		return _adrLname;
	}

	public void setAdrLname(String pAdrLname) {
		_adrLname = pAdrLname;
		if (null == pAdrLname) {
			_svlObject.removeAttribute("ADR_LNAME");
		} else {
			_svlObject.setValue("ADR_LNAME", pAdrLname);
		}
	}

	public String getAdrFname() {
		return _adrFname;
	}

	public void setAdrFname(String pAdrFname) {
		_adrFname = pAdrFname;
		if (null == pAdrFname) {
			_svlObject.removeAttribute("ADR_FNAME");
		} else {
			_svlObject.setValue("ADR_FNAME", pAdrFname);
		}
	}

	public String getAdrName() {
		return _adrName;
	}

	public void setAdrName(String pAdrName) {
		_adrName = pAdrName;
		if (null == pAdrName) {
			_svlObject.removeAttribute("ADR_NAME");
		} else {
			_svlObject.setValue("ADR_NAME", pAdrName);
		}
	}

	public String getAdrStreet() {
		return _adrStreet;
	}

	public void setAdrStreet(String pAdrStreet) {
		_adrStreet = pAdrStreet;
		if (null == pAdrStreet) {
			_svlObject.removeAttribute("ADR_STREET");
		} else {
			_svlObject.setValue("ADR_STREET", pAdrStreet);
		}
	}

	public String getAdrStreetno() {
		return _adrStreetno;
	}

	public void setAdrStreetno(String pAdrStreetno) {
		_adrStreetno = pAdrStreetno;
		if (null == pAdrStreetno) {
			_svlObject.removeAttribute("ADR_STREETNO");
		} else {
			_svlObject.setValue("ADR_STREETNO", pAdrStreetno);
		}
	}

	public String getAdrZip() {
		return _adrZip;
	}

	public void setAdrZip(String pAdrZip) {
		_adrZip = pAdrZip;
		if (null == pAdrZip) {
			_svlObject.removeAttribute("ADR_ZIP");
		} else {
			_svlObject.setValue("ADR_ZIP", pAdrZip);
		}
	}

	public String getAdrCity() {
		return _adrCity;
	}

	public void setAdrCity(String pAdrCity) {
		_adrCity = pAdrCity;
		if (null == pAdrCity) {
			_svlObject.removeAttribute("ADR_CITY");
		} else {
			_svlObject.setValue("ADR_CITY", pAdrCity);
		}
	}

	public DateBean getAdrBirthdt() {
		return _adrBirthdt;
	}

	/**
	 * Handles three cases. A null bean removes ADR_BIRTHDT. A bean whose getDate() is null keeps
	 * the attribute but writes null through BeanSOIConverter as SVL_DATE. Any other bean has its
	 * date's getTime() value written with that type. The field keeps the given bean reference.
	 */
	public void setAdrBirthdt(DateBean pAdrBirthdt) {
		_adrBirthdt = pAdrBirthdt;
		if (null == pAdrBirthdt) {
			_svlObject.removeAttribute("ADR_BIRTHDT");
		} else {
			if(null == pAdrBirthdt.getDate()){
				BeanSOIConverter.setValue("ADR_BIRTHDT", null, _svlObject, SVLType.SVL_DATE);
			} else {
				BeanSOIConverter.setValue("ADR_BIRTHDT", pAdrBirthdt.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}
		}
	}

	public String getCsStatus() {
		return _csStatus;
	}

	/**
	 * Only the first character goes into CS_STATUS, and an empty string counts as null. For
	 * example, "AB" leaves the field as "AB" but writes 'A', so a bean rebuilt from this attribute
	 * reports "A".
	 */
	public void setCsStatus(String pCsStatus) {
		_csStatus = pCsStatus;
		if (null == pCsStatus || pCsStatus.length() == 0) {
			_svlObject.removeAttribute("CS_STATUS");
		} else {
			BeanSOIConverter.setValue("CS_STATUS", pCsStatus.charAt(0), _svlObject);
		}
	}

	public String getCsLevelCode() {
		return _csLevelCode;
	}

	/**
	 * Unlike the single-character fields, the whole string is stored here. An empty string is
	 * written as it is rather than removed.
	 */
	public void setCsLevelCode(String pCsLevelCode) {
		_csLevelCode = pCsLevelCode;
		if (null == pCsLevelCode) {
			_svlObject.removeAttribute("CS_LEVEL_CODE");
		} else {
			_svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
		}
	}

	public String getPaymentResp() {
		return _paymentResp;
	}

	/**
	 * Follows the same single-character rule as setCsStatus: "" removes PAYMENT_RESP, and "XY"
	 * writes only 'X'.
	 */
	public void setPaymentResp(String pPaymentResp) {
		_paymentResp = pPaymentResp;
		if (null == pPaymentResp || pPaymentResp.length() == 0) {
			_svlObject.removeAttribute("PAYMENT_RESP");
		} else {
			BeanSOIConverter.setValue("PAYMENT_RESP", pPaymentResp.charAt(0), _svlObject);
		}
	}

	public Long getCsIdHigh() {
		return _csIdHigh;
	}

	public void setCsIdHigh(Long pCsIdHigh) {
		_csIdHigh = pCsIdHigh;
		if (null == pCsIdHigh) {
			_svlObject.removeAttribute("CS_ID_HIGH");
		} else {
			_svlObject.setValue("CS_ID_HIGH", pCsIdHigh);
		}
	}

	public String getCsContrResp() {
		return _csContrResp;
	}

	/**
	 * Follows the same single-character rule: "" removes CS_CONTR_RESP, and a longer string writes
	 * only its first character.
	 */
	public void setCsContrResp(String pCsContrResp) {
		_csContrResp = pCsContrResp;
		if (null == pCsContrResp || pCsContrResp.length() == 0) {
			_svlObject.removeAttribute("CS_CONTR_RESP");
		} else {
			BeanSOIConverter.setValue("CS_CONTR_RESP", pCsContrResp.charAt(0), _svlObject);
		}
	}

	public Long getCsId() {
		return _csId;
	}

	public void setCsId(Long pCsId) {
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
		} else {
			_svlObject.setValue("CS_ID", pCsId);
		}
	}

	public String getCsIdPub() {
		return _csIdPub;
	}

	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
		} else {
			_svlObject.setValue("CS_ID_PUB", pCsIdPub);
		}
	}

	/**
	 * Calls every setter with null, so each field is cleared and each attribute is removed from
	 * the _svlObject held at the time of the call.
	 */
	public void reset() {
		setExternalCustomerId(null);
		setExternalCustomerSetId(null);
		setCsCode(null);
		setBuId(null);
		setPartyType(null);
		setCsDealerid(null);
		setAdrLname(null);
		setAdrFname(null);
		setAdrName(null);
		setAdrStreet(null);
		setAdrStreetno(null);
		setAdrZip(null);
		setAdrCity(null);
		setAdrBirthdt(null);
		setCsStatus(null);
		setCsLevelCode(null);
		setPaymentResp(null);
		setCsIdHigh(null);
		setCsContrResp(null);
		setCsId(null);
		setCsIdPub(null);
	}

	/**
	 * Copies attributes from pObject through the setters in a fixed order, then passes pObject to
	 * the base class. An attribute that is not set leaves its field untouched, so reusing a filled
	 * bean can keep old values. An attribute set to null clears its field and removes the
	 * attribute. The setters run before the base call, so they write into the _svlObject held at
	 * that moment.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears all fields first, while the old object is still held. Only then is
		// a fresh object installed from the factory, and the base call is skipped.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("EXTERNAL_CUSTOMER_ID")) {
			// String attributes go through toString(), so a non-string value stored under this
			// name still becomes a string field.
			Object s = pObject.getValue("EXTERNAL_CUSTOMER_ID");
			if (s == null) {
				setExternalCustomerId(null);
			} else {
				setExternalCustomerId(s.toString());
			}
		}

		if (pObject.isAttributeSet("EXTERNAL_CUSTOMER_SET_ID")) {
			Object s = pObject.getValue("EXTERNAL_CUSTOMER_SET_ID");
			if (s == null) {
				setExternalCustomerSetId(null);
			} else {
				setExternalCustomerSetId(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_CODE")) {
			Object s = pObject.getValue("CS_CODE");
			if (s == null) {
				setCsCode(null);
			} else {
				setCsCode(s.toString());
			}
		}

		if (pObject.isAttributeSet("BU_ID")) {
			// This is a plain cast: a stored null passes through and clears the field. A value of
			// any type other than Long throws ClassCastException, and every attribute after it
			// goes uncopied.
			Long obj = (Long) pObject.getValue("BU_ID");
			setBuId(obj);
		}

		if (pObject.isAttributeSet("PARTY_TYPE")) {
			Object s = pObject.getValue("PARTY_TYPE");
			if (s == null) {
				setPartyType(null);
			} else {
				setPartyType(s.toString());
			}
		}

		if (pObject.isAttributeSet("CS_DEALERID")) {
			Long obj = (Long) pObject.getValue("CS_DEALERID");
			setCsDealerid(obj);
		}

		if (pObject.isAttributeSet("ADR_LNAME")) {
			Object s = pObject.getValue("ADR_LNAME");
			if (s == null) {
				setAdrLname(null);
			} else {
				setAdrLname(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_FNAME")) {
			Object s = pObject.getValue("ADR_FNAME");
			if (s == null) {
				setAdrFname(null);
			} else {
				setAdrFname(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_NAME")) {
			Object s = pObject.getValue("ADR_NAME");
			if (s == null) {
				setAdrName(null);
			} else {
				setAdrName(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_STREET")) {
			Object s = pObject.getValue("ADR_STREET");
			if (s == null) {
				setAdrStreet(null);
			} else {
				setAdrStreet(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_STREETNO")) {
			Object s = pObject.getValue("ADR_STREETNO");
			if (s == null) {
				setAdrStreetno(null);
			} else {
				setAdrStreetno(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_ZIP")) {
			Object s = pObject.getValue("ADR_ZIP");
			if (s == null) {
				setAdrZip(null);
			} else {
				setAdrZip(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_CITY")) {
			Object s = pObject.getValue("ADR_CITY");
			if (s == null) {
				setAdrCity(null);
			} else {
				setAdrCity(s.toString());
			}
		}

		if (pObject.isAttributeSet("ADR_BIRTHDT")) {
			// The value is always wrapped in a new DateBean, so the field is never null after this
			// branch. setAdrBirthdt then writes either null or a date, depending on that bean's
			// getDate().
			SVLDate svlObject = pObject.getDateValue("ADR_BIRTHDT");
			DateBean bean = new DateBean(svlObject);
			setAdrBirthdt(bean);
		}

		if (pObject.isAttributeSet("CS_STATUS")) {
			// Reads the attribute as one Character. A null stays null; otherwise the character
			// becomes a one-character string, so 'A' becomes "A", which setCsStatus writes back as
			// 'A'.
			Character ch_value = BeanSOIConverter.getCharValue("CS_STATUS", pObject);
			String value = null;
			if (null != ch_value) {
				value = ch_value+"";
			}
			setCsStatus(value);
		}

		if (pObject.isAttributeSet("CS_LEVEL_CODE")) {
			Object s = pObject.getValue("CS_LEVEL_CODE");
			if (s == null) {
				setCsLevelCode(null);
			} else {
				setCsLevelCode(s.toString());
			}
		}

		if (pObject.isAttributeSet("PAYMENT_RESP")) {
			// Converts the character to a string in the same way as CS_STATUS, so the round trip
			// through setPaymentResp preserves the single character.
			Character ch_value = BeanSOIConverter.getCharValue("PAYMENT_RESP", pObject);
			String value = null;
			if (null != ch_value) {
				value = ch_value+"";
			}
			setPaymentResp(value);
		}

		if (pObject.isAttributeSet("CS_ID_HIGH")) {
			Long obj = (Long) pObject.getValue("CS_ID_HIGH");
			setCsIdHigh(obj);
		}

		if (pObject.isAttributeSet("CS_CONTR_RESP")) {
			// Uses the same Character-to-string conversion, feeding setCsContrResp.
			Character ch_value = BeanSOIConverter.getCharValue("CS_CONTR_RESP", pObject);
			String value = null;
			if (null != ch_value) {
				value = ch_value+"";
			}
			setCsContrResp(value);
		}

		if (pObject.isAttributeSet("CS_ID")) {
			Long obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}

		if (pObject.isAttributeSet("CS_ID_PUB")) {
			Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}
		}

		// Runs last, after every present attribute has been copied into the fields.
		super.setSVLObject(pObject);
	}

	/**
	 * Appends only the non-null fields, in declaration order, with no separator between entries. A
	 * bean holding only csCode "X" and buId 5 prints as SearchResultBeanOut {_csCode=X_buId=5}.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("SearchResultBeanOut {");

		if (null != _externalCustomerId) {
			sb.append("_externalCustomerId=" + _externalCustomerId);
		}

		if (null != _externalCustomerSetId) {
			sb.append("_externalCustomerSetId=" + _externalCustomerSetId);
		}

		if (null != _csCode) {
			sb.append("_csCode=" + _csCode);
		}

		if (null != _buId) {
			sb.append("_buId=" + _buId);
		}

		if (null != _partyType) {
			sb.append("_partyType=" + _partyType);
		}

		if (null != _csDealerid) {
			sb.append("_csDealerid=" + _csDealerid);
		}

		if (null != _adrLname) {
			sb.append("_adrLname=" + _adrLname);
		}

		if (null != _adrFname) {
			sb.append("_adrFname=" + _adrFname);
		}

		if (null != _adrName) {
			sb.append("_adrName=" + _adrName);
		}

		if (null != _adrStreet) {
			sb.append("_adrStreet=" + _adrStreet);
		}

		if (null != _adrStreetno) {
			sb.append("_adrStreetno=" + _adrStreetno);
		}

		if (null != _adrZip) {
			sb.append("_adrZip=" + _adrZip);
		}

		if (null != _adrCity) {
			sb.append("_adrCity=" + _adrCity);
		}

		// The birth date is printed through DateBean's own toString.
		if (null != _adrBirthdt) {
			sb.append("_adrBirthdt=" + _adrBirthdt);
		}

		if (null != _csStatus) {
			sb.append("_csStatus=" + _csStatus);
		}

		if (null != _csLevelCode) {
			sb.append("_csLevelCode=" + _csLevelCode);
		}

		if (null != _paymentResp) {
			sb.append("_paymentResp=" + _paymentResp);
		}

		if (null != _csIdHigh) {
			sb.append("_csIdHigh=" + _csIdHigh);
		}

		if (null != _csContrResp) {
			sb.append("_csContrResp=" + _csContrResp);
		}

		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}

		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}

		sb.append("}");
		return sb.toString();
	}
}
