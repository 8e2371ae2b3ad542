/*
 * Maps one directory number record between an SVLObject and typed bean properties. setSVLObject
 * copies each attribute that is set, and the setters keep a field and the inherited _svlObject in
 * step, removing the attribute on null. DN_STATUS differs from the rest: it is held as a String in
 * the bean but as a single character in the SVLObject, converted through BeanSOIConverter in both
 * directions. createList builds one bean per list element, in order.
 */
package com.welroro.ws.beans.v2.phone_number_export_search;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class DirectorynumbersBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Each field holds the value last given to its setter, which mirrors it under the upper-case
	 * key, such as _plcodePub under PLCODE_PUB.
	 */
	private Long _dnId;
	private String _dirnum;
	private Long _npcode;
	private Long _dnCode;
	private String _dnStatus;
	private Long _hlcode;
	private Long _plcode;
	private String _plcodePub;

	public DirectorynumbersBeanOut() {
	}

	public DirectorynumbersBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static DirectorynumbersBeanOut[] createList(int size) {
		DirectorynumbersBeanOut[] list = new DirectorynumbersBeanOut [size];
		return (list);
	}

	public static DirectorynumbersBeanOut[] createList(SVLObjectList pList)
			throws Exception {
		// A null list yields null; a null element yields a bean over a new empty SVLObject, since
		// setSVLObject handles null.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		DirectorynumbersBeanOut[] list = new DirectorynumbersBeanOut [size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DirectorynumbersBeanOut(pList.get(indx));
		}
		return (list);
	}

	public Long getDnId() {
		return _dnId;
	}

	public void setDnId(Long pDnId) {
		this._dnId = pDnId;
		// Null removes DN_ID instead of storing null, and the other setters behave the same way.
		if (null == pDnId) {
			_svlObject.removeAttribute("DN_ID");
			return;
		}
		_svlObject.setValue("DN_ID", pDnId);
	}

	public String getDirnum() {
		return _dirnum;
	}

	public void setDirnum(String pDirnum) {
		this._dirnum = pDirnum;
		if (null == pDirnum) {
			_svlObject.removeAttribute("DIRNUM");
			return;
		}
		_svlObject.setValue("DIRNUM", pDirnum);
	}

	public Long getNpcode() {
		return _npcode;
	}

	public void setNpcode(Long pNpcode) {
		this._npcode = pNpcode;
		if (null == pNpcode) {
			_svlObject.removeAttribute("NPCODE");
			return;
		}
		_svlObject.setValue("NPCODE", pNpcode);
	}

	public Long getDnCode() {
		return _dnCode;
	}

	public void setDnCode(Long pDnCode) {
		this._dnCode = pDnCode;
		if (null == pDnCode) {
			_svlObject.removeAttribute("DN_CODE");
			return;
		}
		_svlObject.setValue("DN_CODE", pDnCode);
	}

	public String getDnStatus() {
		return _dnStatus;
	}

	/**
	 * Only the first character is written to DN_STATUS, while the field keeps the whole string. So
	 * "AB" reads back from getDnStatus as "AB" but is stored as 'A'. An empty string removes the
	 * attribute, as null does.
	 */
	public void setDnStatus(String pDnStatus) {
		this._dnStatus = pDnStatus;
		if (null == pDnStatus || pDnStatus.length() == 0) {
			_svlObject.removeAttribute("DN_STATUS");
			return;
		}
		BeanSOIConverter.setValue("DN_STATUS", pDnStatus.charAt(0), _svlObject);
	}

	public Long getHlcode() {
		return _hlcode;
	}

	public void setHlcode(Long pHlcode) {
		this._hlcode = pHlcode;
		if (null == pHlcode) {
			_svlObject.removeAttribute("HLCODE");
			return;
		}
		_svlObject.setValue("HLCODE", pHlcode);
	}

	public Long getPlcode() {
		return _plcode;
	}

	public void setPlcode(Long pPlcode) {
		this._plcode = pPlcode;
		if (null == pPlcode) {
			_svlObject.removeAttribute("PLCODE");
			return;
		}
		_svlObject.setValue("PLCODE", pPlcode);
	}

	public String getPlcodePub() {
		return _plcodePub;
	}

	public void setPlcodePub(String pPlcodePub) {
		this._plcodePub = pPlcodePub;
		if (null == pPlcodePub) {
			_svlObject.removeAttribute("PLCODE_PUB");
			return;
		}
		_svlObject.setValue("PLCODE_PUB", pPlcodePub);
	}

	/**
	 * setDnStatus(null) takes its removal branch like the other setters, so all eight attributes
	 * are removed.
	 */
	public void reset() {
		setDnId(null);
		setDirnum(null);
		setNpcode(null);
		setDnCode(null);
		setDnStatus(null);
		setHlcode(null);
		setPlcode(null);
		setPlcodePub(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset clears the object in place before it is replaced by a new empty one from the
		// factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Unset attributes leave their fields untouched. A set attribute holding null is removed
		// by its setter, and a value of another type makes the cast throw ClassCastException.
		if (pObject.isAttributeSet("DN_ID")) {
			Long obj = (Long) pObject.getValue("DN_ID");
			setDnId(obj);
		}
		if (pObject.isAttributeSet("DIRNUM")) {
			Object s = pObject.getValue("DIRNUM");
			if (s == null) {
				setDirnum(null);
			} else {
				setDirnum(s.toString());
			}
		}
		if (pObject.isAttributeSet("NPCODE")) {
			Long obj = (Long) pObject.getValue("NPCODE");
			setNpcode(obj);
		}
		if (pObject.isAttributeSet("DN_CODE")) {
			Long obj = (Long) pObject.getValue("DN_CODE");
			setDnCode(obj);
		}
		if (pObject.isAttributeSet("DN_STATUS")) {
			// The stored character becomes a one-character string, so 'A' reads as "A" and is
			// written back as 'A' by setDnStatus. A null character passes null and removes the
			// attribute.
			Character ch_value = BeanSOIConverter.getCharValue("DN_STATUS", pObject);
			String value = null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setDnStatus(value);
		}
		if (pObject.isAttributeSet("HLCODE")) {
			Long obj = (Long) pObject.getValue("HLCODE");
			setHlcode(obj);
		}
		if (pObject.isAttributeSet("PLCODE")) {
			Long obj = (Long) pObject.getValue("PLCODE");
			setPlcode(obj);
		}
		if (pObject.isAttributeSet("PLCODE_PUB")) {
			Object s = pObject.getValue("PLCODE_PUB");
			if (s == null) {
				setPlcodePub(null);
			} else {
				setPlcodePub(s.toString());
			}
		}
		// All setters above run against the _svlObject held before this call, and pObject reaches
		// the base class last.
		super.setSVLObject(pObject);
	}

	/**
	 * Null fields are skipped, and the printed fields follow one another with no separator.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DirectorynumbersBeanOut {");
		if (null != _dnId) {
			sb.append("_dnId=" + _dnId);
		}
		if (null != _dirnum) {
			sb.append("_dirnum=" + _dirnum);
		}
		if (null != _npcode) {
			sb.append("_npcode=" + _npcode);
		}
		if (null != _dnCode) {
			sb.append("_dnCode=" + _dnCode);
		}
		if (null != _dnStatus) {
			sb.append("_dnStatus=" + _dnStatus);
		}
		if (null != _hlcode) {
			sb.append("_hlcode=" + _hlcode);
		}
		if (null != _plcode) {
			sb.append("_plcode=" + _plcode);
		}
		if (null != _plcodePub) {
			sb.append("_plcodePub=" + _plcodePub);
		}
		sb.append("}");
		return (sb.toString());
	}

}
