package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.user_setting_read.UserSettingsBeanOut;

import java.io.Serializable;

/**
 * UserSettingReadBeanOut - User Setting Read Output
 * <br>This class is used to contain the response information
 * received from the UserSettingRead.
 */
public class UserSettingReadBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * Mirrors the USER_SETTINGS list of the inherited SVL object, and setUserSettings keeps the
	 * two in step.
	 */
	private UserSettingsBeanOut[] _userSettings;
	
	/**
	 * Constructor
	 */
	public UserSettingReadBeanOut() {
	}
	/**
	 * Constructor
	 * @param pObject The SVL object to base this bean on.
	 * @throws Exception When an error occurs
	 */
	public UserSettingReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	/**
	 * Creates a list of beans.
	 * @param size The size of the list
	 * @return The array of beans.
	 */
	public static UserSettingReadBeanOut[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		UserSettingReadBeanOut[] list = new UserSettingReadBeanOut[size];
		return list;
	}
	/**
	 * Creates a list of beans. 
	 * @param pList List of SVL objects to base the beans on
	 * @return The array of beans
	 * @throws Exception When an error occurs
	 */
	public static UserSettingReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, and an empty list yields an array of length zero.
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			UserSettingReadBeanOut[] list = new UserSettingReadBeanOut[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				list[indx] = new UserSettingReadBeanOut(pList.get(indx));
			}
			return list;
		}
	}
	/**
	 * Get the UserSettings attribute.
	 * @return An array of beans that represents the UserSettings
	 */
	public UserSettingsBeanOut[] getUserSettings() {
		return _userSettings;
	}
	/**
	 * Set the UserSettings attribute.
	 * <br>Collection for setting the output.
	 * <br>If Null is passed, the UserSettings will be removed or ignored.
	 * @param pUserSettings The UserSettings objects in the form of beans
	 */
	public void setUserSettings(UserSettingsBeanOut[] pUserSettings) {
		_userSettings = pUserSettings;
		if (null == pUserSettings) {
			// Only null removes the attribute. An empty array still stores an empty list under
			// USER_SETTINGS.
			_svlObject.removeAttribute("USER_SETTINGS");
		} else {
			SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
			for (int i = 0; i < pUserSettings.length; i++) {
				// Elements are converted in array order, so list position i matches
				// pUserSettings[i].
				list.add(BeanSOIConverter.getSVLObject(pUserSettings[i]));
			}
			_svlObject.setValue("USER_SETTINGS", list);
		}
	}
	/**
	 * Resets all of the attributes of this bean.
	 */
	public void reset() {
		setUserSettings(null);
	}
	/**
	 * Sets the attributes of the bean using the contents of the SVL object.
	 * <br>If the SVL Object is null, the attributes of the bean are reset.
	 * <br>In other words if there is no SVL object, everything will be set to null.
	 * @param pObject The SVL object to base this bean on
	 * @throws Exception When an error occurs
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {
			// If USER_SETTINGS is absent, the previous array stays in place. The list is rebuilt
			// into the current SVL object before the base class takes pObject.
			if (pObject.isAttributeSet("USER_SETTINGS")) {
				SVLObjectList svlList = pObject.getSVLObjectList("USER_SETTINGS");
				UserSettingsBeanOut[] list = UserSettingsBeanOut.createList(svlList);
				setUserSettings(list);
			}
			super.setSVLObject(pObject);
		}
	}
	/**
	 * Gets a string representation of the bean.
	 * @return The description of the bean
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UserSettingReadBeanOut {");
		if (null != _userSettings) {
			// The array prints the individual settings.
			sb.append("_userSettings=" + java.util.Arrays.toString(_userSettings));
		}
		sb.append("}");
		return sb.toString();
	}
}
