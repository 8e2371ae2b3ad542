/*
 * Describes a request that could not be cancelled: a failure number plus an error code and error
 * text, each mirrored into _svlObject under RE_FAILED, RE_ERROR_CODE and RE_ERROR_TEXT. The
 * setters keep each field in step with its attribute. setSVLObject fills the fields from an
 * incoming SVLObject through those setters, and createList turns a whole SVLObjectList into an
 * array.
 */
package com.welroro.ws.beans.v2.requests_cancel;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RequestsnotcancelledBeanOut extends BaseSOIBean implements Serializable {
	
	private Long _reFailed;
	private String _reErrorCode;
	private String _reErrorText;
	
	
	public RequestsnotcancelledBeanOut() {
		super();
	}
	public RequestsnotcancelledBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Only allocates the array; each slot starts as null.
	 */
	public static RequestsnotcancelledBeanOut[] createList(int size) {
		RequestsnotcancelledBeanOut[] list = new RequestsnotcancelledBeanOut[size];
		return list;
	}
	/**
	 * A null list gives null, and an empty list gives a zero-length array.
	 */
	public static RequestsnotcancelledBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		RequestsnotcancelledBeanOut[] list = new RequestsnotcancelledBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new RequestsnotcancelledBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getReFailed() {
		return _reFailed;
	}
	/**
	 * The setters remove the attribute on null and otherwise store the value under its key.
	 */
	public void setReFailed(Long pReFailed) {
		_reFailed = pReFailed;
		
		if (null == pReFailed) {
			_svlObject.removeAttribute("RE_FAILED");
		} else {
			_svlObject.setValue("RE_FAILED", pReFailed);
		}
	}

	public String getReErrorCode() {
		return _reErrorCode;
	}
	public void setReErrorCode(String pReErrorCode) {
		_reErrorCode = pReErrorCode;
		
		if (null == pReErrorCode) {
			_svlObject.removeAttribute("RE_ERROR_CODE");
		} else {
			_svlObject.setValue("RE_ERROR_CODE", pReErrorCode);
		}
	}

	public String getReErrorText() {
		return _reErrorText;
	}
	public void setReErrorText(String pReErrorText) {
		_reErrorText = pReErrorText;
		
		if (null == pReErrorText) {
			_svlObject.removeAttribute("RE_ERROR_TEXT");
		} else {
			_svlObject.setValue("RE_ERROR_TEXT", pReErrorText);
		}
	}

	/**
	 * Going through the setters also strips the three attributes from the current _svlObject.
	 */
	public void reset() {
		setReFailed(null);
		setReErrorCode(null);
		setReErrorText(null);
	}
	
	/**
	 * Absent attributes leave their fields untouched. On null input the old _svlObject is cleared
	 * and then replaced by a new one from the factory.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("RE_FAILED")) {
			// A RE_FAILED value that is not a Long throws ClassCastException here.
			Long obj = (Long) pObject.getValue("RE_FAILED");
			setReFailed(obj);
		}
		if (pObject.isAttributeSet("RE_ERROR_CODE")) {
			// Error code and text are taken through toString(), so a stored number such as 42
			// becomes "42".
			Object s = pObject.getValue("RE_ERROR_CODE");
			if (s == null) {
				setReErrorCode(null);
			} else {
				setReErrorCode(s.toString());
			}
		}
		if (pObject.isAttributeSet("RE_ERROR_TEXT")) {
			Object s = pObject.getValue("RE_ERROR_TEXT");
			if (s == null) {
				setReErrorText(null);
			} else {
				setReErrorText(s.toString());
			}
		}
		
		super.setSVLObject(pObject);
	}
	
	/**
	 * Non-null fields are joined with no separator. A failed value of 5 with code "E1" prints
	 * "RequestsnotcancelledBeanOut {_reFailed=5_reErrorCode=E1}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RequestsnotcancelledBeanOut {");
		if (null != _reFailed) sb.append("_reFailed=" + _reFailed);
		if (null != _reErrorCode) sb.append("_reErrorCode=" + _reErrorCode);
		if (null != _reErrorText) sb.append("_reErrorText=" + _reErrorText);
		sb.append("}");
		return sb.toString();
	}
}
