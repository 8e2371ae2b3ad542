/*
 * Carries the request fields of an origins read: an origin code, an SCCODE and an ORIG_NPCODE, the
 * last two each with a string _PUB counterpart. Every setter updates its field and the matching
 * attribute of the inherited _svlObject together, removing the attribute for null, so the bean and
 * its SVLObject hold the same values. setSVLObject copies each attribute that is present through
 * these setters, and reset() clears all five fields through them.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class OriginsReadBeanIn extends BaseSOIBean implements Serializable {
	private Long _origCode;
	private Long _sccode;
	private String _sccodePub;
	private Long _origNpcode;
	private String _origNpcodePub;

	public OriginsReadBeanIn() {
		super();
	}
	
	public OriginsReadBeanIn(SVLObject pObject) throws Exception {
		this();
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of size slots, all null.
	 */
	public static OriginsReadBeanIn[] createList(int size) {
		OriginsReadBeanIn[] list = new OriginsReadBeanIn[size];
		return list;
	}

	/**
	 * A null list returns null. Otherwise each element is wrapped in a new bean through the
	 * SVLObject constructor, in list order.
	 */
	public static OriginsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) return null;
		int size = pList.size();
		OriginsReadBeanIn[] list = new OriginsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new OriginsReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/**
	 * @return the ORIG_CODE
	 */
	public Long getOrigCode() {
		return _origCode;
	}
	/**
	 * @param pOrigCode the ORIG_CODE to set
	 */
	public void setOrigCode(Long pOrigCode) {
		// Null removes ORIG_CODE rather than storing a null, so an unset field and an absent
		// attribute always coincide; the other setters follow the same rule.
		_origCode = pOrigCode;
		if (null == pOrigCode) {
			_svlObject.removeAttribute("ORIG_CODE");
			return;
		}
		_svlObject.setValue("ORIG_CODE", pOrigCode);
	}

	/**
	 * @return the SCCODE
	 */
	public Long getSccode() {
		return _sccode;
	}
	/**
	 * @param pSccode the SCCODE to set
	 */
	public void setSccode(Long pSccode) {
		_sccode = pSccode;
		if (null == pSccode) {
			_svlObject.removeAttribute("SCCODE");
			return;
		}
		_svlObject.setValue("SCCODE", pSccode);
	}

	/**
	 * @return the SCCODE_PUB
	 */
	public String getSccodePub() {
		return _sccodePub;
	}
	/**
	 * @param pSccodePub the SCCODE_PUB to set
	 */
	public void setSccodePub(String pSccodePub) {
		_sccodePub = pSccodePub;
		if (null == pSccodePub) {
			_svlObject.removeAttribute("SCCODE_PUB");
			return;
		}
		_svlObject.setValue("SCCODE_PUB", pSccodePub);
	}

	/**
	 * @return the ORIG_NPCODE
	 */
	public Long getOrigNpcode() {
		return _origNpcode;
	}
	/**
	 * @param pOrigNpcode the ORIG_NPCODE to set
	 */
	public void setOrigNpcode(Long pOrigNpcode) {
		_origNpcode = pOrigNpcode;
		if (null == pOrigNpcode) {
			_svlObject.removeAttribute("ORIG_NPCODE");
			return;
		}
		_svlObject.setValue("ORIG_NPCODE", pOrigNpcode);
	}

	/**
	 * @return the ORIG_NPCODE_PUB
	 */
	public String getOrigNpcodePub() {
		return _origNpcodePub;
	}
	/**
	 * @param pOrigNpcodePub the ORIG_NPCODE_PUB to set
	 */
	public void setOrigNpcodePub(String pOrigNpcodePub) {
		_origNpcodePub = pOrigNpcodePub;
		if (null == pOrigNpcodePub) {
			_svlObject.removeAttribute("ORIG_NPCODE_PUB");
			return;
		}
		_svlObject.setValue("ORIG_NPCODE_PUB", pOrigNpcodePub);
	}

	/**
	 * Each field is cleared through its setter, so fields and attributes are cleared together.
	 * This needs _svlObject to exist, since each setter calls removeAttribute on it.
	 */
	public void reset() {
		setOrigCode(null);
		setSccode(null);
		setSccodePub(null);
		setOrigNpcode(null);
		setOrigNpcodePub(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears the fields on the current _svlObject and then replaces it with a
		// new empty one from the factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Numeric attributes are cast to Long, so a value of any other type throws
		// ClassCastException; an absent attribute leaves the field untouched.
		if (pObject.isAttributeSet("ORIG_CODE")) {
			Long obj = (Long)pObject.getValue("ORIG_CODE");
			setOrigCode(obj);
		}
		if (pObject.isAttributeSet("SCCODE")) {
			Long obj = (Long)pObject.getValue("SCCODE");
			setSccode(obj);
		}
		// String attributes accept any value type through toString; for example, a Long 42 becomes
		// "42". A present but null value clears the field.
		if (pObject.isAttributeSet("SCCODE_PUB")) {
			Object s = pObject.getValue("SCCODE_PUB");
			if (s == null) setSccodePub(null);
			else setSccodePub(s.toString());
		}
		if (pObject.isAttributeSet("ORIG_NPCODE")) {
			Long obj = (Long)pObject.getValue("ORIG_NPCODE");
			setOrigNpcode(obj);
		}
		if (pObject.isAttributeSet("ORIG_NPCODE_PUB")) {
			Object s = pObject.getValue("ORIG_NPCODE_PUB");
			if (s == null) setOrigNpcodePub(null);
			else setOrigNpcodePub(s.toString());
		}
		// The setters above write into the current _svlObject before the superclass receives
		// pObject.
		super.setSVLObject(pObject);
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("OriginsReadBeanIn {");
		if (null != _origCode) {
			sb.append("_origCode=" + _origCode);
		}
		if (null != _sccode) {
			sb.append("_sccode=" + _sccode);
		}
		if (null != _sccodePub) {
			sb.append("_sccodePub=" + _sccodePub);
		}
		if (null != _origNpcode) {
			sb.append("_origNpcode=" + _origNpcode);
		}
		if (null != _origNpcodePub) {
			sb.append("_origNpcodePub=" + _origNpcodePub);
		}
		sb.append("}");
		return sb.toString();
	}
}
