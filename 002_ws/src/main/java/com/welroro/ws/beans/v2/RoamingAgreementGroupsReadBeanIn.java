package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Request bean carrying one optional group id. The setter keeps the field and the
 * "ROAMAGMT_GROUP_ID" attribute of the wrapped object in step.
 */
public class RoamingAgreementGroupsReadBeanIn extends BaseSOIBean implements Serializable {

	private Long  _roamagmtGroupId; // Roaming Agreement Group Id

	/** Create an empty Bean. */
	public RoamingAgreementGroupsReadBeanIn() {}

	/** Create Bean from SVLObject */
	public RoamingAgreementGroupsReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/** Create an array of specified size */
	public static RoamingAgreementGroupsReadBeanIn[] createList(int size) {
		RoamingAgreementGroupsReadBeanIn[] list = new RoamingAgreementGroupsReadBeanIn[size];
		return list;
	}

	/** Create a new list from an SVLObject List. */
	public static RoamingAgreementGroupsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, not an empty array. An empty list gives a zero-length array.
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		RoamingAgreementGroupsReadBeanIn[] list = new RoamingAgreementGroupsReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new RoamingAgreementGroupsReadBeanIn(pList.get(indx));
		}
		return list;
	}

	/** 
	 * Roaming Agreement Group Id getter method.
	 * @return Roaming Agreement Group Id
	 */
	public Long getRoamagmtGroupId() { 
		return _roamagmtGroupId;
	}

	/** 
	 * Roaming Agreement Group Id Setter method.
	 * @param pRoamagmtGroupId Roaming Agreement Group Id
	 */
	public void setRoamagmtGroupId(Long pRoamagmtGroupId) {
		_roamagmtGroupId = pRoamagmtGroupId;
		// Null removes the attribute instead of storing null, so it reads back as not set.
		if(null == pRoamagmtGroupId) {
			_svlObject.removeAttribute("ROAMAGMT_GROUP_ID");
		}
		else {
			_svlObject.setValue("ROAMAGMT_GROUP_ID", pRoamagmtGroupId);
		}
	}

	/**
	 * Resets all the 1st level attributes and values.
	 */
	public void reset() {
		setRoamagmtGroupId(null);
	}

	/**
	 * Interface method to convert the SVLObject to RoamingAgreementGroupsReadBeanIn.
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

		// Get the Roaming Agreement Group ID attribute.
		if(pObject.isAttributeSet("ROAMAGMT_GROUP_ID")) {
			// Throws ClassCastException if the stored value is not a Long.
			Long obj = (Long) pObject.getValue("ROAMAGMT_GROUP_ID");
			setRoamagmtGroupId(obj);
		}
		// If the attribute is absent, the field keeps its previous value. The field is filled
		// before the object is passed to the base class.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RoamingAgreementGroupsReadBeanIn {");
		if (null != _roamagmtGroupId) sb.append("_roamagmtGroupId="+_roamagmtGroupId);
		sb.append("}");
		return sb.toString();
	}
}
