/*
 * Carries a party role's id, name and description for a new-customer response, each held as a
 * typed field and mirrored in the inherited _svlObject under PARTY_ROLE_ID, PARTY_ROLE_NAME and
 * PARTY_ROLE_DESCRIPTION. Getters read only the fields; setters update the field first and then
 * write or, for null, remove the key. setSVLObject routes every attribute present on the source
 * through those setters before handing the source to the base class, and createList applies that
 * to each element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.customer_new;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PartyRoleAssignmentsBeanOut extends BaseSOIBean implements Serializable  {
	
	private Long _partyRoleId;
	private String _partyRoleName;
	private String _partyRoleDescription;

	public PartyRoleAssignmentsBeanOut() {
		super();
	}

	public PartyRoleAssignmentsBeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
		
	/**
	 * Slots of the returned array are all null until the caller fills them.
	 */
	public static PartyRoleAssignmentsBeanOut[] createList(int size) {
		PartyRoleAssignmentsBeanOut[] list = new PartyRoleAssignmentsBeanOut[size];
		return list;
	}

	public static PartyRoleAssignmentsBeanOut[] createList(SVLObjectList pList) throws Exception  {
		if (null == pList)
			return null;
		int size = pList.size();
		PartyRoleAssignmentsBeanOut[] list = new PartyRoleAssignmentsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PartyRoleAssignmentsBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getPartyRoleId() {
		return _partyRoleId;
	}

	public void setPartyRoleId(Long pPartyRoleId) {
		_partyRoleId = pPartyRoleId;
		if (null == pPartyRoleId) { 
			_svlObject.removeAttribute("PARTY_ROLE_ID");
			return; 
		}
		_svlObject.setValue("PARTY_ROLE_ID", pPartyRoleId);
	}

	public String getPartyRoleName() {
		return _partyRoleName;
	}

	public void setPartyRoleName(String pPartyRoleName) {
		_partyRoleName = pPartyRoleName;
		if (null == pPartyRoleName) { 
			_svlObject.removeAttribute("PARTY_ROLE_NAME");
			return; 
		}
		_svlObject.setValue("PARTY_ROLE_NAME", pPartyRoleName);
	}

	public String getPartyRoleDescription() {
		return _partyRoleDescription;
	}

	public void setPartyRoleDescription(String pPartyRoleDescription) {
		_partyRoleDescription = pPartyRoleDescription;
		if (null == pPartyRoleDescription) { 
			_svlObject.removeAttribute("PARTY_ROLE_DESCRIPTION");
			return; 
		}
		_svlObject.setValue("PARTY_ROLE_DESCRIPTION", pPartyRoleDescription);
	}

	/**
	 * Clearing through the setters, not the fields, is what also removes the three keys from
	 * _svlObject.
	 */
	public void reset() {
		setPartyRoleId(null);
		setPartyRoleName(null);
		setPartyRoleDescription(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception  {
		// reset runs against the current _svlObject, which is then replaced by a new object from
		// the factory.
		if (null == pObject) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		
		if (pObject.isAttributeSet("PARTY_ROLE_ID")) {
			// The cast fails with ClassCastException for a stored value that is not a Long.
			Long obj = (java.lang.Long)pObject.getValue("PARTY_ROLE_ID");
			this.setPartyRoleId(obj);
		}

		if (pObject.isAttributeSet("PARTY_ROLE_NAME")) {
			Object s = pObject.getValue("PARTY_ROLE_NAME");
			if (s == null) 	setPartyRoleName(null);
			else setPartyRoleName(s.toString());
		}

		if (pObject.isAttributeSet("PARTY_ROLE_DESCRIPTION")) {
			Object s = pObject.getValue("PARTY_ROLE_DESCRIPTION");
			if (s == null) 	setPartyRoleDescription(null);
			else setPartyRoleDescription(s.toString());
		}

		super.setSVLObject(pObject);
	}

    /**
     * Only non-null fields appear, with no separator, e.g. id 4 and name x give
     * PartyRoleAssignmentsBeanOut {_partyRoleId=4_partyRoleName=x}.
     */
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	sb.append("PartyRoleAssignmentsBeanOut {");
		if(null != _partyRoleId) { sb.append("_partyRoleId=" + _partyRoleId); }
		if(null != _partyRoleName) { sb.append("_partyRoleName=" + _partyRoleName); }
		if(null != _partyRoleDescription) { sb.append("_partyRoleDescription=" + _partyRoleDescription); }
    	sb.append("}"); return sb.toString();
    }

}
