/*
 * Holds a phone number import request: prefix, suffix, porting date and several numeric codes,
 * each paired with a string variant. Every field is mirrored under an upper-case attribute key of
 * an SVLObject, and each setter updates the field and then writes or removes that attribute, so
 * the two stay in step. setSVLObject reads the keys set in an incoming object, converts their
 * values to the field types and routes them through the same setters before handing the object to
 * the base class. reset clears everything through those setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class PhoneNumberImportBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each Long code field below is paired with a String field whose key adds _PUB, for example
	 * NPCODE and NPCODE_PUB. The two are stored separately, and nothing in this class links their
	 * values.
	 */
	private String _localPrefix;
	private String _suffix;
	private Long _npcode;
	private String _npcodePub;
	private Long _hmcode;
	private String _hmcodePub;
	/**
	 * Kept as a DateBean here but written to the SVLObject as a date-typed value.
	 */
	private DateBean _portingDate;
	private Long _srcPlcode;
	private String _srcPlcodePub;
	private Long _destPlcode;
	private String _destPlcodePub;
	private Long _srcProvider;
	private String _srcProviderPub;
	private Long _destProvider;
	private String _destProviderPub;

	public PhoneNumberImportBeanIn() {
	}

	public PhoneNumberImportBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Allocates an array of null slots for callers to fill; no beans are created.
	 */
	public static PhoneNumberImportBeanIn[] createList(int size) {
		PhoneNumberImportBeanIn[] list = new PhoneNumberImportBeanIn[size];
		return list;
	}

	/**
	 * Converts each element through the SVLObject constructor, so a list of two objects yields two
	 * beans. Null input returns null, and an empty list returns a zero-length array.
	 */
	public static PhoneNumberImportBeanIn[] createList(SVLObjectList pList) throws Exception {

		if (null == pList)
			return null;

		int size = pList.size();

		PhoneNumberImportBeanIn[] list = new PhoneNumberImportBeanIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new PhoneNumberImportBeanIn(pList.get(indx));

		return list;
	}

	public String getLocalPrefix() {
		return _localPrefix;
	}

	public void setLocalPrefix(String pLocalPrefix) {
		_localPrefix = pLocalPrefix;
		// Null removes LOCAL_PREFIX rather than storing a null value; every setter in this class
		// follows the same pattern.
		if (null == pLocalPrefix) {
			_svlObject.removeAttribute("LOCAL_PREFIX");
			return;
		}

		_svlObject.setValue("LOCAL_PREFIX", pLocalPrefix);

	}

	public String getSuffix() {
		return _suffix;
	}

	public void setSuffix(String pSuffix) {
		_suffix = pSuffix;
		if (null == pSuffix) {
			_svlObject.removeAttribute("SUFFIX");
			return;
		}

		_svlObject.setValue("SUFFIX", pSuffix);

	}

	public Long getNpcode() {
		return _npcode;
	}

	/**
	 * The boxed Long is stored as it is; setSVLObject reads it back with a cast to Long.
	 */
	public void setNpcode(Long pNpcode) {
		_npcode = pNpcode;
		if (null == pNpcode) {
			_svlObject.removeAttribute("NPCODE");
			return;
		}

		_svlObject.setValue("NPCODE", pNpcode);

	}

	public String getNpcodePub() {
		return _npcodePub;
	}

	public void setNpcodePub(String pNpcodePub) {
		_npcodePub = pNpcodePub;
		if (null == pNpcodePub) {
			_svlObject.removeAttribute("NPCODE_PUB");
			return;
		}

		_svlObject.setValue("NPCODE_PUB", pNpcodePub);

	}

	public Long getHmcode() {
		return _hmcode;
	}

	public void setHmcode(Long pHmcode) {
		_hmcode = pHmcode;
		if (null == pHmcode) {
			_svlObject.removeAttribute("HMCODE");
			return;
		}

		_svlObject.setValue("HMCODE", pHmcode);

	}

	public String getHmcodePub() {
		return _hmcodePub;
	}

	public void setHmcodePub(String pHmcodePub) {
		_hmcodePub = pHmcodePub;
		if (null == pHmcodePub) {
			_svlObject.removeAttribute("HMCODE_PUB");
			return;
		}

		_svlObject.setValue("HMCODE_PUB", pHmcodePub);

	}

	public DateBean getPortingDate() {
		return _portingDate;
	}

	public void setPortingDate(DateBean pPortingDate) {
		_portingDate = pPortingDate;
		// A null DateBean removes the attribute. A DateBean whose date is null instead keeps
		// PORTING_DATE present with a null date value.
		if (null == pPortingDate) {
			_svlObject.removeAttribute("PORTING_DATE");
			return;
		}

		// Both branches pass SVLType.SVL_DATE, so BeanSOIConverter is told to treat the value as a
		// date. The non-null branch hands it getDate().getTime().
		if (null == pPortingDate.getDate())
			BeanSOIConverter.setValue("PORTING_DATE", null, _svlObject, SVLType.SVL_DATE);
		else
			BeanSOIConverter.setValue("PORTING_DATE", pPortingDate.getDate().getTime(),
					_svlObject, SVLType.SVL_DATE);

	}

	public Long getSrcPlcode() {
		return _srcPlcode;
	}

	public void setSrcPlcode(Long pSrcPlcode) {
		_srcPlcode = pSrcPlcode;
		if (null == pSrcPlcode) {
			_svlObject.removeAttribute("SRC_PLCODE");
			return;
		}

		_svlObject.setValue("SRC_PLCODE", pSrcPlcode);

	}

	public String getSrcPlcodePub() {
		return _srcPlcodePub;
	}

	public void setSrcPlcodePub(String pSrcPlcodePub) {
		_srcPlcodePub = pSrcPlcodePub;
		if (null == pSrcPlcodePub) {
			_svlObject.removeAttribute("SRC_PLCODE_PUB");
			return;
		}

		_svlObject.setValue("SRC_PLCODE_PUB", pSrcPlcodePub);

	}

	public Long getDestPlcode() {
		return _destPlcode;
	}

	public void setDestPlcode(Long pDestPlcode) {
		_destPlcode = pDestPlcode;
		if (null == pDestPlcode) {
			_svlObject.removeAttribute("DEST_PLCODE");
			return;
		}

		_svlObject.setValue("DEST_PLCODE", pDestPlcode);

	}

	public String getDestPlcodePub() {
		return _destPlcodePub;
	}

	public void setDestPlcodePub(String pDestPlcodePub) {
		_destPlcodePub = pDestPlcodePub;
		if (null == pDestPlcodePub) {
			_svlObject.removeAttribute("DEST_PLCODE_PUB");
			return;
		}

		_svlObject.setValue("DEST_PLCODE_PUB", pDestPlcodePub);

	}

	public Long getSrcProvider() {
		return _srcProvider;
	}

	public void setSrcProvider(Long pSrcProvider) {
		_srcProvider = pSrcProvider;
		if (null == pSrcProvider) {
			_svlObject.removeAttribute("SRC_PROVIDER");
			return;
		}

		_svlObject.setValue("SRC_PROVIDER", pSrcProvider);

	}

	public String getSrcProviderPub() {
		return _srcProviderPub;
	}

	public void setSrcProviderPub(String pSrcProviderPub) {
		_srcProviderPub = pSrcProviderPub;
		if (null == pSrcProviderPub) {
			_svlObject.removeAttribute("SRC_PROVIDER_PUB");
			return;
		}

		_svlObject.setValue("SRC_PROVIDER_PUB", pSrcProviderPub);

	}

	public Long getDestProvider() {
		return _destProvider;
	}

	public void setDestProvider(Long pDestProvider) {
		_destProvider = pDestProvider;
		if (null == pDestProvider) {
			_svlObject.removeAttribute("DEST_PROVIDER");
			return;
		}

		_svlObject.setValue("DEST_PROVIDER", pDestProvider);

	}

	public String getDestProviderPub() {
		return _destProviderPub;
	}

	public void setDestProviderPub(String pDestProviderPub) {
		_destProviderPub = pDestProviderPub;
		if (null == pDestProviderPub) {
			_svlObject.removeAttribute("DEST_PROVIDER_PUB");
			return;
		}

		_svlObject.setValue("DEST_PROVIDER_PUB", pDestProviderPub);

	}

	/**
	 * Calls every setter with null, which clears all fifteen fields and removes their attributes
	 * from the current _svlObject.
	 */
	public void reset() {

		setLocalPrefix(null);
		setSuffix(null);
		setNpcode(null);
		setNpcodePub(null);
		setHmcode(null);
		setHmcodePub(null);
		setPortingDate(null);
		setSrcPlcode(null);
		setSrcPlcodePub(null);
		setDestPlcode(null);
		setDestPlcodePub(null);
		setSrcProvider(null);
		setSrcProviderPub(null);
		setDestProvider(null);
		setDestProviderPub(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {

		// A null source clears all fields and then replaces _svlObject with a fresh empty object
		// from the factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Keys missing from pObject are skipped, so their fields keep what they held before.
		// String fields accept any stored value through toString, so a numeric 42 under
		// LOCAL_PREFIX becomes the string 42, and a null value clears the field.
		if (pObject.isAttributeSet("LOCAL_PREFIX")) {
			Object value = pObject.getValue("LOCAL_PREFIX");
			if (value == null)
				setLocalPrefix(null);
			else
				setLocalPrefix(value.toString());
		}

		if (pObject.isAttributeSet("SUFFIX")) {
			Object value = pObject.getValue("SUFFIX");
			if (value == null)
				setSuffix(null);
			else
				setSuffix(value.toString());
		}

		// Long fields are cast directly, so a stored value of another type throws
		// ClassCastException out of this method and out of the constructor. A null value clears
		// the field.
		if (pObject.isAttributeSet("NPCODE")) {
			Long obj = (Long) pObject.getValue("NPCODE");
			setNpcode(obj);
		}

		if (pObject.isAttributeSet("NPCODE_PUB")) {
			Object value = pObject.getValue("NPCODE_PUB");
			if (value == null)
				setNpcodePub(null);
			else
				setNpcodePub(value.toString());
		}

		if (pObject.isAttributeSet("HMCODE")) {
			Long obj = (Long) pObject.getValue("HMCODE");
			setHmcode(obj);
		}

		if (pObject.isAttributeSet("HMCODE_PUB")) {
			Object value = pObject.getValue("HMCODE_PUB");
			if (value == null)
				setHmcodePub(null);
			else
				setHmcodePub(value.toString());
		}

		// The date is read with getDateValue and wrapped in a new DateBean, which setPortingDate
		// then writes back as a typed date.
		if (pObject.isAttributeSet("PORTING_DATE")) {
			SVLDate date = pObject.getDateValue("PORTING_DATE");
			DateBean bean = new DateBean(date);
			setPortingDate(bean);
		}

		if (pObject.isAttributeSet("SRC_PLCODE")) {
			Long obj = (Long) pObject.getValue("SRC_PLCODE");
			setSrcPlcode(obj);
		}

		if (pObject.isAttributeSet("SRC_PLCODE_PUB")) {
			Object value = pObject.getValue("SRC_PLCODE_PUB");
			if (value == null)
				setSrcPlcodePub(null);
			else
				setSrcPlcodePub(value.toString());
		}

		if (pObject.isAttributeSet("DEST_PLCODE")) {
			Long obj = (Long) pObject.getValue("DEST_PLCODE");
			setDestPlcode(obj);
		}

		if (pObject.isAttributeSet("DEST_PLCODE_PUB")) {
			Object value = pObject.getValue("DEST_PLCODE_PUB");
			if (value == null)
				setDestPlcodePub(null);
			else
				setDestPlcodePub(value.toString());
		}

		if (pObject.isAttributeSet("SRC_PROVIDER")) {
			Long obj = (Long) pObject.getValue("SRC_PROVIDER");
			setSrcProvider(obj);
		}

		if (pObject.isAttributeSet("SRC_PROVIDER_PUB")) {
			Object value = pObject.getValue("SRC_PROVIDER_PUB");
			if (value == null)
				setSrcProviderPub(null);
			else
				setSrcProviderPub(value.toString());
		}

		if (pObject.isAttributeSet("DEST_PROVIDER")) {
			Long obj = (Long) pObject.getValue("DEST_PROVIDER");
			setDestProvider(obj);
		}

		if (pObject.isAttributeSet("DEST_PROVIDER_PUB")) {
			Object value = pObject.getValue("DEST_PROVIDER_PUB");
			if (value == null)
				setDestProviderPub(null);
			else
				setDestProviderPub(value.toString());
		}

		// Called last, after all fifteen keys have been checked and copied into fields through the
		// setters.
		super.setSVLObject(pObject);

	}

	public String toString() {

		StringBuffer sb = new StringBuffer();

		sb.append(PhoneNumberImportBeanIn.class.getSimpleName() + " {");

		// Only non-null fields are appended, with no separator. A bean with suffix 12 and npcode 5
		// prints as PhoneNumberImportBeanIn {_suffix=12_npcode=5}.
		if (null != _localPrefix)
			sb.append("_localPrefix=" + _localPrefix);

		if (null != _suffix)
			sb.append("_suffix=" + _suffix);

		if (null != _npcode)
			sb.append("_npcode=" + _npcode);

		if (null != _npcodePub)
			sb.append("_npcodePub=" + _npcodePub);

		if (null != _hmcode)
			sb.append("_hmcode=" + _hmcode);

		if (null != _hmcodePub)
			sb.append("_hmcodePub=" + _hmcodePub);

		// The porting date prints through the DateBean's own toString.
		if (null != _portingDate)
			sb.append("_portingDate=" + _portingDate);

		if (null != _srcPlcode)
			sb.append("_srcPlcode=" + _srcPlcode);

		if (null != _srcPlcodePub)
			sb.append("_srcPlcodePub=" + _srcPlcodePub);

		if (null != _destPlcode)
			sb.append("_destPlcode=" + _destPlcode);

		if (null != _destPlcodePub)
			sb.append("_destPlcodePub=" + _destPlcodePub);

		if (null != _srcProvider)
			sb.append("_srcProvider=" + _srcProvider);

		if (null != _srcProviderPub)
			sb.append("_srcProviderPub=" + _srcProviderPub);

		if (null != _destProvider)
			sb.append("_destProvider=" + _destProvider);

		if (null != _destProviderPub)
			sb.append("_destProviderPub=" + _destProviderPub);

		sb.append("}");

		return sb.toString();
	}

}
