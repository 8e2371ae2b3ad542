/*
 * Holds the result of a billcycle assignment history read as one array of assignment beans,
 * mirrored in the inherited exchange object as a list under ASSIGNMENTS. setAssignments converts
 * every element into that list, or removes the key for null. setSVLObject rebuilds the array from
 * the list when the key is present, through the same setter, and then hands the object to the base
 * class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.billcycle_assignment_history_read.AssignmentsBeanOut;

import java.io.Serializable;

/**
 * Billcycle assignment history read output
 */
public class BillcycleAssignmentHistoryReadBeanOut extends BaseSOIBean implements Serializable {


	private AssignmentsBeanOut[] _assignments;
	static final String ASSIGNMENTS = "ASSIGNMENTS";
	

	public BillcycleAssignmentHistoryReadBeanOut(){
		super();
	}
	public BillcycleAssignmentHistoryReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	public static BillcycleAssignmentHistoryReadBeanOut[] createList(int size){
		BillcycleAssignmentHistoryReadBeanOut[] list = new BillcycleAssignmentHistoryReadBeanOut[size];
		return list;
	}
	/**
	 * With no list, a caller gets null rather than a zero-length array. Otherwise the result holds
	 * one bean per element, in list order.
	 */
	public static BillcycleAssignmentHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList){
			return null;
		}
		int size = pList.size();
		BillcycleAssignmentHistoryReadBeanOut[] list = new BillcycleAssignmentHistoryReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BillcycleAssignmentHistoryReadBeanOut(pList.get(indx));
		}
		return list;
	}
	public AssignmentsBeanOut[] getAssignments(){
		return _assignments;
	}
	public void setAssignments(AssignmentsBeanOut[] pAssignments){
		 _assignments = pAssignments;
		if (null == pAssignments ){
			_svlObject.removeAttribute(ASSIGNMENTS);
			return;
		}
		// A new list is built on every call, so old entries are replaced, not added to. A
		// zero-length array stores an empty list under the key rather than removing it.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pAssignments.length; i++) {
		 list.add(BeanSOIConverter.getSVLObject(pAssignments[i]));
		}
		_svlObject.setValue(ASSIGNMENTS, list);
	}

	public void reset() {
			setAssignments(null);
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
			if (pObject.isAttributeSet(ASSIGNMENTS)) {
	        	SVLObjectList svlList = pObject.getSVLObjectList(ASSIGNMENTS);
	        	// Element beans are rebuilt from the list and then stored back through the setter,
	        	// so the list under ASSIGNMENTS is regenerated from those beans.
	        	AssignmentsBeanOut[] list = AssignmentsBeanOut.createList(svlList);
			    setAssignments(list);
			}
		super.setSVLObject(pObject);
	}
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("BillcycleAssignmentHistoryReadBeanOut {");
		if (null != _assignments) {
			// An array prints its elements.
			sb.append("_assignments=").append(java.util.Arrays.toString(_assignments));
		}
		sb.append("}");
		return sb.toString();
	}
}
