/*
 * Holds the result of a posting period read as an array of ResultListBeanOut beans and keeps it in
 * step with the inherited _svlObject under the key "RESULT_LIST". setResultList turns the array
 * into an SVLObjectList. setSVLObject does the reverse, building the array with
 * ResultListBeanOut.createList before reusing the setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.postingperiod_read.ResultListBeanOut;

import java.io.Serializable;

public class PostingperiodReadBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * The same array the caller passed, not a copy; replacing an element afterwards does not
	 * change the list already written to _svlObject.
	 */
	private ResultListBeanOut[] _resultList;

	/**
	 * Constructor
	 */
	public PostingperiodReadBeanOut() {
		super();
	}

	/**
	 * Constructor
	 * @param pObject SVLObject to copy
	 * @throws ClassCastException error creating bean
	 */
	public PostingperiodReadBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static PostingperiodReadBeanOut[] createList(int size) {
		PostingperiodReadBeanOut[] list = new PostingperiodReadBeanOut[size];
		return list ;
	}

	/**
	 * Create an array of objects
	 * @param pList SVLObjectList to copy
	 * @return PostingperiodReadBeanOut array
	 * @throws ClassCastException error creating object array
	 */
	public static PostingperiodReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null gives null; a list of n objects gives n beans, each built through the SVLObject
		// constructor.
		if (null == pList) return null;
		int size = pList.size();
		PostingperiodReadBeanOut[] list = new PostingperiodReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PostingperiodReadBeanOut(pList.get(indx));
		}
		return list ;
	}

	/**
	 * get Result List
	 * @return Result List ResultListBeanOut[]
	 */
	public ResultListBeanOut[] getResultList() {
		return _resultList;
	}

	/**
	 * set Result List
	 * @param pResultList ResultListBeanOut[]
	 */
	public void setResultList(ResultListBeanOut[] pResultList) {
		_resultList = pResultList;
        if (null == pResultList) {
			_svlObject.removeAttribute("RESULT_LIST");
            return;
        }
        // The list is rebuilt on every call with one converted object per element in array order,
        // so two elements give a two-entry list; an empty array stores an empty list rather than
        // removing the key.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pResultList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
        }
        _svlObject.setValue("RESULT_LIST", list);
	}

	/***
	 * Method that will clear all of the bean's properties.
	 */
	public void reset() {
		setResultList(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no object, reset drops "RESULT_LIST" from the current _svlObject before a new empty
		// object replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// A missing key leaves _resultList unchanged; when the key is present, the array is
		// rebuilt and the setter writes it straight back as a new list.
		if (pObject.isAttributeSet("RESULT_LIST")) {
	         SVLObjectList svlList = pObject.getSVLObjectList("RESULT_LIST");
	         ResultListBeanOut[] list = ResultListBeanOut.createList(svlList);
	         setResultList(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PostingperiodReadBeanOut {");
		if (null != _resultList)
			sb.append("_resultList=" + java.util.Arrays.toString(_resultList));
		sb.append("}");
		return sb.toString();
	}
}
