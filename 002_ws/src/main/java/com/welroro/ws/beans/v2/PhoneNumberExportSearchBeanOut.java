/*
 * Holds the result of a phone number export search as an array of directory number beans, kept in
 * step with an SVLObject. The setter writes the beans into that object, and setSVLObject goes the
 * other way, rebuilding the beans from an incoming object before passing it to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.phone_number_export_search.DirectorynumbersBeanOut;

import java.io.Serializable;

public class PhoneNumberExportSearchBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Holds the same array reference the caller passed in, and its contents are mirrored under the
	 * DirectoryNumbers attribute.
	 */
	private DirectorynumbersBeanOut[] _directorynumbers;

	public PhoneNumberExportSearchBeanOut() {
	}

	public PhoneNumberExportSearchBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with every slot null; no beans are built.
	 */
	public static PhoneNumberExportSearchBeanOut[] createList(int size) {
		PhoneNumberExportSearchBeanOut[] list = new PhoneNumberExportSearchBeanOut[size];
		return list;
	}

	/**
	 * Builds one bean per list element by index, so a list of three objects gives three beans. A
	 * null list gives null and an empty list gives a zero-length array, and any exception from a
	 * bean constructor ends the call.
	 */
	public static PhoneNumberExportSearchBeanOut[] createList(SVLObjectList pList) throws Exception {

		if (null == pList)
			return null;

		int size = pList.size();

		PhoneNumberExportSearchBeanOut[] list = new PhoneNumberExportSearchBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new PhoneNumberExportSearchBeanOut(pList.get(indx));

		return list;
	}

	public DirectorynumbersBeanOut[] getDirectorynumbers() {
		return _directorynumbers;
	}

	public void setDirectorynumbers(DirectorynumbersBeanOut[] pDirectorynumbers) {
		_directorynumbers = pDirectorynumbers;
		// Null removes the attribute, while an empty array still stores an empty list.
		if (null == pDirectorynumbers) {
			_svlObject.removeAttribute("DirectoryNumbers");
			return;
		}
		// Each element is converted on its own, so the stored list holds SVL objects rather than
		// the bean instances.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pDirectorynumbers.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pDirectorynumbers[i]));
		}

		_svlObject.setValue("DirectoryNumbers", list);

	}

	public void reset() {

		setDirectorynumbers(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {

		// A null source clears the field, then starts over with a fresh empty SVLObject from the
		// factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("DirectoryNumbers")) {

			SVLObjectList svlList = pObject.getSVLObjectList("DirectoryNumbers");

			DirectorynumbersBeanOut[] list = DirectorynumbersBeanOut.createList(svlList);

			setDirectorynumbers(list);

		}

		// Runs after the setter, so the setter writes into the current _svlObject before the base
		// class receives pObject.
		super.setSVLObject(pObject);

	}

	public String toString() {

		StringBuffer sb = new StringBuffer();

		sb.append(PhoneNumberExportSearchBeanOut.class.getSimpleName() + " {");

		// A null array is left out, which leaves just the class name and the braces.
		if (null != _directorynumbers)
			sb.append("_directorynumbers=" + java.util.Arrays.toString(_directorynumbers));

		sb.append("}");

		return sb.toString();
	}

}
