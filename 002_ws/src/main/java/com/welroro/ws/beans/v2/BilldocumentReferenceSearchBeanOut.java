/*
 * Carries the rows of a bill document reference search result as an array of ResultListBeanOut
 * from the billdocument_reference_search package, mirrored in the inherited SVL object as the list
 * attribute RESULT_LIST. setResultList converts each row into an SVL object and stores the list.
 * Reading from an SVLObject builds the row beans from that list and passes them to the same
 * setter, which rebuilds the SVL list before the object goes to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billdocument_reference_search.ResultListBeanOut;

import java.io.Serializable;

public  class BilldocumentReferenceSearchBeanOut extends BaseSOIBean implements Serializable {

	private ResultListBeanOut[] _resultList;

	public BilldocumentReferenceSearchBeanOut() {
	}

	/**
	 * Delegates to setSVLObject; null leaves no rows and a fresh SVL object.
	 */
	public BilldocumentReferenceSearchBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BilldocumentReferenceSearchBeanOut[] createList(int size) {
		BilldocumentReferenceSearchBeanOut[] list = new BilldocumentReferenceSearchBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise one bean per element, in order, so 4 entries give 4 beans.
	 */
	public static BilldocumentReferenceSearchBeanOut[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BilldocumentReferenceSearchBeanOut[] list = new BilldocumentReferenceSearchBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BilldocumentReferenceSearchBeanOut(pList.get(indx));
		}
		return list;
	}

	public ResultListBeanOut[] getResultList() {
		return _resultList;
	}

	/**
	 * Null removes RESULT_LIST, while a zero-length array stores an empty list. Rows keep their
	 * order, so three rows give a three-element SVL list.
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
	 * Removes RESULT_LIST and clears the array.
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

		// A present RESULT_LIST replaces all current rows; an absent one leaves them as they were.
		if (pObject.isAttributeSet("RESULT_LIST")) {
			SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
			ResultListBeanOut[] list = ResultListBeanOut.createList(svlList);
			setResultList(list);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * The rows are printed through Arrays.toString, which calls each row's own toString.
	 */
	public String toString() {

		StringBuffer sb = new StringBuffer();
		sb.append("BilldocumentReferenceSearchBeanOut {");
		if (null != _resultList) {
			sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
		}
		sb.append("}");
		return sb.toString();
	}
}
