/*
 * Carries the inputs of a bonus point read request: a customer id as a Long and as a String, plus
 * an effective date wrapped in DateTimeBean. Each setter mirrors its value into the shared
 * _svlObject under its own key and removes the key on null. setSVLObject, used by the SVLObject
 * constructor, reads the three keys back through those setters. The date crosses over as a typed
 * SVL_DATETIME value rather than as a plain object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public  class CustomerBonuspointReadBeanIn extends BaseSOIBean implements Serializable
{
  /* Private instance members */
	private Long _csId;
	private String _csIdPub;
	private DateTimeBean _effectiveDate;

  /* Constructors for CCB CustomerBonuspointReadBeanIn */

  public CustomerBonuspointReadBeanIn()
  {   }

  /**
   * Delegates to setSVLObject, so a null argument leaves all fields unset over an empty exchange
   * object.
   */
  public CustomerBonuspointReadBeanIn(com.welroro.ccb.common.soi.SVLObject pObject)
    throws Exception
  {
    setSVLObject(pObject);
  }

	public static CustomerBonuspointReadBeanIn[] createList(int size) {
		CustomerBonuspointReadBeanIn[] list = new CustomerBonuspointReadBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise each element becomes one bean at the same index.
	 */
	public static CustomerBonuspointReadBeanIn[] createList(com.welroro.ccb.common.soi.SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		CustomerBonuspointReadBeanIn[] list = new CustomerBonuspointReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new CustomerBonuspointReadBeanIn(pList.get(indx));
		}
		return list;
	}


  /* Public getters and setters for CCB CustomerBonuspointReadBeanIn */

	public Long getCsId() {
		return _csId;
	}

	/**
	 * A null id removes CS_ID; any other value is stored as given.
	 */
	public void setCsId(Long pCsId) {
		_csId = pCsId;

		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}

		_svlObject.setValue("CS_ID", pCsId);
	}
	public String getCsIdPub() {
		return _csIdPub;
	}

	/**
	 * A null text id removes CS_ID_PUB; otherwise the string is stored unchanged.
	 */
	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;

		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}

		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}
	public DateTimeBean getEffectiveDate() {
		return _effectiveDate;
	}

	/**
	 * Keeps the bean reference; a null bean removes EFFECTIVE_DATE entirely.
	 */
	public void setEffectiveDate(DateTimeBean pEffectiveDate) {
		_effectiveDate = pEffectiveDate;

		if (null == pEffectiveDate) {
			_svlObject.removeAttribute("EFFECTIVE_DATE");
			return;
		}

		// A bean without a date still writes the key, holding a null SVL_DATETIME value, unlike a
		// null bean, which removes the key.
		if (null == pEffectiveDate.getDate()) {
			BeanSOIConverter.setValue("EFFECTIVE_DATE", null, _svlObject,
					com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);
		} else {
			// Otherwise the result of the date's getTime() is written, typed as SVL_DATETIME,
			// through BeanSOIConverter.
			BeanSOIConverter.setValue("EFFECTIVE_DATE", pEffectiveDate.getDate()
					.getTime(), _svlObject, com.welroro.ccb.common.soi.SVLType.SVL_DATETIME);

		}

	}

  /* Public and protected methods for CCB CustomerBonuspointReadBeanIn */

	public void reset() {
		// Clearing through the setters also removes CS_ID, CS_ID_PUB and EFFECTIVE_DATE from the
		// current exchange object.
		setCsId(null);
		setCsIdPub(null);
		setEffectiveDate(null);
	}

	@Override
	protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject)
			throws Exception {

		// reset works on the old object first; then a fresh empty object from the factory replaces
		// it.
		if (null == pObject) {
			reset();
			_svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory
					.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("CS_ID")) {
			// The cast means a non-Long value stored under CS_ID throws ClassCastException, while
			// a stored null removes the key.
			java.lang.Long obj = (java.lang.Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}

		if (pObject.isAttributeSet("CS_ID_PUB")) {
			// Any stored value is converted to text with toString, so the number 7 becomes "7"; a
			// stored null clears the field.
			java.lang.Object s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			} else {
				setCsIdPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("EFFECTIVE_DATE")) {
			// The date is read as an SVLDateTime and wrapped in a new DateTimeBean, which
			// setEffectiveDate then converts back for the exchange object.
			com.welroro.ccb.common.soi.SVLDateTime svlObject = pObject
					.getDateTimeValue("EFFECTIVE_DATE");
			com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(
					svlObject);
			setEffectiveDate(bean);
		}

		// The superclass receives pObject after the three fields are set.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CustomerBonuspointReadBeanIn {");
		// Only the fields that are set are appended, with no separator between them; an unset bean
		// prints as "CustomerBonuspointReadBeanIn {}".
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _effectiveDate) {
			sb.append("_effectiveDate=" + _effectiveDate);
		}
		sb.append("}");
		return sb.toString();
	}
}
