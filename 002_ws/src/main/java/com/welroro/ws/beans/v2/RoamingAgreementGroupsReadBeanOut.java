package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.roaming_agreement_groups_read.RoamingAgreementGroupsBeanOut;

import java.io.Serializable;

/**
 * Response bean holding the groups read. The setter keeps the array field and the
 * "ROAMING_AGREEMENT_GROUPS" list attribute in step.
 */
public class RoamingAgreementGroupsReadBeanOut extends BaseSOIBean implements Serializable {

	private RoamingAgreementGroupsBeanOut[]  _roamingAgreementGroups; // Roaming Agreement Groups

	/** Create an empty Bean. */
	public RoamingAgreementGroupsReadBeanOut() {}

	/** Create Bean from SVLObject */
	public RoamingAgreementGroupsReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/** Create an array of specified size */
	public static RoamingAgreementGroupsReadBeanOut[] createList(int size) {
		RoamingAgreementGroupsReadBeanOut[] list = new RoamingAgreementGroupsReadBeanOut[size];
		return list;
	}

	/** Create a new list from an SVLObject List. */
	public static RoamingAgreementGroupsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, not an empty array. An empty list gives a zero-length array.
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		RoamingAgreementGroupsReadBeanOut[] list = new RoamingAgreementGroupsReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new RoamingAgreementGroupsReadBeanOut(pList.get(indx));
		}
		return list;
	}

	/** 
	 * Roaming Agreement Groups getter method.
	 * @return Roaming Agreement Groups
	 */
	public RoamingAgreementGroupsBeanOut[] getRoamingAgreementGroups() {
		return _roamingAgreementGroups;
	}

	/** 
	 * Roaming Agreement Groups Setter method.
	 * @param pRoamingAgreementGroups Roaming Agreement Groups
	 */
	public void setRoamingAgreementGroups(RoamingAgreementGroupsBeanOut[] pRoamingAgreementGroups) {
		_roamingAgreementGroups = pRoamingAgreementGroups;
		// Null removes the attribute, so a null array and an absent attribute read back the same
		// way.
		if(null == pRoamingAgreementGroups) {
			_svlObject.removeAttribute("ROAMING_AGREEMENT_GROUPS");
		}
		else {
			// Elements are converted in array order, so the stored list keeps the array's length
			// and order. An empty array stores an empty list rather than removing the attribute.
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i=0; i < pRoamingAgreementGroups.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pRoamingAgreementGroups[i]));
			}
			_svlObject.setValue("ROAMING_AGREEMENT_GROUPS", list);
		}
	}

	/**
	 * Resets all the 1st level attributes and values.
	 */
	public void reset() {
		setRoamingAgreementGroups(null);
	}

	/**
	 * Interface method to convert the SVLObject to RoamingAgreementGroupsReadBeanOut.
	 * 
	 * @param pObject The incoming SVLObject to translate into the Bean.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Null input first clears the field through reset, then swaps in a fresh empty object.
		if(null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}


		// Get the Roaming Agreement Groups attribute.
		if(pObject.isAttributeSet("ROAMING_AGREEMENT_GROUPS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("ROAMING_AGREEMENT_GROUPS");
			// If createList returns null, the setter removes the attribute instead of storing a
			// list.
			RoamingAgreementGroupsBeanOut[] list = RoamingAgreementGroupsBeanOut.createList(svlList);
			setRoamingAgreementGroups(list);
		}
		// If the attribute is absent, the array field keeps its previous value.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RoamingAgreementGroupsReadBeanOut {");
		// This appends the array's elements.
		if (null != _roamingAgreementGroups) sb.append("_roamingAgreementGroups="+java.util.Arrays.toString(_roamingAgreementGroups));
		sb.append("}");
		return sb.toString();
	}
}
