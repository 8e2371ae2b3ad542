/*
 * Holds the flat input fields for creating a port: numeric codes, each paired with a string
 * companion ending in Pub, plus a port number string and a dealer id. Every setter stores its
 * value in the field and mirrors it into the inherited _svlObject under an upper-case key,
 * removing the key on null, so field and attribute stay in step. setSVLObject reads each key that
 * is set, casting numeric keys to Long and turning other non-null values into strings. Each value
 * goes through the same setter before the object is handed to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("serial")
public class PortCreateBeanIn extends BaseSOIBean implements Serializable {

	/**
	 * Each Long field pairs with the String field after it, but they map to separate keys, e.g.
	 * SUBM_ID and SUBM_ID_PUB, and neither setter touches the other.
	 */
	private Long _submId;
	private String _submIdPub;
	private Long _npcode;
	private String _npcodePub;
	private Long _plcode;
	private String _plcodePub;
	private Long _hlcode;
	private String _hlcodePub;
	private String _portNum;
	private Long _dealerId;
	private String _dealerIdPub;

	public PortCreateBeanIn() {
		super();

	}

	/**
	 * Populates the fields from pObject via setSVLObject; a null pObject resets every field and
	 * starts an empty SVL object.
	 */
	public PortCreateBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Create a list of PortCreateBeanIn objects.
	 * 
	 * @param size
	 *            The size of the list; its entries are left null.
	 * @return PortCreateBeanIn[] The newly created list of PortCreateBeanIn objects.
	 */
	public static PortCreateBeanIn[] createList(int size) {

		PortCreateBeanIn[] list = new PortCreateBeanIn[size];
		return list;

	}

	/**
	 * Create a list of PortCreateBeanIn objects from a SOI SVLObjectList.
	 * 
	 * @param pList
	 *            The SVLObjectList to use.
	 * @return PortCreateBeanIn[] The newly created list of PortCreateBeanIn objects.
	 * @throws Exception
	 *             Thrown by setSVLObject()
	 */
	public static PortCreateBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, not an empty array; an empty list gives a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		PortCreateBeanIn[] list = new PortCreateBeanIn[size];

		for (int indx = 0; indx < pList.size(); indx++) {
			// Each element is converted through the SVLObject constructor, so an exception from
			// any element ends the loop and no array is returned.
			list[indx] = new PortCreateBeanIn(pList.get(indx));
		}
		return list;

	}

	/**
	 * Returns subm id
	 * 
	 */
	public Long getSubmId() {
		return _submId;
	}

	/**
	 * Null means absent: the key is removed rather than stored with a null value, so both toString
	 * and the SVL object skip it.
	 */
	public void setSubmId(Long pSubmId) {

		_submId = pSubmId;
		if (null == pSubmId) {
			_svlObject.removeAttribute("SUBM_ID");
			return;
		}

		_svlObject.setValue("SUBM_ID", pSubmId);
	}

	/**
	 * Returns subm id pub
	 * 
	 */
	public String getSubmIdPub() {
		return _submIdPub;
	}

	public void setSubmIdPub(String pSubmIdPub) {

		_submIdPub = pSubmIdPub;
		if (null == pSubmIdPub) {
			_svlObject.removeAttribute("SUBM_ID_PUB");
			return;
		}

		_svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
	}

	/**
	 * Returns npcode
	 * 
	 */
	public Long getNpcode() {
		return _npcode;
	}

	public void setNpcode(Long pNpcode) {

		_npcode = pNpcode;
		if (null == pNpcode) {
			_svlObject.removeAttribute("NPCODE");
			return;
		}

		_svlObject.setValue("NPCODE", pNpcode);
	}

	/**
	 * Returns npcode pub
	 * 
	 */
	public String getNpcodePub() {
		return _npcodePub;
	}

	public void setNpcodePub(String pNpcodePub) {

		_npcodePub = pNpcodePub;
		if (null == pNpcodePub) {
			_svlObject.removeAttribute("NPCODE_PUB");
			return;
		}

		_svlObject.setValue("NPCODE_PUB", pNpcodePub);
	}

	/**
	 * Returns plcode
	 * 
	 */
	public Long getPlcode() {
		return _plcode;
	}

	public void setPlcode(Long pPlcode) {

		_plcode = pPlcode;
		if (null == pPlcode) {
			_svlObject.removeAttribute("PLCODE");
			return;
		}

		_svlObject.setValue("PLCODE", pPlcode);
	}

	/**
	 * Returns plcode pub
	 * 
	 */
	public String getPlcodePub() {
		return _plcodePub;
	}

	public void setPlcodePub(String pPlcodePub) {

		_plcodePub = pPlcodePub;
		if (null == pPlcodePub) {
			_svlObject.removeAttribute("PLCODE_PUB");
			return;
		}

		_svlObject.setValue("PLCODE_PUB", pPlcodePub);
	}

	/**
	 * Returns hlcode
	 * 
	 */
	public Long getHlcode() {
		return _hlcode;
	}

	public void setHlcode(Long pHlcode) {

		_hlcode = pHlcode;
		if (null == pHlcode) {
			_svlObject.removeAttribute("HLCODE");
			return;
		}

		_svlObject.setValue("HLCODE", pHlcode);
	}

	/**
	 * Returns hlcode pub
	 * 
	 */
	public String getHlcodePub() {
		return _hlcodePub;
	}

	public void setHlcodePub(String pHlcodePub) {

		_hlcodePub = pHlcodePub;
		if (null == pHlcodePub) {
			_svlObject.removeAttribute("HLCODE_PUB");
			return;
		}

		_svlObject.setValue("HLCODE_PUB", pHlcodePub);
	}

	/**
	 * Returns port num
	 * 
	 */
	public String getPortNum() {
		return _portNum;
	}

	/**
	 * Kept as a plain string under PORT_NUM with no format check at this level.
	 */
	public void setPortNum(String pPortNum) {

		_portNum = pPortNum;
		if (null == pPortNum) {
			_svlObject.removeAttribute("PORT_NUM");
			return;
		}

		_svlObject.setValue("PORT_NUM", pPortNum);
	}

	/**
	 * Returns dealer id
	 * 
	 */
	public Long getDealerId() {
		return _dealerId;
	}

	public void setDealerId(Long pDealerId) {

		_dealerId = pDealerId;
		if (null == pDealerId) {
			_svlObject.removeAttribute("DEALER_ID");
			return;
		}

		_svlObject.setValue("DEALER_ID", pDealerId);
	}

	/**
	 * Returns dealer id pub
	 * 
	 */
	public String getDealerIdPub() {
		return _dealerIdPub;
	}

	public void setDealerIdPub(String pDealerIdPub) {

		_dealerIdPub = pDealerIdPub;
		if (null == pDealerIdPub) {
			_svlObject.removeAttribute("DEALER_ID_PUB");
			return;
		}

		_svlObject.setValue("DEALER_ID_PUB", pDealerIdPub);
	}

	/**
	 * Calls all eleven setters with null, which clears every field and removes every key from the
	 * current _svlObject.
	 */
	public void reset() {
		setSubmId(null);
		setSubmIdPub(null);
		setNpcode(null);
		setNpcodePub(null);
		setPlcode(null);
		setPlcodePub(null);
		setHlcode(null);
		setHlcodePub(null);
		setPortNum(null);
		setDealerId(null);
		setDealerIdPub(null);

	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {

		// The fields are reset first against the existing _svlObject, which is then replaced with
		// a fresh empty one from the factory.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only keys present in pObject are copied; a field whose key is absent keeps whatever
		// value it held before.
		if (pObject.isAttributeSet("SUBM_ID")) {

			// The value is cast directly, so a stored value that is not a Long, such as an
			// Integer, throws ClassCastException here and stops the copy.
			Long obj = (Long) pObject.getValue("SUBM_ID");
			setSubmId(obj);

		}

		if (pObject.isAttributeSet("SUBM_ID_PUB")) {

			// Any non-null value is accepted and converted with toString, e.g. a Long 42 stored
			// under SUBM_ID_PUB becomes "42"; a set key holding null clears the field.
			Object s = pObject.getValue("SUBM_ID_PUB");
			if (s == null) {
				setSubmIdPub(null);
			} else {
				setSubmIdPub(s.toString());
			}

		}

		if (pObject.isAttributeSet("NPCODE")) {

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

		if (pObject.isAttributeSet("PLCODE")) {

			Long obj = (Long) pObject.getValue("PLCODE");
			setPlcode(obj);

		}

		if (pObject.isAttributeSet("PLCODE_PUB")) {

			Object s = pObject.getValue("PLCODE_PUB");
			if (s == null) {
				setPlcodePub(null);
			} else {
				setPlcodePub(s.toString());
			}

		}

		if (pObject.isAttributeSet("HLCODE")) {

			Long obj = (Long) pObject.getValue("HLCODE");
			setHlcode(obj);

		}

		if (pObject.isAttributeSet("HLCODE_PUB")) {

			Object s = pObject.getValue("HLCODE_PUB");
			if (s == null) {
				setHlcodePub(null);
			} else {
				setHlcodePub(s.toString());
			}

		}

		// The port number follows the string rule too, so a numeric value arrives as its decimal
		// text.
		if (pObject.isAttributeSet("PORT_NUM")) {

			Object s = pObject.getValue("PORT_NUM");
			if (s == null) {
				setPortNum(null);
			} else {
				setPortNum(s.toString());
			}

		}

		if (pObject.isAttributeSet("DEALER_ID")) {

			Long obj = (Long) pObject.getValue("DEALER_ID");
			setDealerId(obj);

		}

		if (pObject.isAttributeSet("DEALER_ID_PUB")) {

			Object s = pObject.getValue("DEALER_ID_PUB");
			if (s == null) {
				setDealerIdPub(null);
			} else {
				setDealerIdPub(s.toString());
			}

		}

		// The superclass call comes only after all fields are copied; the setters above wrote into
		// the _svlObject current at that time.
		super.setSVLObject(pObject);

	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		// Null fields are omitted and the rest are appended without separators, e.g. submId 5 and
		// portNum "123" give PortCreateBeanIn {_submId=5_portNum=123}.
		sb.append("PortCreateBeanIn {");
		if (null != _submId) {
			sb.append("_submId=" + _submId);
		}
		if (null != _submIdPub) {
			sb.append("_submIdPub=" + _submIdPub);
		}
		if (null != _npcode) {
			sb.append("_npcode=" + _npcode);
		}
		if (null != _npcodePub) {
			sb.append("_npcodePub=" + _npcodePub);
		}
		if (null != _plcode) {
			sb.append("_plcode=" + _plcode);
		}
		if (null != _plcodePub) {
			sb.append("_plcodePub=" + _plcodePub);
		}
		if (null != _hlcode) {
			sb.append("_hlcode=" + _hlcode);
		}
		if (null != _hlcodePub) {
			sb.append("_hlcodePub=" + _hlcodePub);
		}
		if (null != _portNum) {
			sb.append("_portNum=" + _portNum);
		}
		if (null != _dealerId) {
			sb.append("_dealerId=" + _dealerId);
		}
		if (null != _dealerIdPub) {
			sb.append("_dealerIdPub=" + _dealerIdPub);
		}
		sb.append("}");

		return sb.toString();

	}

}
