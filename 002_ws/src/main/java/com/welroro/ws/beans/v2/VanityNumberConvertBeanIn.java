package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * VanityNumberConvertBeanIn - A service that converts between a vanity phone number and a regular phone number.
 * <br>This class is used to contain the request information
 * sent to the VanityNumberConvert.
 */
public class VanityNumberConvertBeanIn extends BaseSOIBean implements Serializable {
	/**
	 * Each field mirrors one attribute of the inherited SVL object under the keys VANITY_NUM,
	 * NPCODE and NPCODE_PUB.
	 */
	private String _vanityNum;
	private Long _npcode;
	private String _npcodePub;
	
	/**
	 * Constructor
	 */
	public VanityNumberConvertBeanIn() {
	}
	/**
	 * Constructor
	 * @param pObject The SVL object to base this bean on.
	 * @throws Exception When an error occurs
	 */
	public VanityNumberConvertBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	/**
	 * Creates a list of beans.
	 * @param size The size of the list
	 * @return The array of beans.
	 */
	public static VanityNumberConvertBeanIn[] createList(int size) {
		// Every slot starts as null, and a negative size throws NegativeArraySizeException.
		VanityNumberConvertBeanIn[] list = new VanityNumberConvertBeanIn[size];
		return list;
	}
	/**
	 * Creates a list of beans. 
	 * @param pList List of SVL objects to base the beans on
	 * @return The array of beans
	 * @throws Exception When an error occurs
	 */
	public static VanityNumberConvertBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list yields null, and an empty list yields an array of length zero.
		if (null == pList) {
			return null;
		} else {
			int size = pList.size();
			VanityNumberConvertBeanIn[] list = new VanityNumberConvertBeanIn[size];
			for (int indx = 0; indx < pList.size(); indx++) {
				list[indx] = new VanityNumberConvertBeanIn(pList.get(indx));
			}
			return list;
		}
	}
	/**
	 * Get the VanityNum attribute.
	 * @return The String value of the VanityNum attribute
	 */
	public String getVanityNum() {
		return _vanityNum;
	}
	/**
	 * Set the VanityNum attribute.
	 * <br>The vanity number (letters and numbers) to convert.
	 * <br>If Null is passed, the VanityNum will be removed or ignored.
	 * @param pVanityNum The String value of the VanityNum attribute
	 */
	public void setVanityNum(String pVanityNum) {
		_vanityNum = pVanityNum;
		if (null == pVanityNum) {
			// Passing null removes the key instead of storing a null value, so the object holds
			// only the fields that are set.
			_svlObject.removeAttribute("VANITY_NUM");
		} else {
			_svlObject.setValue("VANITY_NUM", pVanityNum);
		}
	}
	/**
	 * Get the Npcode attribute.
	 * @return A Long value that represents a Npcode
	 */
	public Long getNpcode() {
		return _npcode;
	}
	/**
	 * Set the Npcode attribute.
	 * <br>Area code of the vanity number.
	 * <br>If Null is passed, the Npcode will be removed or ignored.
	 * @param pNpcode A Long value that represents a Npcode
	 */
	public void setNpcode(Long pNpcode) {
		_npcode = pNpcode;
		if (null == pNpcode) {
			_svlObject.removeAttribute("NPCODE");
		} else {
			_svlObject.setValue("NPCODE", pNpcode);
		}
	}
	/**
	 * Get the NpcodePub attribute.
	 * @return The String value of the NpcodePub attribute
	 */
	public String getNpcodePub() {
		return _npcodePub;
	}
	/**
	 * Set the NpcodePub attribute.
	 * <br>Public area code of the vanity number.
	 * <br>If Null is passed, the NpcodePub will be removed or ignored.
	 * @param pNpcodePub The String value of the NpcodePub attribute
	 */
	public void setNpcodePub(String pNpcodePub) {
		_npcodePub = pNpcodePub;
		if (null == pNpcodePub) {
			_svlObject.removeAttribute("NPCODE_PUB");
		} else {
			_svlObject.setValue("NPCODE_PUB", pNpcodePub);
		}
	}
	/**
	 * Resets all of the attributes of this bean.
	 */
	public void reset() {
		setVanityNum(null);
		setNpcode(null);
		setNpcodePub(null);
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
			if (pObject.isAttributeSet("VANITY_NUM")) {
				// A present attribute with a null value clears the field and removes the key. Any
				// other value is stored as its toString text.
				Object s = pObject.getValue("VANITY_NUM");
				if (s == null) {
					setVanityNum(null);
				} else {
					setVanityNum(s.toString());
				}
			}
			if (pObject.isAttributeSet("NPCODE")) {
				// The cast requires a Long, and any other stored type throws ClassCastException. A
				// null value passes and clears the field.
				Long obj = (Long) pObject.getValue("NPCODE");
				setNpcode(obj);
			}
			if (pObject.isAttributeSet("NPCODE_PUB")) {
				Object s = pObject.getValue("NPCODE_PUB");
				if (s == null) {
					setNpcodePub(null);
				} else {
					setNpcodePub(s.toString());
				}
			}
			// Fields are copied from pObject into the current SVL object first. Keys absent from
			// pObject leave their fields unchanged.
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
		sb.append("VanityNumberConvertBeanIn {");
		// Null fields are skipped and set ones are joined without separators, for example
		// VanityNumberConvertBeanIn {_vanityNum=ABC_npcode=5}.
		if (null != _vanityNum) {
			sb.append("_vanityNum=" + _vanityNum);
		}
		if (null != _npcode) {
			sb.append("_npcode=" + _npcode);
		}
		if (null != _npcodePub) {
			sb.append("_npcodePub=" + _npcodePub);
		}
		sb.append("}");
		return sb.toString();
	}
}
