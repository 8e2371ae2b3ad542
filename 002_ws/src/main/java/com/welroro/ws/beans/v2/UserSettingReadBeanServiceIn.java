package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * UserSettingReadBeanServiceIn - User setting Read Request
 * <br>This class is used to pass request information
 * that is sent to the CloudSuite Billing Web Service (CCBWS). This class is normally used as the input parameters
 * for an application service command.
 */
public class UserSettingReadBeanServiceIn extends BaseSOIBean implements Serializable {
	/**
	 * Each field mirrors one attribute of the inherited SVL object, and the setters update both at
	 * once.
	 */
	private SessionChangeBeanIn _sessionChange;
	private UserSettingReadBeanIn _input;
	
	/**
	 * Constructor
	 */
	public UserSettingReadBeanServiceIn() {
	}
	/**
	 * Constructor
	 * @param pObject The SVL object to base this bean on.
	 * @throws Exception When an error occurs
	 */
	public UserSettingReadBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	/**
	 * Creates a list of beans.
	 * @param size The size of the list
	 * @return The array of beans.
	 */
	public static UserSettingReadBeanServiceIn[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		UserSettingReadBeanServiceIn[] list = new UserSettingReadBeanServiceIn[size];
		return list;
	}
	/**
	 * Creates a list of beans. 
	 * @param pList List of SVL objects to base the beans on
	 * @return The array of beans
	 * @throws Exception When an error occurs
	 */
	public static UserSettingReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null rather than an empty array, while an empty list yields an array
		// of length zero.
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			UserSettingReadBeanServiceIn[] list = new UserSettingReadBeanServiceIn[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				// If one element fails to convert, the exception propagates and no partial array
				// is returned.
				list[indx] = new UserSettingReadBeanServiceIn(pList.get(indx));
			}
			return list;
		}
	}
	/**
	 * Get the SessionChange attribute.
	 * @return A Bean that represents a SessionChange
	 */
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}
	/**
	 * Set the SessionChange attribute.
	 * <br>This attribute represents the SessionChange object.
	 * <br>If Null is passed, the SessionChange will be removed or ignored.
	 * @param pSessionChange The SessionChange object in the form of a bean
	 */
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
			// An empty nested object gets a placeholder entry, so an empty bean still appears
			// under the key as a non-empty object.
			if ((null != obj) && (obj.isEmpty())) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("SESSION.CHANGE", obj);
		}
	}
	/**
	 * Get the Input attribute.
	 * @return A Bean that represents a Input
	 */
	public UserSettingReadBeanIn getInput() {
		return _input;
	}
	/**
	 * Set the Input attribute.
	 * <br>This attribute is used to contain the rest of the request parameters. These parameters are specific to the request being sent.
	 * <br>If Null is passed, the Input will be removed or ignored.
	 * @param pInput The Input object in the form of a bean
	 */
	public void setInput(UserSettingReadBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
		} else {
			SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
			if ((null != obj) && (obj.isEmpty())) {
				obj.setValue("dummy", "");
			}
			_svlObject.setValue("_input", obj);
		}
	}
	/**
	 * Resets all of the attributes of this bean.
	 */
	public void reset() {
		setSessionChange(null);
		setInput(null);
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
		// Reset clears the current SVL object before a fresh empty one takes its place.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
		} else {
			// An attribute missing from pObject leaves its field as it was. Nested beans are
			// stored into the current SVL object before the base class receives pObject.
			if (pObject.isAttributeSet("SESSION.CHANGE")) {
				SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
				SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
				setSessionChange(bean);
			}
			if (pObject.isAttributeSet("_input")) {
				SVLObject innerSVL = pObject.getSVLObject("_input");
				UserSettingReadBeanIn bean = new UserSettingReadBeanIn(innerSVL);
				setInput(bean);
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
		sb.append("UserSettingReadBeanServiceIn {");
		// Null fields are left out, and present ones are joined without separators.
		if (null != _sessionChange) {
			sb.append("_sessionChange=" + _sessionChange);
		}
		if (null != _input) {
			sb.append("_input=" + _input);
		}
		sb.append("}");
		return sb.toString();
	}
}
