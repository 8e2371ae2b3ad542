/*
 * Holds an array of PhonetypesBeanOut and keeps it in step with a "phonetypes" list attribute of
 * the inherited _svlObject. setPhonetypes converts each array element into an entry of an
 * SVLObject list. setSVLObject goes the other way through PhonetypesBeanOut.createList, then hands
 * the source to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.phone_types_read.PhonetypesBeanOut;

import java.io.Serializable;

public class PhoneTypesReadBeanOut extends BaseSOIBean implements Serializable {

	private PhonetypesBeanOut[] _phonetypes;

	public PhoneTypesReadBeanOut() {
	}

	public PhoneTypesReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static PhoneTypesReadBeanOut[] createList(final int size) {

		final PhoneTypesReadBeanOut[] list = new PhoneTypesReadBeanOut[size];

		return list;
	}

	public static PhoneTypesReadBeanOut[] createList(final SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		final int size = pList.size();

		final PhoneTypesReadBeanOut[] list = new PhoneTypesReadBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new PhoneTypesReadBeanOut(pList.get(indx));

		return list;
	}

	public PhonetypesBeanOut[] getPhonetypes() {
		return _phonetypes;
	}

	/**
	 * A null array removes the attribute, while an empty array stores an empty list, so the two
	 * cases stay distinct in the object. Elements are converted in array order, so list entry i
	 * matches array element i.
	 */
	public void setPhonetypes(final PhonetypesBeanOut[] pPhonetypes) {
		_phonetypes = pPhonetypes;

		if (null == pPhonetypes)
			_svlObject.removeAttribute("phonetypes");
		else {
			final SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pPhonetypes.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pPhonetypes[i]));
			}
			_svlObject.setValue("phonetypes", list);
		}
	}

	public void reset() {

		setPhonetypes(null);
	}

	@Override
	protected void setSVLObject(final SVLObject pObject) throws Exception {

		// On null, the array and its attribute are cleared, then a new empty SVLObject from the
		// factory replaces the old one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("phonetypes")) {
			final SVLObjectList svlList = pObject.getSVLObjectList("phonetypes");
			final PhonetypesBeanOut[] list = PhonetypesBeanOut.createList(svlList);
			setPhonetypes(list);
		}

		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		final StringBuffer sb = new StringBuffer();
		sb.append("PhoneTypesReadBeanOut {");
		if (null != _phonetypes)
			sb.append("_phonetypes=" + java.util.Arrays.toString(_phonetypes));
		sb.append("}");
		return sb.toString();
	}
}
