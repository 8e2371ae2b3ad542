/*
 * Maps a reimport request of a phone number, NPCODE, NPCODE_PUB and a porting date between typed
 * fields and an SVLObject. Each setter keeps its field and the matching attribute of the inherited
 * _svlObject in step, and removes the attribute when given null. setSVLObject reads every
 * attribute that is set through those setters, then passes the source to the superclass. Text
 * values are converted with toString and the date goes through DateBean.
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

public class PhoneNumberReimportBeanIn extends BaseSOIBean implements Serializable {

	private String _phoneNumber;
	private Long _npcode;
	private String _npcodePub;
	private DateBean _portingDate;

	public PhoneNumberReimportBeanIn() {
	}

	public PhoneNumberReimportBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static PhoneNumberReimportBeanIn[] createList(final int size) {

		final PhoneNumberReimportBeanIn[] list = new PhoneNumberReimportBeanIn[size];

		return list;
	}

	/**
	 * A null list gives null; otherwise each list element becomes one bean at the same index, and
	 * an empty list gives a zero-length array.
	 */
	public static PhoneNumberReimportBeanIn[] createList(final SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		final int size = pList.size();

		final PhoneNumberReimportBeanIn[] list = new PhoneNumberReimportBeanIn[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new PhoneNumberReimportBeanIn(pList.get(indx));

		return list;
	}

	public String getPhoneNumber() {
		return _phoneNumber;
	}

	public void setPhoneNumber(final String pPhoneNumber) {
		_phoneNumber = pPhoneNumber;

		if (null == pPhoneNumber)
			_svlObject.removeAttribute("PHONE_NUMBER");
		else
			_svlObject.setValue("PHONE_NUMBER", pPhoneNumber);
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

	public DateBean getPortingDate() {
		return _portingDate;
	}

	/**
	 * There are three cases. A null bean removes PORTING_DATE, and a bean with a null date stores
	 * a typed null date. Otherwise the value of getTime() on the bean's date is stored as SVL_DATE
	 * through BeanSOIConverter.
	 */
	public void setPortingDate(final DateBean pPortingDate) {
		_portingDate = pPortingDate;

		if (null == pPortingDate)
			_svlObject.removeAttribute("PORTING_DATE");
		else {
			if (null == pPortingDate.getDate())
				BeanSOIConverter.setValue("PORTING_DATE", null, _svlObject, SVLType.SVL_DATE);
			else
				BeanSOIConverter.setValue("PORTING_DATE", pPortingDate.getDate().getTime(), _svlObject,
						SVLType.SVL_DATE);
		}
	}

	/**
	 * Clears all four fields and removes their attributes through the setters.
	 */
	public void reset() {

		setPhoneNumber(null);

		setNpcode(null);

		setNpcodePub(null);

		setPortingDate(null);
	}

	@Override
	protected void setSVLObject(final SVLObject pObject) throws Exception {

		// On null, the fields and the old object's attributes are cleared first, then a new empty
		// SVLObject replaces the old one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("PHONE_NUMBER")) {
			// Non-null values become text via toString, so a number 12345 stored here reads back
			// as "12345".
			final Object s = pObject.getValue("PHONE_NUMBER");

			if (s == null)
				setPhoneNumber(null);
			else
				setPhoneNumber(s.toString());
		}
		if (pObject.isAttributeSet("NPCODE")) {
			// The cast expects a Long; any other stored type throws ClassCastException.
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
		if (pObject.isAttributeSet("PORTING_DATE")) {
			// A set PORTING_DATE always yields a non-null DateBean wrapping what getDateValue
			// returns, so setPortingDate takes one of its two non-null branches.
			final SVLDate date = pObject.getDateValue("PORTING_DATE");
			final DateBean bean = new DateBean(date);
			setPortingDate(bean);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Fields print with no separators and null fields are skipped; for example, npcode 7 alone
		// gives "PhoneNumberReimportBeanIn {_npcode=7}".
		final StringBuffer sb = new StringBuffer();
		sb.append("PhoneNumberReimportBeanIn {");
		if (null != _phoneNumber)
			sb.append("_phoneNumber=" + _phoneNumber);
		if (null != _npcode)
			sb.append("_npcode=" + _npcode);
		if (null != _npcodePub)
			sb.append("_npcodePub=" + _npcodePub);
		if (null != _portingDate)
			sb.append("_portingDate=" + _portingDate);
		sb.append("}");
		return sb.toString();
	}
}
