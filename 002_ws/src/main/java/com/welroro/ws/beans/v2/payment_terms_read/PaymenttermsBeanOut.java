/*
 * Maps one payment term between an SVLObject and typed bean properties. setSVLObject reads each
 * attribute that is set in the source object, casts it and passes it to the matching setter. Each
 * setter stores the value in a field and writes it to, or removes it from, the inherited
 * _svlObject under the upper-case key. The getters read only the fields. createList converts a
 * whole SVLObjectList, keeping element order.
 */
package com.welroro.ws.beans.v2.payment_terms_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PaymenttermsBeanOut extends BaseSOIBean implements Serializable {

	private Long _termCode;
	private String _termName;
	private Boolean _termDefault;
	private String _termType;
	private Integer _termDisdays;
	private Double _termDisrate;
	private Integer _termNet;

	public PaymenttermsBeanOut() {
	}

	public PaymenttermsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Every slot of the returned array is null; a negative size throws NegativeArraySizeException.
	 */
	public static PaymenttermsBeanOut[] createList(int size) {
		PaymenttermsBeanOut[] list = new PaymenttermsBeanOut [size];
		return (list);
	}

	public static PaymenttermsBeanOut[] createList(SVLObjectList pList)
			throws Exception {
		// A null list gives null rather than an empty array, while an empty list gives a
		// zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PaymenttermsBeanOut[] list = new PaymenttermsBeanOut [size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PaymenttermsBeanOut(pList.get(indx));
		}
		return (list);
	}

	public Long getTermCode() {
		return _termCode;
	}

	public void setTermCode(Long pTermCode) {
		this._termCode = pTermCode;
		// A null value removes TERM_CODE rather than storing null; every setter here follows this
		// rule.
		if (null == pTermCode) {
			_svlObject.removeAttribute("TERM_CODE");
			return;
		}
		_svlObject.setValue("TERM_CODE", pTermCode);
	}

	public String getTermName() {
		return _termName;
	}

	public void setTermName(String pTermName) {
		this._termName = pTermName;
		if (null == pTermName) {
			_svlObject.removeAttribute("TERM_NAME");
			return;
		}
		_svlObject.setValue("TERM_NAME", pTermName);
	}

	public Boolean getTermDefault() {
		return _termDefault;
	}

	public void setTermDefault(Boolean pTermDefault) {
		this._termDefault = pTermDefault;
		if (null == pTermDefault) {
			_svlObject.removeAttribute("TERM_DEFAULT");
			return;
		}
		_svlObject.setValue("TERM_DEFAULT", pTermDefault);
	}

	public String getTermType() {
		return _termType;
	}

	public void setTermType(String pTermType) {
		this._termType = pTermType;
		if (null == pTermType) {
			_svlObject.removeAttribute("TERM_TYPE");
			return;
		}
		_svlObject.setValue("TERM_TYPE", pTermType);
	}

	public Integer getTermDisdays() {
		return _termDisdays;
	}

	public void setTermDisdays(Integer pTermDisdays) {
		this._termDisdays = pTermDisdays;
		if (null == pTermDisdays) {
			_svlObject.removeAttribute("TERM_DISDAYS");
			return;
		}
		_svlObject.setValue("TERM_DISDAYS", pTermDisdays);
	}

	public Double getTermDisrate() {
		return _termDisrate;
	}

	public void setTermDisrate(Double pTermDisrate) {
		this._termDisrate = pTermDisrate;
		if (null == pTermDisrate) {
			_svlObject.removeAttribute("TERM_DISRATE");
			return;
		}
		_svlObject.setValue("TERM_DISRATE", pTermDisrate);
	}

	public Integer getTermNet() {
		return _termNet;
	}

	public void setTermNet(Integer pTermNet) {
		this._termNet = pTermNet;
		if (null == pTermNet) {
			_svlObject.removeAttribute("TERM_NET");
			return;
		}
		_svlObject.setValue("TERM_NET", pTermNet);
	}

	/**
	 * All seven fields become null and all seven attributes are removed from the current
	 * _svlObject.
	 */
	public void reset() {
		setTermCode(null);
		setTermName(null);
		setTermDefault(null);
		setTermType(null);
		setTermDisdays(null);
		setTermDisrate(null);
		setTermNet(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Clears the bean, then installs a new empty SVLObject, so reset's removals hit the
		// previous object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An absent attribute leaves its field unchanged. A set attribute holding null is removed
		// again by its setter. The cast throws ClassCastException when the stored value has
		// another type.
		if (pObject.isAttributeSet("TERM_CODE")) {
			Long obj = (Long) pObject.getValue("TERM_CODE");
			setTermCode(obj);
		}
		if (pObject.isAttributeSet("TERM_NAME")) {
			Object s = pObject.getValue("TERM_NAME");
			if (s == null) {
				setTermName(null);
			} else {
				setTermName(s.toString());
			}
		}
		if (pObject.isAttributeSet("TERM_DEFAULT")) {
			Boolean obj = (Boolean) pObject.getValue("TERM_DEFAULT");
			setTermDefault(obj);
		}
		if (pObject.isAttributeSet("TERM_TYPE")) {
			Object s = pObject.getValue("TERM_TYPE");
			if (s == null) {
				setTermType(null);
			} else {
				setTermType(s.toString());
			}
		}
		if (pObject.isAttributeSet("TERM_DISDAYS")) {
			Integer obj = (Integer) pObject.getValue("TERM_DISDAYS");
			setTermDisdays(obj);
		}
		if (pObject.isAttributeSet("TERM_DISRATE")) {
			Double obj = (Double) pObject.getValue("TERM_DISRATE");
			setTermDisrate(obj);
		}
		if (pObject.isAttributeSet("TERM_NET")) {
			Integer obj = (Integer) pObject.getValue("TERM_NET");
			setTermNet(obj);
		}
		// The setters above write into the _svlObject held before this call, and pObject reaches
		// the base class last.
		super.setSVLObject(pObject);
	}

	/**
	 * Non-null fields are appended with no separator, so code 5 and name N print as
	 * PaymenttermsBeanOut {_termCode=5_termName=N}.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PaymenttermsBeanOut {");
		if (null != _termCode) {
			sb.append("_termCode=" + _termCode);
		}
		if (null != _termName) {
			sb.append("_termName=" + _termName);
		}
		if (null != _termDefault) {
			sb.append("_termDefault=" + _termDefault);
		}
		if (null != _termType) {
			sb.append("_termType=" + _termType);
		}
		if (null != _termDisdays) {
			sb.append("_termDisdays=" + _termDisdays);
		}
		if (null != _termDisrate) {
			sb.append("_termDisrate=" + _termDisrate);
		}
		if (null != _termNet) {
			sb.append("_termNet=" + _termNet);
		}
		sb.append("}");
		return (sb.toString());
	}

}
