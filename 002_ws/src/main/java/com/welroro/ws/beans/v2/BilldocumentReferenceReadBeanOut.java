/*
 * Carries the rows of a bill document reference read result as an array of ResultListBeanOut,
 * mirrored in the inherited SVL object as the list attribute RESULT_LIST. Setting the array
 * converts every row into an SVL object and stores the new list. Reading from an SVLObject builds
 * the row beans from that list and then sets them through the same setter, which rebuilds the SVL
 * list from the beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billdocument_reference_read.ResultListBeanOut;

import java.io.Serializable;

public  class BilldocumentReferenceReadBeanOut extends BaseSOIBean implements Serializable {

	private ResultListBeanOut[] _resultList;

	public BilldocumentReferenceReadBeanOut() {
	}

	/**
	 * Delegates to setSVLObject; a null argument leaves the bean with no rows and a fresh SVL
	 * object.
	 */
	public BilldocumentReferenceReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BilldocumentReferenceReadBeanOut[] createList(int size) {
		BilldocumentReferenceReadBeanOut[] list = new BilldocumentReferenceReadBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null. Otherwise one bean per element, in order, so 2 entries give an array
	 * of 2.
	 */
	public static BilldocumentReferenceReadBeanOut[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BilldocumentReferenceReadBeanOut[] list = new BilldocumentReferenceReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BilldocumentReferenceReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public ResultListBeanOut[] getResultList() {
		return _resultList;
	}

	/**
	 * A null array removes RESULT_LIST, but an empty array stores an empty list, so the two cases
	 * stay distinguishable on the SVL side. Two rows give a two-element list in the same order.
	 */
	public void setResultList(ResultListBeanOut[] pResultList) {
		_resultList = pResultList;
		if (null == pResultList) {
			_svlObject.removeAttribute("RESULT_LIST");
			return;
		}

		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pResultList.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
		}
		_svlObject.setValue("RESULT_LIST", list);
	}

	/**
	 * Removes RESULT_LIST from the current SVL object and clears the array.
	 */
	public void reset() {

		setResultList(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An absent RESULT_LIST leaves the current rows untouched; a present one replaces them
		// completely.
		if (pObject.isAttributeSet("RESULT_LIST")) {
			SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
			ResultListBeanOut[] list = ResultListBeanOut.createList(svlList);
			setResultList(list);
		}
		super.setSVLObject(pObject);
	}

	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("BilldocumentReferenceReadBeanOut {");
		// An array prints its rows.
		if (null != _resultList) {
			sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
		}
		sb.append("}");
		return sb.toString();
	}
}
