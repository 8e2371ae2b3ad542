/*
 * Holds one release of an exchange format version, a code and a release id, kept in step with
 * SVLObject attributes. DataExchangeFormatVersionsBeanOut builds arrays of these through
 * createList(SVLObjectList) and converts them back in its releases setter. Setters mirror each
 * field into its attribute and remove the attribute on null.
 */
package com.welroro.ws.beans.v2.data_exchange_formats_read.data_exchange_format_versions;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DataExchangeFormatReleasesBeanOut extends BaseSOIBean implements Serializable {
	private String _code;
	private Long _releaseId;

	public DataExchangeFormatReleasesBeanOut() {}
	public DataExchangeFormatReleasesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static DataExchangeFormatReleasesBeanOut[] createList(int size) {
		DataExchangeFormatReleasesBeanOut list[] = new DataExchangeFormatReleasesBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null and an empty list a zero-length array; each element becomes a bean
	 * through the constructor.
	 */
	public static DataExchangeFormatReleasesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		DataExchangeFormatReleasesBeanOut list[] = new DataExchangeFormatReleasesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DataExchangeFormatReleasesBeanOut(pList.get(indx));
		}
		return list;
	}

	public String getCode() {
		return _code;
	}

	public void setCode(String pCode) {
		_code = pCode;

		if (null == pCode) {
			_svlObject.removeAttribute("CODE");
			return;
		}

		_svlObject.setValue("CODE", pCode);
	}

	public Long getReleaseId() {
		return _releaseId;
	}

	public void setReleaseId(Long pReleaseId) {
		_releaseId = pReleaseId;

		if (null == pReleaseId) {
			_svlObject.removeAttribute("RELEASE_ID");
			return;
		}

		_svlObject.setValue("RELEASE_ID", pReleaseId);
	}

	public void reset() {
		setCode(null);
		setReleaseId(null);
	}

	/**
	 * A null argument clears both fields and installs a fresh SVLObject; otherwise only attributes
	 * marked as set are read.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("CODE")) {
			Object s = pObject.getValue("CODE");
			if(s == null) setCode(null);
			else setCode(s.toString());
		}
		if (pObject.isAttributeSet("RELEASE_ID")) {
			// The cast throws ClassCastException when the stored value is not a Long.
			Long obj = (Long) pObject.getValue("RELEASE_ID");
			setReleaseId(obj);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DataExchangeFormatReleasesBeanOut {");
		if(null != _code)
			sb.append("_code=" + _code);
		if(null != _releaseId)
			sb.append("_releaseId=" + _releaseId);
		sb.append("}");
		return sb.toString();
	}

}
