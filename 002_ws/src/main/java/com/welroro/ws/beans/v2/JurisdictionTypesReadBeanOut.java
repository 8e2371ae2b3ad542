/*
 * Holds an array of jurisdiction-type result beans and mirrors it in the inherited exchange object
 * under the "jurisdictiontypes" key. The constructor calls setSVLObject, which converts the nested
 * list with JurisdictiontypesBeanOut.createList and stores the result through setJurisdictiontypes
 * before calling the base setter. Any direct change should go through setJurisdictiontypes or
 * reset so the array and the attribute match.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.jurisdiction_types_read.JurisdictiontypesBeanOut;

import java.io.Serializable;

public class JurisdictionTypesReadBeanOut extends BaseSOIBean implements Serializable {

	private JurisdictiontypesBeanOut[] _jurisdictiontypes;

	public JurisdictionTypesReadBeanOut() {
	}
	
	public JurisdictionTypesReadBeanOut(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}
	
	/**
	 * Returns an array of nulls of the given size.
	 */
	public static JurisdictionTypesReadBeanOut[] createList(int size) {
		JurisdictionTypesReadBeanOut[] list = new JurisdictionTypesReadBeanOut[size];
		return list;
	}
	
	public static JurisdictionTypesReadBeanOut[] createList(SVLObjectList pList)
		throws Exception
	{
		// A null list gives a null array, and a list of, for example, three sub-objects gives
		// three beans in the same order.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		JurisdictionTypesReadBeanOut[] list = new JurisdictionTypesReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new JurisdictionTypesReadBeanOut(pList.get(indx));
		}
		return list;
	}
	
	public JurisdictiontypesBeanOut[] getJurisdictiontypes() {
		return _jurisdictiontypes;
	}

	public void setJurisdictiontypes(JurisdictiontypesBeanOut[] pJurisdictiontypes) {
		_jurisdictiontypes = pJurisdictiontypes;

		// Null removes the key, while a zero-length array still stores an empty list.
		if (null == pJurisdictiontypes) {
			_svlObject.removeAttribute("jurisdictiontypes");
			return;
		}

		// Each element is converted one by one, so the stored list always has the same length and
		// order as the array.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pJurisdictiontypes.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pJurisdictiontypes[i]));
		}
		_svlObject.setValue("jurisdictiontypes", list);
	}

	public void reset() {
		setJurisdictiontypes(null);
	}

	protected void setSVLObject(SVLObject pObject)
		throws Exception
	{
		// reset acts on the previous exchange object, and then a new empty one is created for this
		// bean.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The rebuilt list is written to the current exchange object before super.setSVLObject
		// receives pObject.
		if (pObject.isAttributeSet("jurisdictiontypes")) {
			SVLObjectList svlList = pObject.getSVLObjectList("jurisdictiontypes");
	        JurisdictiontypesBeanOut[] list = JurisdictiontypesBeanOut.createList(svlList);
			setJurisdictiontypes(list);
		}

		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("JurisdictionTypesReadBeanOut {");
		// An unset array is left out entirely, giving "JurisdictionTypesReadBeanOut {}".
		if (null != _jurisdictiontypes) {
			// The array prints its elements.
			sb.append("_jurisdictiontypes=" + java.util.Arrays.toString(_jurisdictiontypes));
		}
		sb.append("}");
		return sb.toString();
	}
}
