/*
 * Carries a party role id and short name for a new-customer request, each kept as a typed field
 * and mirrored as PARTY_ROLE_ID or PARTY_ROLE_SHNAME in the inherited _svlObject. setSVLObject
 * copies each attribute the source has through the setters, which keep field and mirror in step,
 * and then passes the source to the base class. A null argument to a setter removes its key.
 */
package com.welroro.ws.beans.v2.customer_new;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PartyRoleAssignmentsBeanIn extends BaseSOIBean implements Serializable  {
	
	private Long _partyRoleId;
	private String _partyRoleShname;

	public PartyRoleAssignmentsBeanIn() {
		super();
	}

	public PartyRoleAssignmentsBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}
		
	public static PartyRoleAssignmentsBeanIn[] createList(int size) {
		PartyRoleAssignmentsBeanIn[] list = new PartyRoleAssignmentsBeanIn[size];
		return list;
	}

	/**
	 * Sizes the array from pList.size() and fills each slot from the matching element; a null list
	 * returns null rather than an empty array.
	 */
	public static PartyRoleAssignmentsBeanIn[] createList(SVLObjectList pList) throws Exception  {
		if (null == pList)
			return null;
		int size = pList.size();
		PartyRoleAssignmentsBeanIn[] list = new PartyRoleAssignmentsBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PartyRoleAssignmentsBeanIn(pList.get(indx));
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

	public String getPartyRoleShname() {
		return _partyRoleShname;
	}

	public void setPartyRoleShname(String pPartyRoleShname) {
		_partyRoleShname = pPartyRoleShname;
		if (null == pPartyRoleShname) { 
			_svlObject.removeAttribute("PARTY_ROLE_SHNAME");
			return; 
		}
		_svlObject.setValue("PARTY_ROLE_SHNAME", pPartyRoleShname);
	}

	public void reset() {
		setPartyRoleId(null);
		setPartyRoleShname(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception  {
		if (null == pObject) { 
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		
		// An attribute absent from the source leaves its field as it was.
		if (pObject.isAttributeSet("PARTY_ROLE_ID")) {
			Long obj = (java.lang.Long)pObject.getValue("PARTY_ROLE_ID");
			this.setPartyRoleId(obj);
		}

		if (pObject.isAttributeSet("PARTY_ROLE_SHNAME")) {
			// The short name is taken through toString, so a non-String stored value is turned
			// into text rather than rejected.
			Object s = pObject.getValue("PARTY_ROLE_SHNAME");
			if (s == null) 	setPartyRoleShname(null);
			else setPartyRoleShname(s.toString());
		}

		super.setSVLObject(pObject);
	}

    /**
     * Null fields are left out; with id 3 and name ab this gives PartyRoleAssignmentsBeanIn
     * {_partyRoleId=3_partyRoleShname=ab}.
     */
    public String toString() {
    	StringBuffer sb = new StringBuffer();
    	sb.append("PartyRoleAssignmentsBeanIn {");
		if(null != _partyRoleId) { sb.append("_partyRoleId=" + _partyRoleId); }
		if(null != _partyRoleShname) { sb.append("_partyRoleShname=" + _partyRoleShname); }
    	sb.append("}"); return sb.toString();
    }

}
