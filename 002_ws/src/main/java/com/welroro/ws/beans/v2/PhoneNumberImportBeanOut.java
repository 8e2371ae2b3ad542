/*
 * Maps a record of four values, a Long DN_ID, a String DIRNUM, a Long NPCODE and a String
 * NPCODE_PUB, between typed fields and an SVLObject. Each setter writes its field and updates the
 * matching attribute in the inherited _svlObject. A null value removes the attribute, so the field
 * and the object stay in step. setSVLObject fills the fields from a source object through those
 * same setters before handing the source to the superclass. createList builds arrays of beans from
 * an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PhoneNumberImportBeanOut extends BaseSOIBean implements Serializable {

	private Long _dnId;
	private String _dirnum;
	private Long _npcode;
	private String _npcodePub;

	public PhoneNumberImportBeanOut() {
	}

	public PhoneNumberImportBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size in which every slot is null; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static PhoneNumberImportBeanOut[] createList(final int size) {

		final PhoneNumberImportBeanOut[] list = new PhoneNumberImportBeanOut[size];

		return list;
	}

	/**
	 * A null list gives null and an empty list gives a zero-length array; otherwise element i
	 * becomes bean i, built through the SVLObject constructor.
	 */
	public static PhoneNumberImportBeanOut[] createList(final SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		final int size = pList.size();

		final PhoneNumberImportBeanOut[] list = new PhoneNumberImportBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new PhoneNumberImportBeanOut(pList.get(indx));

		return list;
	}

	public Long getDnId() {
		return _dnId;
	}

	public void setDnId(final Long pDnId) {
		_dnId = pDnId;

		if (null == pDnId)
			_svlObject.removeAttribute("DN_ID");
		else
			_svlObject.setValue("DN_ID", pDnId);
	}

	public String getDirnum() {
		return _dirnum;
	}

	public void setDirnum(final String pDirnum) {
		_dirnum = pDirnum;

		if (null == pDirnum)
			_svlObject.removeAttribute("DIRNUM");
		else
			_svlObject.setValue("DIRNUM", pDirnum);
	}

	public Long getNpcode() {
		return _npcode;
	}

	public void setNpcode(final Long pNpcode) {
		_npcode = pNpcode;

		if (null == pNpcode)
			_svlObject.removeAttribute("NPCODE");
		else
			_svlObject.setValue("NPCODE", pNpcode);
	}

	public String getNpcodePub() {
		return _npcodePub;
	}

	public void setNpcodePub(final String pNpcodePub) {
		_npcodePub = pNpcodePub;

		if (null == pNpcodePub)
			_svlObject.removeAttribute("NPCODE_PUB");
		else
			_svlObject.setValue("NPCODE_PUB", pNpcodePub);
	}

	/**
	 * Clears each field through its setter, so each attribute is also removed from the current
	 * _svlObject.
	 */
	public void reset() {

		setDnId(null);

		setDirnum(null);

		setNpcode(null);

		setNpcodePub(null);
	}

	@Override
	protected void setSVLObject(final SVLObject pObject) throws Exception {

		// On null, the fields and the attributes of the present _svlObject are cleared first, then
		// a fresh empty object from the factory replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An attribute that is not set leaves its field unchanged; the cast expects a Long and
		// throws ClassCastException for any other stored type.
		if (pObject.isAttributeSet("DN_ID")) {
			final Long obj = (Long) pObject.getValue("DN_ID");

			setDnId(obj);
		}
		if (pObject.isAttributeSet("DIRNUM")) {
			// Any non-null value is turned into text, so a stored number 42 becomes "42".
			final Object s = pObject.getValue("DIRNUM");

			if (s == null)
				setDirnum(null);
			else
				setDirnum(s.toString());
		}
		if (pObject.isAttributeSet("NPCODE")) {
			final Long obj = (Long) pObject.getValue("NPCODE");

			setNpcode(obj);
		}
		if (pObject.isAttributeSet("NPCODE_PUB")) {
			final Object s = pObject.getValue("NPCODE_PUB");

			if (s == null)
				setNpcodePub(null);
			else
				setNpcodePub(s.toString());
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Fields are appended without separators and null fields are skipped, so dnId 5 and dirnum
		// "123" give "PhoneNumberImportBeanOut {_dnId=5_dirnum=123}".
		final StringBuffer sb = new StringBuffer();
		sb.append("PhoneNumberImportBeanOut {");
		if (null != _dnId)
			sb.append("_dnId=" + _dnId);
		if (null != _dirnum)
			sb.append("_dirnum=" + _dirnum);
		if (null != _npcode)
			sb.append("_npcode=" + _npcode);
		if (null != _npcodePub)
			sb.append("_npcodePub=" + _npcodePub);
		sb.append("}");
		return sb.toString();
	}
}
