/*
 * Holds the criteria of a user search: username, description, a count stored as SRCH_COUNT and a
 * flag for batch users. Each setter writes the field and sets or removes the matching SVLObject
 * attribute. setSVLObject reads an incoming object back through the same setters. No nested beans
 * are involved, so every attribute is a plain value.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class UserSearchBeanIn extends BaseSOIBean implements Serializable {
	private String _username;
	private String _description;
	private Integer _srchCount;
	private Boolean _includeBatchUsers;

	public UserSearchBeanIn() {
	}

	public UserSearchBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static UserSearchBeanIn[] createList(int size) {
		UserSearchBeanIn[] list = new UserSearchBeanIn[size];
		return list;
	}

	/**
	 * Fills the array by index from the list; a null list returns null instead of an empty array.
	 */
	public static UserSearchBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		UserSearchBeanIn[] list = new UserSearchBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new UserSearchBeanIn(pList.get(indx));
		}
		return list;
	}

	public String getUsername() {
		return _username;
	}

	public void setUsername(String pUsername) {
		_username = pUsername;
		if (null == pUsername)
			_svlObject.removeAttribute("USERNAME");
		else
			_svlObject.setValue("USERNAME", pUsername);
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String pDescription) {
		_description = pDescription;
		if (null == pDescription)
			_svlObject.removeAttribute("DESCRIPTION");
		else
			_svlObject.setValue("DESCRIPTION", pDescription);
	}

	public Integer getSrchCount() {
		return _srchCount;
	}

	/**
	 * Stored as an Integer; null removes SRCH_COUNT rather than writing a zero.
	 */
	public void setSrchCount(Integer pSrchCount) {
		_srchCount = pSrchCount;
		if (null == pSrchCount)
			_svlObject.removeAttribute("SRCH_COUNT");
		else
			_svlObject.setValue("SRCH_COUNT", pSrchCount);
	}

	public Boolean getIncludeBatchUsers() {
		return _includeBatchUsers;
	}

	public void setIncludeBatchUsers(Boolean pIncludeBatchUsers) {
		_includeBatchUsers = pIncludeBatchUsers;
		if (null == pIncludeBatchUsers)
			_svlObject.removeAttribute("INCLUDE_BATCH_USERS");
		else
			_svlObject.setValue("INCLUDE_BATCH_USERS", pIncludeBatchUsers);
	}

	public void reset() {
		setUsername(null);
		setDescription(null);
		setSrchCount(null);
		setIncludeBatchUsers(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// After reset the old SVLObject has no USERNAME, DESCRIPTION, SRCH_COUNT or
		// INCLUDE_BATCH_USERS, and a fresh empty object takes its place.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("USERNAME")) {
			Object s = pObject.getValue("USERNAME");
			if (s == null)
				setUsername(null);
			else
				setUsername(s.toString());
		}
		// An attribute that is set but holds null clears the field through the setter, unlike an
		// unset attribute, which leaves the field alone.
		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s = pObject.getValue("DESCRIPTION");
			if (s == null)
				setDescription(null);
			else
				setDescription(s.toString());
		}
		if (pObject.isAttributeSet("SRCH_COUNT")) {
			// Only an Integer passes this cast; a Long, for example, throws ClassCastException.
			Integer obj = (Integer) pObject.getValue("SRCH_COUNT");
			setSrchCount(obj);
		}
		if (pObject.isAttributeSet("INCLUDE_BATCH_USERS")) {
			Boolean obj = (Boolean) pObject.getValue("INCLUDE_BATCH_USERS");
			setIncludeBatchUsers(obj);
		}
		// The superclass call comes only after all four fields have been copied.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// With all fields null the output is just "UserSearchBeanIn {}".
		sb.append("UserSearchBeanIn {");
		if (null != _username) {
			sb.append("_username=" + _username);
		}
		if (null != _description) {
			sb.append("_description=" + _description);
		}
		if (null != _srchCount) {
			sb.append("_srchCount=" + _srchCount);
		}
		if (null != _includeBatchUsers) {
			sb.append("_includeBatchUsers=" + _includeBatchUsers);
		}
		sb.append("}");
		return sb.toString();
	}
}
