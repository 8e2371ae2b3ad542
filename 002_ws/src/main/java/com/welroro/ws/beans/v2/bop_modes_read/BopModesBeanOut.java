/*
 * Maps one record of four values between typed bean fields and the attribute map of the wrapped
 * SVLObject. Every setter updates its field and the matching attribute together. setSVLObject
 * fills the fields from an incoming object, and createList converts a whole SVLObjectList into an
 * array.
 */
package com.welroro.ws.beans.v2.bop_modes_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BopModesBeanOut extends BaseSOIBean implements Serializable {

	private Long _bopModeId;
	private String _bopModeIdPub;
	private String _longDesc;
	private String _shortDesc;

	public BopModesBeanOut() {}

	public BopModesBeanOut(SVLObject pObject) throws java.lang.Exception {
		setSVLObject(pObject);
	}

	public static BopModesBeanOut[] createList(int size) {
		BopModesBeanOut[] list = new BopModesBeanOut[size];
		return list;
	}

	/**
	 * Null input gives null and an empty list gives a zero-length array. Otherwise entry i wraps
	 * list element i through the constructor, and an exception from any element aborts the whole
	 * conversion.
	 */
	public static BopModesBeanOut[] createList(SVLObjectList pList) throws java.lang.Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BopModesBeanOut[] list = new BopModesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BopModesBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getBopModeId() {
		return _bopModeId;
	}

	/**
	 * Null removes BOP_MODE_ID instead of storing a null value, so a cleared field leaves no
	 * attribute behind; the other setters follow the same rule.
	 */
	public void setBopModeId(Long pBopModeId) {
		_bopModeId = pBopModeId;
		if (null == pBopModeId) {
			_svlObject.removeAttribute("BOP_MODE_ID");
			return;
		}
		_svlObject.setValue("BOP_MODE_ID", pBopModeId);
	}

	public String getBopModeIdPub() {
		return _bopModeIdPub;
	}

	public void setBopModeIdPub(String pBopModeIdPub) {
		_bopModeIdPub = pBopModeIdPub;
		if (null == pBopModeIdPub) {
			_svlObject.removeAttribute("BOP_MODE_ID_PUB");
			return;
		}
		_svlObject.setValue("BOP_MODE_ID_PUB", pBopModeIdPub);
	}

	public String getLongDesc() {
		return _longDesc;
	}

	public void setLongDesc(String pLongDesc) {
		_longDesc = pLongDesc;
		if (null == pLongDesc) {
			_svlObject.removeAttribute("LONG_DESC");
			return;
		}
		_svlObject.setValue("LONG_DESC", pLongDesc);
	}

	public String getShortDesc() {
		return _shortDesc;
	}

	public void setShortDesc(String pShortDesc) {
		_shortDesc = pShortDesc;
		if (null == pShortDesc) {
			_svlObject.removeAttribute("SHORT_DESC");
			return;
		}
		_svlObject.setValue("SHORT_DESC", pShortDesc);
	}

	public void reset() {
		setBopModeId(null);
		setBopModeIdPub(null);
		setLongDesc(null);
		setShortDesc(null);
	}

	/**
	 * With no source, reset first clears the fields and the attributes of the old object, and then
	 * a fresh empty object replaces it.
	 */
	protected void setSVLObject(SVLObject pObject) throws java.lang.Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes present on the source are copied, so a field whose attribute is absent
		// keeps its earlier value. A non-Long value throws ClassCastException.
		if (pObject.isAttributeSet("BOP_MODE_ID")) {
			Long obj = (Long)pObject.getValue("BOP_MODE_ID");
			setBopModeId(obj);
		}

		if (pObject.isAttributeSet("BOP_MODE_ID_PUB")) {
			Object s = pObject.getValue("BOP_MODE_ID_PUB");
			if (s == null)
				setBopModeIdPub(null);
			else
				setBopModeIdPub(s.toString());
		}

		if (pObject.isAttributeSet("LONG_DESC")) {
			Object s = pObject.getValue("LONG_DESC");
			if (s == null)
				setLongDesc(null);
			else
				setLongDesc(s.toString());
		}

		if (pObject.isAttributeSet("SHORT_DESC")) {
			Object s = pObject.getValue("SHORT_DESC");
			if (s == null)
				setShortDesc(null);
			else
				setShortDesc(s.toString());
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields appear, with no separator between them: id 5 and long description Card
	 * give "BopModesBeanOut {_bopModeId=5_longDesc=Card}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BopModesBeanOut {");
		if (null != _bopModeId) {
			sb.append("_bopModeId=" + _bopModeId);
		}
		if (null != _bopModeIdPub) {
			sb.append("_bopModeIdPub=" + _bopModeIdPub);
		}
		if (null != _longDesc) {
			sb.append("_longDesc=" + _longDesc);
		}
		if (null != _shortDesc) {
			sb.append("_shortDesc=" + _shortDesc);
		}
		sb.append("}");
		return(sb.toString());
	}

}
