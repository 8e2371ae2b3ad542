/*
 * Carries a result as an array of FupListBeanOut, mirrored under FUP_LIST in an exchange object as
 * a list of nested objects. setFupList builds that list from the beans. setSVLObject goes the
 * other way: it turns the stored list into beans through FupListBeanOut.createList and then hands
 * them to setFupList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.free_unit_package_elements_read.FupListBeanOut;

import java.io.Serializable;

public class FreeUnitPackageElementsReadBeanOut extends BaseSOIBean implements Serializable {

	private FupListBeanOut[] _fupList;
	
	
	public FreeUnitPackageElementsReadBeanOut() {
	}
	
	public FreeUnitPackageElementsReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**
	 * Create an empty array of FreeUnitPackageElementsReadBeanOut
	 * 
	 * @param size the array length
	 * @return FreeUnitPackageElementsReadBeanOut[]
	 */
	public static FreeUnitPackageElementsReadBeanOut[] createList(int size) {
		FreeUnitPackageElementsReadBeanOut[] list = new FreeUnitPackageElementsReadBeanOut[size];
		return list;
	}
	
	/**
	 * Create a list of FreeUnitPackageElementsReadBeanOut from a SVLObjectList
	 * 
	 * @param pList the input SVLObjectList
	 * @return FreeUnitPackageElementsReadBeanOut[]
	 * @throws Exception
	 */
	public static FreeUnitPackageElementsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null input returns null, and an empty list returns an empty array.
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		
		FreeUnitPackageElementsReadBeanOut[] list = new FreeUnitPackageElementsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element is built through the SVLObject constructor, so it is filled by
			// setSVLObject.
			list[indx] = new FreeUnitPackageElementsReadBeanOut(pList.get(indx));
		}
		
		return list;
	}


	public FupListBeanOut[] getFupList() {
		return _fupList;
	}

	/**
	 * Null removes FUP_LIST, while an empty array writes an empty list, so the two cases stay
	 * distinct in the exchange object.
	 */
	public void setFupList(FupListBeanOut[] pFupList) {
		this._fupList = pFupList;
		if (null == pFupList) {
			_svlObject.removeAttribute("FUP_LIST");
			return;
		} else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			
			for (int i = 0; i < pFupList.length; i++) {
				// Each bean is converted separately by BeanSOIConverter.getSVLObject in array
				// order, so element i of the array becomes element i of the list.
				list.add(BeanSOIConverter.getSVLObject(pFupList[i]));
			}
			_svlObject.setValue("FUP_LIST", list);
		}
	}

	
	public void reset() {
		setFupList(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Without FUP_LIST the current array is kept. With it, setFupList builds a new list from
		// the freshly created beans instead of storing the incoming list.
		if (pObject.isAttributeSet("FUP_LIST")){
			SVLObjectList svlList = pObject.getSVLObjectList("FUP_LIST");
			FupListBeanOut[] list=FupListBeanOut.createList(svlList);
			setFupList(list);
		}
        super.setSVLObject(pObject);
    }


	public String toString() {
		StringBuffer sb = new StringBuffer();
					
		sb.append("FreeUnitPackageElementsReadBeanOut {");
		// With no list only the braces print, as "FreeUnitPackageElementsReadBeanOut {}".
		if (null != _fupList) {
			// The array prints its elements.
			sb.append("_fupList=" + java.util.Arrays.toString(_fupList));
		}
		sb.append("}");
				
		return sb.toString();
	}



	
	

}
