/*
 * Carries the result of a user-rights check: a validity period, the username and the granted
 * permission entries, each mirrored into an attribute of the bean's SVLObject. Setters keep each
 * field and its attribute in step. setSVLObject rebuilds the bean from an incoming SVLObject
 * through those setters, while the list helpers and toString serve conversion and logging.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.user_right_check.UserPermissionsBeanOut;

import java.io.Serializable;

public class UserRightCheckBeanOut extends BaseSOIBean implements Serializable {
	private Long _periodOfValidity;
	private String _username;
	private UserPermissionsBeanOut[] _userPermissions;

	public UserRightCheckBeanOut() {
	}

	public UserRightCheckBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Gives an array of nulls for the caller to fill.
	 */
	public static UserRightCheckBeanOut[] createList(int size) {
		UserRightCheckBeanOut[] list = new UserRightCheckBeanOut[size];
		return list;
	}

	/**
	 * Each element is turned into a bean through the SVLObject constructor, in list order.
	 */
	public static UserRightCheckBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		UserRightCheckBeanOut[] list = new UserRightCheckBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new UserRightCheckBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getPeriodOfValidity() {
		return _periodOfValidity;
	}

	/**
	 * Setting null removes PERIOD_OF_VALIDITY, so a later setSVLObject on that object leaves
	 * _periodOfValidity untouched instead of clearing it.
	 */
	public void setPeriodOfValidity(Long pPeriodOfValidity) {
		_periodOfValidity = pPeriodOfValidity;
		if (null == pPeriodOfValidity)
			_svlObject.removeAttribute("PERIOD_OF_VALIDITY");
		else
			_svlObject.setValue("PERIOD_OF_VALIDITY", pPeriodOfValidity);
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

	public UserPermissionsBeanOut[] getUserPermissions() {
		return _userPermissions;
	}

	/**
	 * Each permission bean is converted to an SVLObject by BeanSOIConverter and added in array
	 * order, replacing any list stored before.
	 */
	public void setUserPermissions(UserPermissionsBeanOut[] pUserPermissions) {
		_userPermissions = pUserPermissions;
		if (null == pUserPermissions)
			_svlObject.removeAttribute("USER_PERMISSIONS");
		else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pUserPermissions.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pUserPermissions[i]));
			}
			_svlObject.setValue("USER_PERMISSIONS", list);
		}
	}

	public void reset() {
		setPeriodOfValidity(null);
		setUsername(null);
		setUserPermissions(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object resets the bean and starts it over with a new empty SVLObject from the
		// factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("PERIOD_OF_VALIDITY")) {
			// Only a Long is accepted here; an Integer value, for example, fails the cast.
			Long obj = (Long) pObject.getValue("PERIOD_OF_VALIDITY");
			setPeriodOfValidity(obj);
		}
		if (pObject.isAttributeSet("USERNAME")) {
			Object s = pObject.getValue("USERNAME");
			if (s == null)
				setUsername(null);
			else
				setUsername(s.toString());
		}
		// The nested list is converted element by element by UserPermissionsBeanOut.createList
		// before the setter turns it back into a new list.
		if (pObject.isAttributeSet("USER_PERMISSIONS")) {
			SVLObjectList svlList = pObject.getSVLObjectList("USER_PERMISSIONS");
			UserPermissionsBeanOut[] list = UserPermissionsBeanOut.createList(svlList);
			setUserPermissions(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UserRightCheckBeanOut {");
		if (null != _periodOfValidity) {
			sb.append("_periodOfValidity=" + _periodOfValidity);
		}
		if (null != _username) {
			sb.append("_username=" + _username);
		}
		if (null != _userPermissions) {
			// This prints the array's elements.
			sb.append("_userPermissions=" + java.util.Arrays.toString(_userPermissions));
		}
		sb.append("}");
		return sb.toString();
	}
}
