package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * VanityNumberConvertBeanOut - A service that converts between a vanity phone number and a regular phone number.
 * <br>This class is used to contain the response information
 * received from the VanityNumberConvert.
 */
public class VanityNumberConvertBeanOut extends BaseSOIBean implements Serializable {
	/**
	 * Each field mirrors one attribute of the inherited SVL object under the keys PHONE_NUM and
	 * CONV_IND.
	 */
	private String _phoneNum;
	private Boolean _convInd;
	
	/**
	 * Constructor
	 */
	public VanityNumberConvertBeanOut() {
	}
	/**
	 * Constructor
	 * @param pObject The SVL object to base this bean on.
	 * @throws Exception When an error occurs
	 */
	public VanityNumberConvertBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	/**
	 * Creates a list of beans.
	 * @param size The size of the list
	 * @return The array of beans.
	 */
	public static VanityNumberConvertBeanOut[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		VanityNumberConvertBeanOut[] list = new VanityNumberConvertBeanOut[size];
		return list;
	}
	/**
	 * Creates a list of beans. 
	 * @param pList List of SVL objects to base the beans on
	 * @return The array of beans
	 * @throws Exception When an error occurs
	 */
	public static VanityNumberConvertBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, and an empty list yields an array of length zero.
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			VanityNumberConvertBeanOut[] list = new VanityNumberConvertBeanOut[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				list[indx] = new VanityNumberConvertBeanOut(pList.get(indx));
			}
			return list;
		}
	}
	/**
	 * Get the PhoneNum attribute.
	 * @return The String value of the PhoneNum attribute
	 */
	public String getPhoneNum() {
		return _phoneNum;
	}
	/**
	 * Set the PhoneNum attribute.
	 * <br>numeric (non-vanity) representation of the given Vanity Number.
	 * <br>If Null is passed, the PhoneNum will be removed or ignored.
	 * @param pPhoneNum The String value of the PhoneNum attribute
	 */
	public void setPhoneNum(String pPhoneNum) {
		_phoneNum = pPhoneNum;
		if (null == pPhoneNum) {
			// Passing null removes the key rather than storing a null value.
			_svlObject.removeAttribute("PHONE_NUM");
		} else {
			_svlObject.setValue("PHONE_NUM", pPhoneNum);
		}
	}
	/**
	 * Get the ConvInd attribute.
	 * @return A Boolean value that represents a ConvInd
	 */
	public Boolean getConvInd() {
		return _convInd;
	}
	/**
	 * Set the ConvInd attribute.
	 * <br>Indicator of the Vanity conversion.
	 * <br>If Null is passed, the ConvInd will be removed or ignored.
	 * @param pConvInd A Boolean value that represents a ConvInd
	 */
	public void setConvInd(Boolean pConvInd) {
		_convInd = pConvInd;
		if (null == pConvInd) {
			_svlObject.removeAttribute("CONV_IND");
		} else {
			_svlObject.setValue("CONV_IND", pConvInd);
		}
	}
	/**
	 * Resets all of the attributes of this bean.
	 */
	public void reset() {
		setPhoneNum(null);
		setConvInd(null);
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
			if (pObject.isAttributeSet("PHONE_NUM")) {
				// A present attribute with a null value clears the field. Any other value is kept
				// as its toString text.
				Object s = pObject.getValue("PHONE_NUM");
				if (s == null) {
					setPhoneNum(null);
				} else {
					setPhoneNum(s.toString());
				}
			}
			if (pObject.isAttributeSet("CONV_IND")) {
				// The cast requires a Boolean, and another stored type throws ClassCastException.
				// A null value clears the field.
				Boolean obj = (Boolean) pObject.getValue("CONV_IND");
				setConvInd(obj);
			}
			// Fields are copied into the current SVL object before the base class takes pObject.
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
		sb.append("VanityNumberConvertBeanOut {");
		// Null fields are omitted, for example VanityNumberConvertBeanOut
		// {_phoneNum=5551234_convInd=true}.
		if (null != _phoneNum) {
			sb.append("_phoneNum=" + _phoneNum);
		}
		if (null != _convInd) {
			sb.append("_convInd=" + _convInd);
		}
		sb.append("}");
		return sb.toString();
	}
}
