/*
 * Holds a category read result: an array of nested category beans, plus a default code as a Long
 * and as a String. Each is mirrored under its own key in the shared _svlObject. setSVLObject,
 * reached from the SVLObject constructor, copies whichever of the three keys are set into the
 * typed setters. Each setter writes its value back, or removes the key on null, and reset clears
 * all three the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.custcatcode_read.ListOfCustomerCategoriesBeanOut;

import java.io.Serializable;

public  class CustcatcodeReadBeanOut extends BaseSOIBean implements Serializable
{
  /* Private instance members */
	private com.welroro.ws.beans.v2.custcatcode_read.ListOfCustomerCategoriesBeanOut[] _listOfCustomerCategories;
	/**
	 * The default code held as a number and mirrored under CUSTCAT_CODE_DEF.
	 */
	private Long _custcatCodeDef;
	/**
	 * The text form, mirrored under CUSTCAT_CODE_DEF_PUB; this code sets it independently of
	 * _custcatCodeDef.
	 */
	private String _custcatCodeDefPub;

  /* Constructors for CCB CustcatcodeReadBeanOut */

  public CustcatcodeReadBeanOut()
  {   }

  /**
   * Delegates to setSVLObject, so a null argument leaves all three fields unset over an empty
   * exchange object.
   */
  public CustcatcodeReadBeanOut(com.welroro.ccb.common.soi.SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

	public static CustcatcodeReadBeanOut[] createList(int size) {
		CustcatcodeReadBeanOut[] list = new CustcatcodeReadBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list and a zero-length array for an empty list; otherwise each
	 * element becomes a bean in the same position.
	 */
	public static CustcatcodeReadBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CustcatcodeReadBeanOut[] list = new CustcatcodeReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustcatcodeReadBeanOut(pList.get(indx));
		}
		return list;
	}


  /* Public getters and setters for CCB CustcatcodeReadBeanOut */

	public ListOfCustomerCategoriesBeanOut[] getListOfCustomerCategories() {
		return _listOfCustomerCategories;
	}

	/**
	 * Keeps the array reference and writes a new list under LIST_OF_CUSTOMER_CATEGORIES; a null
	 * array removes the key, while an empty array stores an empty list.
	 */
	public void setListOfCustomerCategories(
			ListOfCustomerCategoriesBeanOut[] pListOfCustomerCategories) {
		_listOfCustomerCategories = pListOfCustomerCategories;

		if (null == pListOfCustomerCategories) {
			_svlObject.removeAttribute("LIST_OF_CUSTOMER_CATEGORIES");
			return;
		}

		com.welroro.ccb.common.soi.SVLObjectList list = com.welroro.ccb.common.soi.ExchangeFormatFactory
				.instance().createSVLObjectList();
		for (int i = 0; i < pListOfCustomerCategories.length; i++) {
			// Each nested bean is converted back to an SVLObject, so the list has exactly as many
			// entries as the array.
			list.add(BeanSOIConverter.getSVLObject(pListOfCustomerCategories[i]));
		}

		_svlObject.setValue("LIST_OF_CUSTOMER_CATEGORIES", list);

	}
	public Long getCustcatCodeDef() {
		return _custcatCodeDef;
	}

	/**
	 * A null value removes the key; any other value is stored under CUSTCAT_CODE_DEF.
	 */
	public void setCustcatCodeDef(Long pCustcatCodeDef) {
		_custcatCodeDef = pCustcatCodeDef;

		if (null == pCustcatCodeDef) {
			_svlObject.removeAttribute("CUSTCAT_CODE_DEF");
			return;
		}

		_svlObject.setValue("CUSTCAT_CODE_DEF", pCustcatCodeDef);
	}
	public String getCustcatCodeDefPub() {
		return _custcatCodeDefPub;
	}

	/**
	 * A null value removes CUSTCAT_CODE_DEF_PUB; otherwise the string is stored unchanged.
	 */
	public void setCustcatCodeDefPub(String pCustcatCodeDefPub) {
		_custcatCodeDefPub = pCustcatCodeDefPub;

		if (null == pCustcatCodeDefPub) {
			_svlObject.removeAttribute("CUSTCAT_CODE_DEF_PUB");
			return;
		}

		_svlObject.setValue("CUSTCAT_CODE_DEF_PUB", pCustcatCodeDefPub);
	}

  /* Public and protected methods for CCB CustcatcodeReadBeanOut */

	public void reset() {
		// Clearing through the three setters also removes their three keys from the current
		// exchange object.
		setListOfCustomerCategories(null);
		setCustcatCodeDef(null);
		setCustcatCodeDefPub(null);
	}

	@Override
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject)
			throws Exception {

		// reset strips the keys from the old object before a fresh empty object from the factory
		// replaces it.
		if (null == pObject) {
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory
					.instance().createSVLObject();
			return;
		}

		// Each key is copied only when set, so a missing key leaves the matching field as it was.
		if (pObject.isAttributeSet("LIST_OF_CUSTOMER_CATEGORIES")) {
			com.welroro.ccb.common.soi.SVLObjectList svlList = pObject
					.getSVLObjectList("LIST_OF_CUSTOMER_CATEGORIES");
			com.welroro.ws.beans.v2.custcatcode_read.ListOfCustomerCategoriesBeanOut[] list = com.welroro.ws.beans.v2.custcatcode_read.ListOfCustomerCategoriesBeanOut
					.createList(svlList);
			setListOfCustomerCategories(list);
		}

		if (pObject.isAttributeSet("CUSTCAT_CODE_DEF")) {
			// The stored value is cast to Long, so a value of another type throws
			// ClassCastException. A stored null passes through and removes the key.
			java.lang.Long obj = (java.lang.Long) pObject
					.getValue("CUSTCAT_CODE_DEF");
			setCustcatCodeDef(obj);
		}

		if (pObject.isAttributeSet("CUSTCAT_CODE_DEF_PUB")) {
			// The value is read as an Object and turned into text with toString, so a non-String
			// value such as the Long 42 becomes "42". A stored null clears the field and removes
			// the key.
			java.lang.Object s = pObject
					.getValue("CUSTCAT_CODE_DEF_PUB");
			if (s == null) {
				setCustcatCodeDefPub(null);
			} else {
				setCustcatCodeDefPub(s.toString());
			}
		}

		// The superclass receives pObject after all three fields are filled.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustcatcodeReadBeanOut {");
		// Only the fields that are set are appended, one after another with no separator; the
		// array is printed through Arrays.toString.
		if (null != _listOfCustomerCategories) {
			sb.append("_listOfCustomerCategories=" + java.util.Arrays.toString(_listOfCustomerCategories));
		}
		if (null != _custcatCodeDef) {
			sb.append("_custcatCodeDef=" + _custcatCodeDef);
		}
		if (null != _custcatCodeDefPub) {
			sb.append("_custcatCodeDefPub=" + _custcatCodeDefPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
