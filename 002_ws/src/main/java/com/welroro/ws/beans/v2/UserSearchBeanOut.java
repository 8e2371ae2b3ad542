/*
 * Carries a user search result: a completion flag and an array of user entries. They are kept in
 * step with the bean's SVLObject as SEARCH_IS_COMPLETE and a USERS list. setUsers turns the array
 * into a new SVLObjectList, and setSVLObject turns that list back into beans via
 * UsersBeanOut.createList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.user_search.UsersBeanOut;

import java.io.Serializable;

public class UserSearchBeanOut extends BaseSOIBean implements Serializable {
	private Boolean _searchIsComplete;
	private UsersBeanOut[] _users;

	public UserSearchBeanOut() {
	}

	public UserSearchBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static UserSearchBeanOut[] createList(int size) {
		UserSearchBeanOut[] list = new UserSearchBeanOut[size];
		return list;
	}

	public static UserSearchBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		UserSearchBeanOut[] list = new UserSearchBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new UserSearchBeanOut(pList.get(indx));
		}
		return list;
	}

	public Boolean getSearchIsComplete() {
		return _searchIsComplete;
	}

	public void setSearchIsComplete(Boolean pSearchIsComplete) {
		_searchIsComplete = pSearchIsComplete;
		if (null == pSearchIsComplete)
			_svlObject.removeAttribute("SEARCH_IS_COMPLETE");
		else
			_svlObject.setValue("SEARCH_IS_COMPLETE", pSearchIsComplete);
	}

	public UsersBeanOut[] getUsers() {
		return _users;
	}

	/**
	 * An empty array is stored as an empty USERS list, which setSVLObject later reads back as a
	 * zero-length array rather than null.
	 */
	public void setUsers(UsersBeanOut[] pUsers) {
		_users = pUsers;
		if (null == pUsers)
			_svlObject.removeAttribute("USERS");
		else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pUsers.length; i++) {
				list.add(BeanSOIConverter.getSVLObject(pUsers[i]));
			}
			_svlObject.setValue("USERS", list);
		}
	}

	/**
	 * Clears both fields and both attributes, leaving SEARCH_IS_COMPLETE and USERS unset.
	 */
	public void reset() {
		setSearchIsComplete(null);
		setUsers(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {
			// A cast, so the stored value has to be a Boolean or null.
			Boolean obj = (Boolean) pObject.getValue("SEARCH_IS_COMPLETE");
			setSearchIsComplete(obj);
		}
		if (pObject.isAttributeSet("USERS")) {
			// For a null list, createList returns null and setUsers then removes USERS.
			SVLObjectList svlList = pObject.getSVLObjectList("USERS");
			UsersBeanOut[] list = UsersBeanOut.createList(svlList);
			setUsers(list);
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Example: a completed search with no users prints "UserSearchBeanOut
		// {_searchIsComplete=true_users=[]}".
		sb.append("UserSearchBeanOut {");
		if (null != _searchIsComplete) {
			sb.append("_searchIsComplete=" + _searchIsComplete);
		}
		if (null != _users) {
			// This prints the users in the array.
			sb.append("_users=" + java.util.Arrays.toString(_users));
		}
		sb.append("}");
		return sb.toString();
	}
}
