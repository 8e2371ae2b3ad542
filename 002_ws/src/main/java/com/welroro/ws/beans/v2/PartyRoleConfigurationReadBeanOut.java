/*
 * Carries the response of a party role configuration read as an array of
 * PartyRoleTypeAssignmentsBeanOut, mirrored in the inherited SVL object as a list under
 * PARTY_ROLE_TYPE_ASSIGNMENTS. Reading goes from SVL list to bean array through the element type's
 * createList, and writing goes back through BeanSOIConverter, with both directions passing through
 * setPartyRoleTypeAssignments.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.party_role_configuration_read.PartyRoleTypeAssignmentsBeanOut;

public class PartyRoleConfigurationReadBeanOut extends BaseSOIBean implements java.io.Serializable {

	//--- Instance Data

	private PartyRoleTypeAssignmentsBeanOut[] _partyRoleTypeAssignments;

	//--- Constructors

	public PartyRoleConfigurationReadBeanOut() {
		super();
	}
	
	public PartyRoleConfigurationReadBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	//--- Static Methods

	public static PartyRoleConfigurationReadBeanOut[] createList(int size) {
		// The returned slots are all null until filled; a negative size throws
		// NegativeArraySizeException.
		PartyRoleConfigurationReadBeanOut[] list = new PartyRoleConfigurationReadBeanOut[size];
		return list;
	}

	public static PartyRoleConfigurationReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PartyRoleConfigurationReadBeanOut[] list = new PartyRoleConfigurationReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PartyRoleConfigurationReadBeanOut(pList.get(indx));
		}
		return list;
	}

	//--- Getters and Setters

	public PartyRoleTypeAssignmentsBeanOut[] getPartyRoleTypeAssignments() {
		return _partyRoleTypeAssignments;
	}

	public void setPartyRoleTypeAssignments(PartyRoleTypeAssignmentsBeanOut[] pPartyRoleTypeAssignments) {
		_partyRoleTypeAssignments = pPartyRoleTypeAssignments;
		// A null array removes the attribute, while an empty array stores an empty list.
		if (null == pPartyRoleTypeAssignments) {
			_svlObject.removeAttribute("PARTY_ROLE_TYPE_ASSIGNMENTS");
			return;
		}
		// Each element is converted in array order, so list position i matches array index i.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pPartyRoleTypeAssignments.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pPartyRoleTypeAssignments[i]));
		}
		_svlObject.setValue("PARTY_ROLE_TYPE_ASSIGNMENTS", list);
	}

	//--- setSVLObject
	//--- reset

	public void reset() {
		setPartyRoleTypeAssignments (null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only a present key changes the field; if the list read back is null, createList returns
		// null and the setter removes the attribute.
		if (pObject.isAttributeSet("PARTY_ROLE_TYPE_ASSIGNMENTS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("PARTY_ROLE_TYPE_ASSIGNMENTS");
			PartyRoleTypeAssignmentsBeanOut[] list = PartyRoleTypeAssignmentsBeanOut.createList(svlList);
			setPartyRoleTypeAssignments(list);
		}

		// Runs after the array has been rebuilt from the source.
		super.setSVLObject(pObject);
	}

	//--- toString
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PartyRoleConfigurationReadBeanOut {");
		// Prints nothing for a null array, giving "PartyRoleConfigurationReadBeanOut {}".
		if (null != _partyRoleTypeAssignments) {
			// The array prints its elements.
			sb.append("_partyRoleTypeAssignments=" + java.util.Arrays.toString(_partyRoleTypeAssignments));
		}
		sb.append("}");
		return sb.toString();
	}
	
}
