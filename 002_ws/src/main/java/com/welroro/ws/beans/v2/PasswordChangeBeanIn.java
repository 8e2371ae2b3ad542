/*
 * Carries the three password fields of a password change request, each a String mirrored in the
 * inherited SVL object under OLD_PASSWORD, NEW_PASSWORD and CONFIRM_PASSWORD. setSVLObject copies
 * each present key through its setter and then hands the source to the base class, and reset
 * clears all three through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class PasswordChangeBeanIn extends BaseSOIBean implements java.io.Serializable {

	//--- Instance Data

	private String _oldPassword;
	private String _newPassword;
	private String _confirmPassword;

	//--- Constructors

	public PasswordChangeBeanIn() {
		super();
	}
	
	public PasswordChangeBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	//--- Static Methods

	public static PasswordChangeBeanIn[] createList(int size) {
		PasswordChangeBeanIn[] list = new PasswordChangeBeanIn[size];
		return list;
	}

	/**
	 * Null gives null and an empty list a zero-length array; an exception from any element's
	 * constructor propagates and no array is returned.
	 */
	public static PasswordChangeBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PasswordChangeBeanIn[] list = new PasswordChangeBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PasswordChangeBeanIn(pList.get(indx));
		}
		return list;
	}

	//--- Getters and Setters

	public String getOldPassword() {
		return _oldPassword;
	}

	public void setOldPassword(String pOldPassword) {
		_oldPassword = pOldPassword;
		// Null removes OLD_PASSWORD instead of storing null; the two setters below follow the same
		// rule for their own keys.
		if (null == pOldPassword) {
			_svlObject.removeAttribute("OLD_PASSWORD");
			return;
		}
		_svlObject.setValue("OLD_PASSWORD", pOldPassword);
	}

	public String getNewPassword() {
		return _newPassword;
	}

	public void setNewPassword(String pNewPassword) {
		_newPassword = pNewPassword;
		if (null == pNewPassword) {
			_svlObject.removeAttribute("NEW_PASSWORD");
			return;
		}
		_svlObject.setValue("NEW_PASSWORD", pNewPassword);
	}

	public String getConfirmPassword() {
		return _confirmPassword;
	}

	public void setConfirmPassword(String pConfirmPassword) {
		_confirmPassword = pConfirmPassword;
		if (null == pConfirmPassword) {
			_svlObject.removeAttribute("CONFIRM_PASSWORD");
			return;
		}
		_svlObject.setValue("CONFIRM_PASSWORD", pConfirmPassword);
	}

	//--- setSVLObject
	//--- reset

	public void reset() {
		// Each call removes its key from the current SVL object as well as clearing the field.
		setOldPassword (null);
		setNewPassword (null);
		setConfirmPassword (null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {

		// The old SVL object is emptied by reset before a new one is created in its place.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Each key is handled on its own: absent leaves the field, a null value clears it, and
		// anything else is stored as its toString text.
		if (pObject.isAttributeSet("OLD_PASSWORD")) {
			Object s = pObject.getValue("OLD_PASSWORD");
			if (s == null) {
				setOldPassword(null);
			} else {
				setOldPassword(s.toString());
			}
		}

		if (pObject.isAttributeSet("NEW_PASSWORD")) {
			Object s = pObject.getValue("NEW_PASSWORD");
			if (s == null) {
				setNewPassword(null);
			} else {
				setNewPassword(s.toString());
			}
		}

		if (pObject.isAttributeSet("CONFIRM_PASSWORD")) {
			Object s = pObject.getValue("CONFIRM_PASSWORD");
			if (s == null) {
				setConfirmPassword(null);
			} else {
				setConfirmPassword(s.toString());
			}
		}

		super.setSVLObject(pObject);
	}

	//--- toString
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PasswordChangeBeanIn {");
		// Values are masked as **** and only their presence shows, e.g. old and new set gives
		// "PasswordChangeBeanIn {_oldPassword=****_newPassword=****}" with no separator between
		// fields.
		if (null != _oldPassword) {
			sb.append("_oldPassword=****");
		}
		if (null != _newPassword) {
			sb.append("_newPassword=****");
		}
		if (null != _confirmPassword) {
			sb.append("_confirmPassword=****");
		}
		sb.append("}");
		return sb.toString();
	}
	
}
