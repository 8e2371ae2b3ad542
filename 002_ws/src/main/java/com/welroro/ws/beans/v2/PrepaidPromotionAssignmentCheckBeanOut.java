/*
 * Holds the output of a prepaid promotion assignment check as an array of
 * FailedPrepaidBalanceListsBeanOut beans, mirrored into the inherited _svlObject under the key
 * "Failed prepaid balance lists". The setter converts the array into an SVLObjectList, or removes
 * the key on null. setSVLObject rebuilds the array from an incoming object with
 * FailedPrepaidBalanceListsBeanOut.createList and reuses the setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.prepaid_promotion_assignment_check.FailedPrepaidBalanceListsBeanOut;

import java.io.Serializable;

public class PrepaidPromotionAssignmentCheckBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * The caller's array itself, not a copy; swapping an element later changes what the getter
	 * returns but not the list already in _svlObject.
	 */
	private FailedPrepaidBalanceListsBeanOut[] _failedPrepaidBalanceLists;

	/**
	 * Constructor
	 */
	public PrepaidPromotionAssignmentCheckBeanOut() {
		super();
	}

	/**
	 * Constructor
	 * @param pObject SVLObject to copy
	 * @throws ClassCastException error creating bean
	 */
	public PrepaidPromotionAssignmentCheckBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Gives size null slots; a zero size gives a zero-length array.
	 */
	public static PrepaidPromotionAssignmentCheckBeanOut[] createList(int size) {
		PrepaidPromotionAssignmentCheckBeanOut[] list = new PrepaidPromotionAssignmentCheckBeanOut[size];
		return list ;
	}

	/**
	 * Create an array of objects
	 * @param pList SVLObjectList to copy
	 * @return PrepaidPromotionAssignmentCheckBeanOut array
	 * @throws ClassCastException error creating object array
	 */
	public static PrepaidPromotionAssignmentCheckBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null in, null out; three entries produce three beans in list order, each built from its
		// SVLObject.
		if (null == pList) return null;
		int size = pList.size();
		PrepaidPromotionAssignmentCheckBeanOut[] list = new PrepaidPromotionAssignmentCheckBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PrepaidPromotionAssignmentCheckBeanOut(pList.get(indx));
		}
		return list ;
	}

	/**
	 * get Failed prepaid balance lists
	 * @return Failed prepaid balance lists FailedPrepaidBalanceListsBeanOut[]
	 */
	public FailedPrepaidBalanceListsBeanOut[] getFailedPrepaidBalanceLists() {
		return _failedPrepaidBalanceLists;
	}

	/**
	 * set Failed prepaid balance lists
	 * @param pFailedPrepaidBalanceLists FailedPrepaidBalanceListsBeanOut[]
	 */
	public void setFailedPrepaidBalanceLists(FailedPrepaidBalanceListsBeanOut[] pFailedPrepaidBalanceLists) {
		_failedPrepaidBalanceLists = pFailedPrepaidBalanceLists;
        if (null == pFailedPrepaidBalanceLists) {
			// The key contains spaces and must be spelled exactly as setSVLObject reads it.
			_svlObject.removeAttribute("Failed prepaid balance lists");
            return;
        }
        // Each call builds a new list with one converted object per element; an empty array stores
        // an empty list, and only null removes the key.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pFailedPrepaidBalanceLists.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pFailedPrepaidBalanceLists[i]));
        }
        _svlObject.setValue("Failed prepaid balance lists", list);
	}

	/***
	 * Method that will clear all of the bean's properties.
	 */
	public void reset() {
		setFailedPrepaidBalanceLists(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset clears the field and key on the current _svlObject before a new empty object is
		// put in its place.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Without this key, the field is left as it was, which is null for a newly constructed
		// bean.
		if (pObject.isAttributeSet("Failed prepaid balance lists")) {
	         SVLObjectList svlList = pObject.getSVLObjectList("Failed prepaid balance lists");
	         FailedPrepaidBalanceListsBeanOut[] list = FailedPrepaidBalanceListsBeanOut.createList(svlList);
	         setFailedPrepaidBalanceLists(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PrepaidPromotionAssignmentCheckBeanOut {");
		// Prints the elements through Arrays.toString, for example "[x, y]" for two elements; a
		// null array is left out of the output.
		if (null != _failedPrepaidBalanceLists)
			sb.append("_failedPrepaidBalanceLists=" + java.util.Arrays.toString(_failedPrepaidBalanceLists));
		sb.append("}");
		return sb.toString();
	}
}
