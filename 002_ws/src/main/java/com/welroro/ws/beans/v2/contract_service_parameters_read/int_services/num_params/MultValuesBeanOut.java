/*
 * Carries one entry of a parameter's value list, mirroring four exchange attributes as typed
 * fields. setSVLObject copies each attribute present in the source through the matching setter.
 * Each setter stores its field and writes its key into the inherited _svlObject, or removes the
 * key for null. createList turns an SVLObjectList into an array of these beans in the same order,
 * and NumParamsBeanOut uses it to build its nested values.
 */
package com.welroro.ws.beans.v2.contract_service_parameters_read.int_services.num_params;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class MultValuesBeanOut extends BaseSOIBean implements Serializable {

	private String _value;

	private String _valuePub;

	private String _valueDes;

	private Long _valueSeqno;

	/**
	 * Default constructor.
	 */
	public MultValuesBeanOut() {
	}

	/**
	 * Constructor.
	 */
	public MultValuesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static MultValuesBeanOut[] createList(int size) {
		MultValuesBeanOut[] list = new MultValuesBeanOut[size];
		return list;
	}

	public static MultValuesBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null in gives null out, which NumParamsBeanOut passes on to remove its MULT_VALUES key;
		// an empty list gives a zero-length array.
		if (null == pList)
			return null;

		int size = pList.size();
		MultValuesBeanOut[] list = new MultValuesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Index-aligned conversion keeps the source order of the value entries.
			list[indx] = new MultValuesBeanOut(pList.get(indx));
		}
		return list;
	}

	public String getValue() {
		return _value;
	}

	public void setValue(String pValue) {
		_value = pValue;
		// Null drops the VALUE key rather than storing null; the other three setters follow the
		// same rule.
		if (null == pValue) {
			_svlObject.removeAttribute("VALUE");
			return;
		}
		_svlObject.setValue("VALUE", pValue);
		return;
	}

	public String getValuePub() {
		return _valuePub;
	}

	public void setValuePub(String pValuePub) {
		_valuePub = pValuePub;
		if (null == pValuePub) {
			_svlObject.removeAttribute("VALUE_PUB");
			return;
		}
		_svlObject.setValue("VALUE_PUB", pValuePub);
		return;
	}

	public String getValueDes() {
		return _valueDes;
	}

	public void setValueDes(String pValueDes) {
		_valueDes = pValueDes;
		if (null == pValueDes) {
			_svlObject.removeAttribute("VALUE_DES");
			return;
		}
		_svlObject.setValue("VALUE_DES", pValueDes);
		return;
	}

	public Long getValueSeqno() {
		return _valueSeqno;
	}

	public void setValueSeqno(Long pValueSeqno) {
		_valueSeqno = pValueSeqno;
		if (null == pValueSeqno) {
			_svlObject.removeAttribute("VALUE_SEQNO");
			return;
		}
		_svlObject.setValue("VALUE_SEQNO", pValueSeqno);
		return;
	}

	/**
	 * Clear object content. The object should be re-valued with new data
	 */
	public void reset() {
		// Clears all four fields and removes their keys from the current exchange object.
		setValue(null);
		setValuePub(null);
		setValueDes(null);
		setValueSeqno(null);
	}

	/**
	 * Sets underline field values from SVLObject
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			// create empty SVLObject
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Attributes missing from the source leave their fields untouched; a present one holding
		// any object is stored as its toString text.
		if (pObject.isAttributeSet("VALUE")) {
			Object s = pObject.getValue("VALUE");
			if (s == null) {
				setValue(null);
			} else {
				setValue(s.toString());
			}
		}

		if (pObject.isAttributeSet("VALUE_PUB")) {
			Object s = pObject.getValue("VALUE_PUB");
			if (s == null) {
				setValuePub(null);
			} else {
				setValuePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("VALUE_DES")) {
			Object s = pObject.getValue("VALUE_DES");
			if (s == null) {
				setValueDes(null);
			} else {
				setValueDes(s.toString());
			}
		}

		if (pObject.isAttributeSet("VALUE_SEQNO")) {
			// The cast accepts only a Long or null; another type throws ClassCastException after
			// the three text fields above are already set.
			Long obj = (Long) pObject.getValue("VALUE_SEQNO");
			setValueSeqno(obj);
		}

		// call super
		super.setSVLObject(pObject);
	}

	/**
	 * Outputs bean values
	 */
	public String toString() {
		// Non-null fields are joined with no separator: value "A" and seqno 2 give
		// MultValuesBeanOut {_value=A_valueSeqno=2}.
		StringBuffer sb = new StringBuffer();
		sb.append("MultValuesBeanOut {");

		if (null != _value) {
			sb.append("_value=" + _value);
		}
		if (null != _valuePub) {
			sb.append("_valuePub=" + _valuePub);
		}
		if (null != _valueDes) {
			sb.append("_valueDes=" + _valueDes);
		}
		if (null != _valueSeqno) {
			sb.append("_valueSeqno=" + _valueSeqno);
		}
		sb.append("}");
		return sb.toString();
	}
}
