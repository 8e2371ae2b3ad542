/*
 * Maps one party-role-type assignment record between the bean's six typed fields and a keyed
 * SVLObject held by the base class. Every setter updates both the Java field and the object
 * attribute, and a null value removes the attribute instead of storing it. setSVLObject goes the
 * other way: it copies each attribute that is present in an incoming object into the fields
 * through the same setters, then hands that object to the base class. The static createList
 * methods build arrays of these beans from an SVLObjectList.
 */
package com.welroro.ws.beans.v2.party_role_configuration_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PartyRoleTypeAssignmentsBeanOut extends BaseSOIBean implements Serializable {
	private Long _partyRoleId;
	private String _partyRoleShname;
	private String _partyRoleName;
	private String _partyRoleDescription;
	private String _partyType;
	private String _confDescription;
	public PartyRoleTypeAssignmentsBeanOut() {
		super();
	}
	/**
	 * Fills the bean from pObject; a null pObject gives a bean with all fields null and a fresh
	 * empty SVLObject.
	 */
	public PartyRoleTypeAssignmentsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 * Returns an array of the given length whose slots are all null; callers must fill each slot
	 * themselves.
	 */
	public static PartyRoleTypeAssignmentsBeanOut[] createList(int size) {
		PartyRoleTypeAssignmentsBeanOut[] list = new PartyRoleTypeAssignmentsBeanOut[size];
		return list;
	}


	/**
	 * A null list gives null and an empty list gives a zero-length array; otherwise element i
	 * becomes bean i, and an exception from any element stops the whole conversion.
	 */
	public static PartyRoleTypeAssignmentsBeanOut[] createList(SVLObjectList pList) throws Exception{
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PartyRoleTypeAssignmentsBeanOut[] list=new PartyRoleTypeAssignmentsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PartyRoleTypeAssignmentsBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * Party Role Id
	 */
	public Long getPartyRoleId() {		return _partyRoleId;	
	}
	/**
	 * Party Role Id
	 */
	public void setPartyRoleId(Long pPartyRoleId) {
		// Field and attribute are kept in step: null clears the PARTY_ROLE_ID key so that it reads
		// as unset, and any other value is written under that key.
		_partyRoleId = pPartyRoleId;
		if ( null == pPartyRoleId ) {
			_svlObject.removeAttribute("PARTY_ROLE_ID");
			return;
		}
		_svlObject.setValue("PARTY_ROLE_ID", pPartyRoleId);
	}
	/**
	 * Party Role Short Name
	 */
	public String getPartyRoleShname() {		return _partyRoleShname;	
	}
	/**
	 * Party Role Short Name
	 */
	public void setPartyRoleShname(String pPartyRoleShname) {
		_partyRoleShname = pPartyRoleShname;
		if ( null == pPartyRoleShname ) {
			_svlObject.removeAttribute("PARTY_ROLE_SHNAME");
			return;
		}
		_svlObject.setValue("PARTY_ROLE_SHNAME", pPartyRoleShname);
	}
	/**
	 * Party Role Name
	 */
	public String getPartyRoleName() {		return _partyRoleName;	
	}
	/**
	 * Party Role Name
	 */
	public void setPartyRoleName(String pPartyRoleName) {
		_partyRoleName = pPartyRoleName;
		if ( null == pPartyRoleName ) {
			_svlObject.removeAttribute("PARTY_ROLE_NAME");
			return;
		}
		_svlObject.setValue("PARTY_ROLE_NAME", pPartyRoleName);
	}
	/**
	 * Party Role Description
	 */
	public String getPartyRoleDescription() {		return _partyRoleDescription;	
	}
	/**
	 * Party Role Description
	 */
	public void setPartyRoleDescription(String pPartyRoleDescription) {
		_partyRoleDescription = pPartyRoleDescription;
		if ( null == pPartyRoleDescription ) {
			_svlObject.removeAttribute("PARTY_ROLE_DESCRIPTION");
			return;
		}
		_svlObject.setValue("PARTY_ROLE_DESCRIPTION", pPartyRoleDescription);
	}
	/**
	 * Party Type
	 */
	public String getPartyType() {		return _partyType;	
	}
	/**
	 * Party Type
	 */
	public void setPartyType(String pPartyType) {
		_partyType = pPartyType;
		if ( null == pPartyType ) {
			_svlObject.removeAttribute("PARTY_TYPE");
			return;
		}
		_svlObject.setValue("PARTY_TYPE", pPartyType);
	}
	/**
	 * Party Type configuration description
	 */
	public String getConfDescription() {		return _confDescription;	
	}
	/**
	 * Party Type configuration description
	 */
	public void setConfDescription(String pConfDescription) {
		_confDescription = pConfDescription;
		if ( null == pConfDescription ) {
			_svlObject.removeAttribute("CONF_DESCRIPTION");
			return;
		}
		_svlObject.setValue("CONF_DESCRIPTION", pConfDescription);
	}

	/**
	 * Clears every field through its setter, so each matching attribute is also removed from the
	 * current SVLObject.
	 */
	public void reset() {
		setPartyRoleId(null);
		setPartyRoleShname(null);
		setPartyRoleName(null);
		setPartyRoleDescription(null);
		setPartyType(null);
		setConfDescription(null);
	}
	
	/**
	 * Attributes missing from pObject leave their fields unchanged, and the setters write into the
	 * current _svlObject before the base class receives pObject.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset runs against the existing object before a new empty one is created from
		// ExchangeFormatFactory.
		if (null == pObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// The value is cast directly, so a stored value that is not a Long fails with
		// ClassCastException.
		if (pObject.isAttributeSet("PARTY_ROLE_ID")) {
			Long obj = (Long) pObject.getValue("PARTY_ROLE_ID");
			setPartyRoleId(obj);
		}
		if (pObject.isAttributeSet("PARTY_ROLE_SHNAME")) {
			// A key that is set but holds null clears the field; any other value is turned into
			// text with toString.
			Object s=pObject.getValue("PARTY_ROLE_SHNAME");
			if (s==null) 
				setPartyRoleShname(null);
			else
				setPartyRoleShname(s.toString());
		}
		if (pObject.isAttributeSet("PARTY_ROLE_NAME")) {
			Object s=pObject.getValue("PARTY_ROLE_NAME");
			if (s==null) 
				setPartyRoleName(null);
			else
				setPartyRoleName(s.toString());
		}
		if (pObject.isAttributeSet("PARTY_ROLE_DESCRIPTION")) {
			Object s=pObject.getValue("PARTY_ROLE_DESCRIPTION");
			if (s==null) 
				setPartyRoleDescription(null);
			else
				setPartyRoleDescription(s.toString());
		}
		if (pObject.isAttributeSet("PARTY_TYPE")) {
			Object s=pObject.getValue("PARTY_TYPE");
			if (s==null) 
				setPartyType(null);
			else
				setPartyType(s.toString());
		}
		if (pObject.isAttributeSet("CONF_DESCRIPTION")) {
			Object s=pObject.getValue("CONF_DESCRIPTION");
			if (s==null) 
				setConfDescription(null);
			else
				setConfDescription(s.toString());
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are printed, with no separator between them; for example id 5 and name
	 * X print as PartyRoleTypeAssignmentsBeanOut {_partyRoleId=5_partyRoleName=X}.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PartyRoleTypeAssignmentsBeanOut {");
		if (null != _partyRoleId) {
			sb.append("_partyRoleId=" + _partyRoleId);
		}
		if (null != _partyRoleShname) {
			sb.append("_partyRoleShname=" + _partyRoleShname);
		}
		if (null != _partyRoleName) {
			sb.append("_partyRoleName=" + _partyRoleName);
		}
		if (null != _partyRoleDescription) {
			sb.append("_partyRoleDescription=" + _partyRoleDescription);
		}
		if (null != _partyType) {
			sb.append("_partyType=" + _partyType);
		}
		if (null != _confDescription) {
			sb.append("_confDescription=" + _confDescription);
		}
		sb.append("}");
		return sb.toString();
	}

	
	
}
