/*
 * Holds the result of reading prepaid time packages as an array of PrepaidtimepackagesBeanOut,
 * mirrored as a list under the PrepaidTimePackages attribute of the inherited SVLObject.
 * setSVLObject turns that list into beans with PrepaidtimepackagesBeanOut.createList and stores
 * them through the setter, which rebuilds the list from the beans before the base class gets the
 * original object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.prepaid_timepackages_read.PrepaidtimepackagesBeanOut;

import java.io.Serializable;

public class PrepaidTimepackagesReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Is null when no packages are set; a zero-length array means an empty list is stored.
	 */
	private PrepaidtimepackagesBeanOut[] _prepaidtimepackages;

public PrepaidTimepackagesReadBeanOut() {
	}
public PrepaidTimepackagesReadBeanOut(SVLObject pObject) throws Exception {
	setSVLObject(pObject);
	}

public static PrepaidTimepackagesReadBeanOut[] createList(int size) {
	PrepaidTimepackagesReadBeanOut[] list = new PrepaidTimepackagesReadBeanOut[size];
	return list;
	}
public static PrepaidTimepackagesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
	if (null == pList) {
		return null;
		}
	int size = pList.size();
	PrepaidTimepackagesReadBeanOut[] list = new PrepaidTimepackagesReadBeanOut[size];

	for (int indx = 0 ; indx < pList.size() ; indx++) {
		list[indx] = new PrepaidTimepackagesReadBeanOut(pList.get(indx));
		}
	return list;
	}
public PrepaidtimepackagesBeanOut[] getPrepaidtimepackages() {
	return _prepaidtimepackages;
	}
/**
 * A null array removes the attribute. Otherwise a fresh list is built with one converted entry per
 * element, so two elements give a two-entry list that replaces any earlier value.
 */
public void setPrepaidtimepackages(PrepaidtimepackagesBeanOut[] pPrepaidtimepackages) {
	_prepaidtimepackages = pPrepaidtimepackages;

	if (null == pPrepaidtimepackages) {
		_svlObject.removeAttribute("PrepaidTimePackages");
		return;
		}

	SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
	for (int i = 0 ; i < pPrepaidtimepackages.length ; i++) {
		list.add(BeanSOIConverter.getSVLObject(pPrepaidtimepackages[i]));
		}
	_svlObject.setValue("PrepaidTimePackages", list);
	}
public void reset() {
	setPrepaidtimepackages(null);
	}
/**
 * If PrepaidTimePackages is missing from the argument, the field keeps whatever it held before.
 */
@Override
protected void setSVLObject(SVLObject pObject) throws Exception {
	if (null == pObject) {
		reset();
		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		return;
		}

	if (pObject.isAttributeSet("PrepaidTimePackages")) {
		SVLObjectList svlList = pObject.getSVLObjectList("PrepaidTimePackages");
		PrepaidtimepackagesBeanOut[] list = PrepaidtimepackagesBeanOut.createList(svlList);
		setPrepaidtimepackages(list);
		}

	super.setSVLObject(pObject);
	}
@Override
public String toString() {
	StringBuffer sb = new StringBuffer();
	sb.append("PrepaidTimepackagesReadBeanOut {");
	// The array is printed element by element; a null field is left out entirely.
	if (null != _prepaidtimepackages) {
		sb.append("_prepaidtimepackages=" + java.util.Arrays.toString(_prepaidtimepackages));
		}
	sb.append("}");
	return sb.toString();
	}
}
