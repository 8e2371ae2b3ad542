/*
 * Carries the party type for a party role configuration read request, keeping one String field
 * mirrored in the inherited SVL object under PARTY_TYPE. setSVLObject loads the field through its
 * setter before passing the source object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class PartyRoleConfigurationReadBeanIn extends BaseSOIBean implements java.io.Serializable {

	//--- Instance Data

	private String _partyType;

	//--- Constructors

	public PartyRoleConfigurationReadBeanIn() {
		super();
	}
	
	public PartyRoleConfigurationReadBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	//--- Static Methods

	public static PartyRoleConfigurationReadBeanIn[] createList(int size) {
		PartyRoleConfigurationReadBeanIn[] list = new PartyRoleConfigurationReadBeanIn[size];
		return list;
	}

	/**
	 * A null list gives null and an empty one a zero-length array; each element is parsed by the
	 * SVL constructor in list order.
	 */
	public static PartyRoleConfigurationReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PartyRoleConfigurationReadBeanIn[] list = new PartyRoleConfigurationReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PartyRoleConfigurationReadBeanIn(pList.get(indx));
		}
		return list;
	}

	//--- Getters and Setters

	public String getPartyType() {
		return _partyType;
	}

	public void setPartyType(String pPartyType) {
		_partyType = pPartyType;
		// Null removes the key rather than storing null, so the field and the SVL object stay in
		// step.
		if (null == pPartyType) {
			_svlObject.removeAttribute("PARTY_TYPE");
			return;
		}
		_svlObject.setValue("PARTY_TYPE", pPartyType);
	}

	//--- setSVLObject
	//--- reset

	public void reset() {
		setPartyType (null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		// reset strips the old object before a fresh empty one replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// An absent key leaves the field unchanged; a null value clears it, and any other value is
		// stored as its toString text.
		if (pObject.isAttributeSet("PARTY_TYPE")) {
			Object s = pObject.getValue("PARTY_TYPE");
			if (s == null) {
				setPartyType(null);
			} else {
				setPartyType(s.toString());
			}
		}

		super.setSVLObject(pObject);
	}

	//--- toString
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PartyRoleConfigurationReadBeanIn {");
		if (null != _partyType) {
			sb.append("_partyType=" + _partyType);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
