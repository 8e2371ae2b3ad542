/*
 * Holds one threshold record read from an SVLObject, mirroring its TR_ID, TR_ID_PUB, TR_DEF,
 * TRTEXT and TRTYPE attributes in typed fields. Each setter updates its field and the same-named
 * attribute of the inherited _svlObject together, so the two stay in step. setSVLObject copies
 * only the attributes set on the source, then passes the source to the base class last. createList
 * turns an SVLObjectList into an array of beans in list order.
 */
package com.welroro.ws.beans.v2.thresholds_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ThresholdsreadBeanOut extends BaseSOIBean implements Serializable {

	private Long _trId;
	private String _trIdPub;
	private Boolean _trDef;
	private String _trtext;
	private String _trtype;

	public ThresholdsreadBeanOut() {
	}

	public ThresholdsreadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null.
	 */
	static public ThresholdsreadBeanOut[] createList(int size) {
		ThresholdsreadBeanOut list[] = new ThresholdsreadBeanOut[size];
		return list;
	}

	static public ThresholdsreadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, while an empty list yields a zero-length array.
		if (null == pList)
			return null;
		int size = pList.size();
		ThresholdsreadBeanOut list[] = new ThresholdsreadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new ThresholdsreadBeanOut(pList.get(indx));
		return list;
	}

	public Long getTrId() {
		return _trId;
	}
	public void setTrId(Long pTrId) {
		_trId = pTrId;
		// Null removes the attribute instead of storing a null value.
		if (null == pTrId)
			_svlObject.removeAttribute("TR_ID");
		else
			_svlObject.setValue("TR_ID", pTrId);
	}
	public String getTrIdPub() {
		return _trIdPub;
	}
	public void setTrIdPub(String pTrIdPub) {
		_trIdPub = pTrIdPub;
		if (null == pTrIdPub)
			_svlObject.removeAttribute("TR_ID_PUB");
		else
			_svlObject.setValue("TR_ID_PUB", pTrIdPub);
	}
	public Boolean getTrDef() {
		return _trDef;
	}
	public void setTrDef(Boolean pTrDef) {
		_trDef = pTrDef;
		if (null == pTrDef)
			_svlObject.removeAttribute("TR_DEF");
		else
			_svlObject.setValue("TR_DEF", pTrDef);
	}
	public String getTrtext() {
		return _trtext;
	}
	public void setTrtext(String pTrtext) {
		_trtext = pTrtext;
		if (null == pTrtext)
			_svlObject.removeAttribute("TRTEXT");
		else
			_svlObject.setValue("TRTEXT", pTrtext);
	}
	public String getTrtype() {
		return _trtype;
	}
	public void setTrtype(String pTrtype) {
		_trtype = pTrtype;
		if (null == pTrtype)
			_svlObject.removeAttribute("TRTYPE");
		else
			_svlObject.setValue("TRTYPE", pTrtype);
	}

	/**
	 * Each setter is given null, so every matching attribute is also removed from the current
	 * _svlObject.
	 */
	public void reset() {
		setTrId(null);
		setTrIdPub(null);
		setTrDef(null);
		setTrtext(null);
		setTrtype(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset acts on the old _svlObject before a fresh one from the factory replaces it,
			// and the base class setter is not called on this path.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// An attribute that is not set leaves its field as it was. The cast throws
		// ClassCastException if TR_ID holds something other than a Long.
		if (pObject.isAttributeSet("TR_ID")) {
			Long obj;
			obj = (Long) pObject.getValue("TR_ID");
			setTrId(obj);
		}
		if (pObject.isAttributeSet("TR_ID_PUB")) {
			// Any value type is accepted and stored via toString, e.g. an Integer 7 becomes "7".
			Object s = pObject.getValue("TR_ID_PUB");
			if (s == null) {
				setTrIdPub(null);
			} else {
				setTrIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("TR_DEF")) {
			Boolean obj;
			obj = (Boolean) pObject.getValue("TR_DEF");
			setTrDef(obj);
		}
		if (pObject.isAttributeSet("TRTEXT")) {
			Object s = pObject.getValue("TRTEXT");
			if (s == null) {
				setTrtext(null);
			} else {
				setTrtext(s.toString());
			}
		}
		if (pObject.isAttributeSet("TRTYPE")) {
			Object s = pObject.getValue("TRTYPE");
			if (s == null) {
				setTrtype(null);
			} else {
				setTrtype(s.toString());
			}
		}
		// This runs after the setters, so their writes went to the _svlObject that was current
		// before this call.
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ThresholdsreadBeanOut {");
		// Fields are appended with no separator, e.g. _trId 5 and _trtext "abc" give
		// "ThresholdsreadBeanOut {_trId=5_trtext=abc}".
		if (null != _trId)
			sb.append("_trId=" + _trId);
		if (null != _trIdPub)
			sb.append("_trIdPub=" + _trIdPub);
		if (null != _trDef)
			sb.append("_trDef=" + _trDef);
		if (null != _trtext)
			sb.append("_trtext=" + _trtext);
		if (null != _trtype)
			sb.append("_trtype=" + _trtype);
		sb.append("}");
		return sb.toString();
	}
}
