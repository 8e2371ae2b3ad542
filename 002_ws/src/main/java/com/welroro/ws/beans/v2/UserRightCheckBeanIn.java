/*
 * Holds a user-rights check request and keeps each field in step with an attribute of the bean's
 * SVLObject. Each setter writes the Java field and then sets the matching attribute, or removes it
 * on null. setSVLObject feeds an incoming SVLObject back through those same setters, and reset
 * clears all four. The createList helpers map an SVLObjectList onto an array of beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.user_right_check.RequestedPermissionsBeanIn;

import java.io.Serializable;

public class UserRightCheckBeanIn extends BaseSOIBean implements Serializable {
	private String _username;
	private String _password;
	private Boolean _noPasswordRequired;
	private RequestedPermissionsBeanIn[] _requestedPermissions;

	public UserRightCheckBeanIn() {
	}

	public UserRightCheckBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given size with every slot null; no beans are built.
	 */
	public static UserRightCheckBeanIn[] createList(int size) {
		UserRightCheckBeanIn[] list = new UserRightCheckBeanIn[size];
		return list;
	}

	/**
	 * Null gives null and an empty list gives a zero-length array; an exception from any element
	 * stops the whole conversion.
	 */
	public static UserRightCheckBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		UserRightCheckBeanIn[] list = new UserRightCheckBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new UserRightCheckBeanIn(pList.get(indx));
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

	public String getPassword() {
		return _password;
	}

	public void setPassword(String pPassword) {
		_password = pPassword;
		if (null == pPassword)
			_svlObject.removeAttribute("PASSWORD");
		else
			_svlObject.setValue("PASSWORD", pPassword);
	}

	public Boolean getNoPasswordRequired() {
		return _noPasswordRequired;
	}

	public void setNoPasswordRequired(Boolean pNoPasswordRequired) {
		_noPasswordRequired = pNoPasswordRequired;
		if (null == pNoPasswordRequired)
			_svlObject.removeAttribute("NO_PASSWORD_REQUIRED");
		else
			_svlObject.setValue("NO_PASSWORD_REQUIRED", pNoPasswordRequired);
	}

	public RequestedPermissionsBeanIn[] getRequestedPermissions() {
		return _requestedPermissions;
	}

	/**
	 * Rebuilds the whole list on each call; an empty array stores an empty list, and only null
	 * removes the attribute.
	 */
	public void setRequestedPermissions(RequestedPermissionsBeanIn[] pRequestedPermissions) {
		_requestedPermissions = pRequestedPermissions;
		if (null == pRequestedPermissions)
			_svlObject.removeAttribute("REQUESTED_PERMISSIONS");
		else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pRequestedPermissions.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pRequestedPermissions[i]));
			}
			_svlObject.setValue("REQUESTED_PERMISSIONS", list);
		}
	}

	public void reset() {
		setUsername(null);
		setPassword(null);
		setNoPasswordRequired(null);
		setRequestedPermissions(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// On null, reset first clears the attributes of the current SVLObject, then a fresh empty
		// one from the factory replaces it and the superclass call is skipped.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Attributes not set in pObject leave their fields unchanged; a non-string value becomes
		// its text, e.g. 42 becomes "42".
		if (pObject.isAttributeSet("USERNAME")) {
			Object s = pObject.getValue("USERNAME");
			if (s == null)
				setUsername(null);
			else
				setUsername(s.toString());
		}
		if (pObject.isAttributeSet("PASSWORD")) {
			Object s = pObject.getValue("PASSWORD");
			if (s == null)
				setPassword(null);
			else
				setPassword(s.toString());
		}
		if (pObject.isAttributeSet("NO_PASSWORD_REQUIRED")) {
			// This is a cast, not a conversion: a value other than a Boolean throws
			// ClassCastException.
			Boolean obj = (Boolean) pObject.getValue("NO_PASSWORD_REQUIRED");
			setNoPasswordRequired(obj);
		}
		if (pObject.isAttributeSet("REQUESTED_PERMISSIONS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("REQUESTED_PERMISSIONS");
			RequestedPermissionsBeanIn[] list = RequestedPermissionsBeanIn.createList(svlList);
			setRequestedPermissions(list);
		}
		// Runs after the setters, which have already written into the SVLObject the bean held
		// before this call.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Fields are appended with no separator and null ones are skipped, e.g.
		// "UserRightCheckBeanIn {_username=bob_password=****}".
		sb.append("UserRightCheckBeanIn {");
		if (null != _username) {
			sb.append("_username=" + _username);
		}
		if (null != _password) {
			// never expose the password in text output
			sb.append("_password=****");
		}
		if (null != _noPasswordRequired) {
			sb.append("_noPasswordRequired=" + _noPasswordRequired);
		}
		if (null != _requestedPermissions) {
			// This prints the permissions it holds.
			sb.append("_requestedPermissions=" + java.util.Arrays.toString(_requestedPermissions));
		}
		sb.append("}");
		return sb.toString();
	}
}
