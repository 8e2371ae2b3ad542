/*
 * Holds the result of a billing-account assignment history read as an array of ResultListBeanOut
 * entries, mirrored into the SVL list attribute "RESULT_LIST". Setting the array rebuilds that
 * list by converting each entry with BeanSOIConverter. Parsing reads the list back through
 * ResultListBeanOut.createList before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billing_account_assignment_history_read.ResultListBeanOut;

import java.io.Serializable;

public class BillingAccountAssignmentHistoryReadBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Null means there is no "RESULT_LIST" attribute; an empty array still writes an empty list.
	 */
	private ResultListBeanOut[] _resultList;

	/**
	 * The default Constructor
	 */
	public BillingAccountAssignmentHistoryReadBeanOut() {
	}

	/**
	 * This constructor parses a SVLObject into this bean
	 *
	 * @param pObject 
	 * @throws Exception
	 */
	public BillingAccountAssignmentHistoryReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static BillingAccountAssignmentHistoryReadBeanOut[] createList(int size) {
		BillingAccountAssignmentHistoryReadBeanOut[] list = new BillingAccountAssignmentHistoryReadBeanOut[size];
		return list;
	}

	public static BillingAccountAssignmentHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BillingAccountAssignmentHistoryReadBeanOut[] list = new BillingAccountAssignmentHistoryReadBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++){
			list[indx] = new BillingAccountAssignmentHistoryReadBeanOut(pList.get(indx));
		}
		return list;
	}


	public ResultListBeanOut[] getResultList() {
		return _resultList;
	}

	public void setResultList(ResultListBeanOut[] pResultList) {		
		this._resultList = pResultList;	
		if (null == pResultList) {
			_svlObject.removeAttribute("RESULT_LIST");
			return;
		}		
		// A new list is built on every call and replaces the attribute as a whole. Entries are
		// converted in array order, so index 0 of the array becomes entry 0 of the list.
		SVLObjectList list = ExchangeFormatFactory.instance()
														.createSVLObjectList();
		for (int i = 0; i < pResultList.length; i++) {
			// Unlike the nested objects in the ServiceIn beans, converted entries are not padded
			// when they are empty.
			list.add(BeanSOIConverter.getSVLObject(pResultList[i]));
		}
		_svlObject.setValue("RESULT_LIST", list);	
	}


	
	public void reset(){
			setResultList(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if ( null == pObject ) {
			this.reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// The array stored here is whatever ResultListBeanOut.createList returns for the list
		// read. It goes through setResultList, so the attribute is rebuilt from the parsed beans.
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
		sb.append("BillingAccountAssignmentHistoryReadBeanOut {");
		// The array prints its elements.
		if (null != this._resultList) sb.append("_resultList=" + java.util.Arrays.toString(this._resultList));
		sb.append("}");
		return sb.toString();
	}		
}
