/*
 * Holds bank search criteria, a code, a name and a count, as three fields mirrored into the
 * inherited exchange object under BANK_CODE, BANK_NAME and SRCH_COUNT. Each setter writes the
 * field and the attribute together and removes the attribute on null. setSVLObject fills the
 * fields from an incoming object through those same setters before passing that object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BanksSearchBeanIn extends BaseSOIBean implements Serializable{

	private String  _bankCode;
	private String  _bankName;
	private Integer  _srchCount;


	public BanksSearchBeanIn() {}

	public BanksSearchBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	* Method/Function that creates an array
	* int size
	* indicates how many elements (beans a contained in the resulting array)
	*/
	public static BanksSearchBeanIn[] createList(int size) {
		// Returns an array of the given length holding only nulls; a negative size throws
		// NegativeArraySizeException.
		BanksSearchBeanIn[] list = new BanksSearchBeanIn[size];
		return list;
	}

	/**
	* Method/Function that creates an array beans from a svl list
	* converting svl-list in an array of beans
	*/
	public static BanksSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		BanksSearchBeanIn[] list = new BanksSearchBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BanksSearchBeanIn(pList.get(indx));
		}

		return list;
	}

	public String getBankCode() {
		return _bankCode;
	}

	public void setBankCode(String pBankCode) {

		_bankCode = pBankCode;
		// A null value removes the attribute instead of storing null, so an unset field never
		// appears in the exchange object.
		if (null == pBankCode) {
			_svlObject.removeAttribute("BANK_CODE");
			return;
		}
		_svlObject.setValue("BANK_CODE", pBankCode);
	}

	public String getBankName() {
		return _bankName;
	}

	public void setBankName(String pBankName) {

		_bankName = pBankName;
		if (null == pBankName) {
			_svlObject.removeAttribute("BANK_NAME");
			return;
		}
		_svlObject.setValue("BANK_NAME", pBankName);
	}

	public Integer getSrchCount() {
		return _srchCount;
	}

	public void setSrchCount(Integer pSrchCount) {

		_srchCount = pSrchCount;
		if (null == pSrchCount) {
			_svlObject.removeAttribute("SRCH_COUNT");
			return;
		}
		_svlObject.setValue("SRCH_COUNT", pSrchCount);
	}

	/**
	* Method/Function that sets all valiables to the default value (null)
	*/
	public void reset() {
		setBankCode(null);
		setBankName(null);
		setSrchCount(null);
	}

	/**
	* Method/Function that initalize the bean from the svl-object
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("BANK_CODE")) {
			// Any non-null value is turned into text with toString, so a numeric 42 becomes "42";
			// a present but null value clears both the field and the attribute.
			Object s = pObject.getValue("BANK_CODE");
			if (s == null) {
				setBankCode(null);
			} else {
				setBankCode(s.toString());
			}
		}

		if (pObject.isAttributeSet("BANK_NAME")) {
			Object s = pObject.getValue("BANK_NAME");
			if (s == null) {
				setBankName(null);
			} else {
				setBankName(s.toString());
			}
		}

		if (pObject.isAttributeSet("SRCH_COUNT")) {
			// The value is cast directly, so anything other than an Integer, a Long for example,
			// throws ClassCastException.
			Integer obj = (Integer)pObject.getValue("SRCH_COUNT");
			setSrchCount(obj);
		}

		super.setSVLObject(pObject);
	}

	/**
	* Method/Function that creates a readable representation of the bean
	*/
	public String toString() {		StringBuffer sb = new StringBuffer();
		sb.append("BanksSearchBeanIn {");

 		// Only non-null fields are printed, with no separator between them: code X1 and count 5
 		// give BanksSearchBeanIn {_bankCode=X1_srchCount=5}.
 		if (null != _bankCode) {
 			sb.append("_bankCode=" + _bankCode);
 		}
 		if (null != _bankName) {
 			sb.append("_bankName=" + _bankName);
 		}
 		if (null != _srchCount) {
 			sb.append("_srchCount=" + _srchCount);
 		}
 		sb.append("}");
 		return sb.toString();
 	}
}
