package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * UserSettingReadBeanIn - User Setting Read Input
 * <br>This class is used to contain the request information
 * sent to the UserSettingRead.
 */
public class UserSettingReadBeanIn extends BaseSOIBean implements Serializable {
	
	/**
	 * Constructor
	 */
	public UserSettingReadBeanIn() {
	}
	/**
	 * Constructor
	 * @param pObject The SVL object to base this bean on.
	 * @throws Exception When an error occurs
	 */
	public UserSettingReadBeanIn(SVLObject pObject) throws Exception {
		// A null object gives the bean a fresh empty SVL object, since there are no fields to
		// reset.
		setSVLObject(pObject);
	}
	/**
	 * Creates a list of beans.
	 * @param size The size of the list
	 * @return The array of beans.
	 */
	public static UserSettingReadBeanIn[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		UserSettingReadBeanIn[] list = new UserSettingReadBeanIn[size];
		return list;
	}
	/**
	 * Creates a list of beans. 
	 * @param pList List of SVL objects to base the beans on
	 * @return The array of beans
	 * @throws Exception When an error occurs
	 */
	public static UserSettingReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, and an empty list yields an array of length zero. A failing
		// element aborts the whole call.
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			UserSettingReadBeanIn[] list = new UserSettingReadBeanIn[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				list[indx] = new UserSettingReadBeanIn(pList.get(indx));
			}
			return list;
		}
	}
	/**
	 * Resets all of the attributes of this bean.
	 */
	public void reset() {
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
			// With no fields of its own, the bean hands the object straight to the base class.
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
		sb.append("UserSettingReadBeanIn {");
		// The result is always UserSettingReadBeanIn {} because the bean holds no fields.
		sb.append("}");
		return sb.toString();
	}
}
