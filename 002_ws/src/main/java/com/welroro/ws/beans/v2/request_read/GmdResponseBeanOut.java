/*
 * Carries one response's sequence number, result text, return code, retry indicator and effective
 * date, each kept both as a typed field and as an attribute of the shared _svlObject. Each setter
 * updates the field and the matching attribute together. setSVLObject reads each attribute that
 * pObject has set through those setters, and reset clears all five through them. createList maps
 * an SVLObjectList to an array, one bean per element.
 */
package com.welroro.ws.beans.v2.request_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class GmdResponseBeanOut extends BaseSOIBean implements Serializable {
	
	private Integer _responseSeqno;
	private String _responseResult;
	private Integer _returnCode;
	private String _retryInd;
	private com.welroro.ws.beans.DateTimeBean _effectiveDate;
	
	
	public GmdResponseBeanOut() {
		super();
	}
	public GmdResponseBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * The array comes back with size null slots, to be filled by the caller.
	 */
	public static GmdResponseBeanOut[] createList(int size) {
		GmdResponseBeanOut[] list = new GmdResponseBeanOut[size];
		return list;
	}
	/**
	 * A null list gives null, and an empty list gives an empty array.
	 */
	public static GmdResponseBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		GmdResponseBeanOut[] list = new GmdResponseBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new GmdResponseBeanOut(pList.get(indx));
		}
		return list;
	}

	public Integer getResponseSeqno() {
		return _responseSeqno;
	}
	/**
	 * Every setter here follows one rule: a null argument removes the attribute, and any other
	 * value overwrites it.
	 */
	public void setResponseSeqno(Integer pResponseSeqno) {
		_responseSeqno = pResponseSeqno;
		
		if (null == pResponseSeqno) {
			_svlObject.removeAttribute("RESPONSE_SEQNO");
		} else {
			_svlObject.setValue("RESPONSE_SEQNO", pResponseSeqno);
		}
	}

	public String getResponseResult() {
		return _responseResult;
	}
	public void setResponseResult(String pResponseResult) {
		_responseResult = pResponseResult;
		
		if (null == pResponseResult) {
			_svlObject.removeAttribute("RESPONSE_RESULT");
		} else {
			_svlObject.setValue("RESPONSE_RESULT", pResponseResult);
		}
	}

	public Integer getReturnCode() {
		return _returnCode;
	}
	public void setReturnCode(Integer pReturnCode) {
		_returnCode = pReturnCode;
		
		if (null == pReturnCode) {
			_svlObject.removeAttribute("RETURN_CODE");
		} else {
			_svlObject.setValue("RETURN_CODE", pReturnCode);
		}
	}

	public String getRetryInd() {
		return _retryInd;
	}
	public void setRetryInd(String pRetryInd) {
		_retryInd = pRetryInd;
		
		if (null == pRetryInd) {
			_svlObject.removeAttribute("RETRY_IND");
		} else {
			_svlObject.setValue("RETRY_IND", pRetryInd);
		}
	}

	public com.welroro.ws.beans.DateTimeBean getEffectiveDate() {
		return _effectiveDate;
	}
	/**
	 * The date is written in three ways. A null bean removes EFFECTIVE_DATE. A bean whose
	 * getDate() is null stores a null SVL_DATETIME, so the attribute stays present. Otherwise
	 * getDate().getTime() is passed to BeanSOIConverter as an SVL_DATETIME.
	 */
	public void setEffectiveDate(com.welroro.ws.beans.DateTimeBean pEffectiveDate) {
		_effectiveDate = pEffectiveDate;
		
		if (null == pEffectiveDate) {
			_svlObject.removeAttribute("EFFECTIVE_DATE");
		} else {
			if (null == pEffectiveDate.getDate()) {
				BeanSOIConverter.setValue("EFFECTIVE_DATE", null, _svlObject, SVLType.SVL_DATETIME);
			} else {
				BeanSOIConverter.setValue("EFFECTIVE_DATE", pEffectiveDate.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
			}
		}
	}

	/**
	 * Because this goes through the setters, it clears the fields and removes all five attributes
	 * from the current _svlObject.
	 */
	public void reset() {
		setResponseSeqno(null);
		setResponseResult(null);
		setReturnCode(null);
		setRetryInd(null);
		setEffectiveDate(null);
	}
	
	/**
	 * Only attributes that pObject has set are copied, so fields for absent attributes keep their
	 * current values. On the null path, the attributes are removed from the old _svlObject before
	 * a fresh one replaces it.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("RESPONSE_SEQNO")) {
			// The Integer casts throw ClassCastException if the stored value has another type.
			Integer obj = (Integer) pObject.getValue("RESPONSE_SEQNO");
			setResponseSeqno(obj);
		}
		if (pObject.isAttributeSet("RESPONSE_RESULT")) {
			// Text attributes accept any stored type through toString(). For example, a stored
			// Integer 7 becomes "7".
			Object s = pObject.getValue("RESPONSE_RESULT");
			if (s == null) {
				setResponseResult(null);
			} else {
				setResponseResult(s.toString());
			}
		}
		if (pObject.isAttributeSet("RETURN_CODE")) {
			Integer obj = (Integer) pObject.getValue("RETURN_CODE");
			setReturnCode(obj);
		}
		if (pObject.isAttributeSet("RETRY_IND")) {
			Object s = pObject.getValue("RETRY_IND");
			if (s == null) {
				setRetryInd(null);
			} else {
				setRetryInd(s.toString());
			}
		}
		if (pObject.isAttributeSet("EFFECTIVE_DATE")) {
			// The date is wrapped in a new DateTimeBean and goes through setEffectiveDate, which
			// writes it back into _svlObject.
			SVLDateTime svlObject = pObject.getDateTimeValue("EFFECTIVE_DATE");
				com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
			setEffectiveDate(bean);
		}
		
		// The base class receives pObject only after every attribute has passed through the
		// setters.
		super.setSVLObject(pObject);
	}
	
	/**
	 * Only non-null fields are appended, with no separator between them. A seqno of 3 and a return
	 * code of 0 give "GmdResponseBeanOut {_responseSeqno=3_returnCode=0}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("GmdResponseBeanOut {");
		if (null != _responseSeqno) sb.append("_responseSeqno=" + _responseSeqno);
		if (null != _responseResult) sb.append("_responseResult=" + _responseResult);
		if (null != _returnCode) sb.append("_returnCode=" + _returnCode);
		if (null != _retryInd) sb.append("_retryInd=" + _retryInd);
		if (null != _effectiveDate) sb.append("_effectiveDate=" + _effectiveDate);
		sb.append("}");
		return sb.toString();
	}
}
