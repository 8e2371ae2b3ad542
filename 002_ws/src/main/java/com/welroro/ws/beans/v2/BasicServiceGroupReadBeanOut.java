/*
 * Carries the result of a basic service group read: eight values kept as fields and mirrored into
 * the inherited exchange object under BSG_ID, DESCRIPTION, SRV_CODE, SRV_IND, SCCODE, SCCODE_PUB,
 * CUG_IND and BSG_NAME. Setters keep field and attribute in step and drop the attribute on null,
 * and reset runs every setter with null. setSVLObject reads each present attribute, converting
 * numbers by cast and text by toString, stores each value through its setter, and then passes the
 * object to the base class. createList turns an exchange list into an array of these beans, one
 * per element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BasicServiceGroupReadBeanOut extends BaseSOIBean implements Serializable{

	/**
	 * Three fields are Long and five are String, and setSVLObject casts the Long ones, so their
	 * attributes must arrive as Long values.
	 */
	private Long  _bsgId;
	private String  _description;
	private String  _srvCode;
	private Long  _srvInd;
	private Long  _sccode;
	private String  _sccodePub;
	private String  _cugInd;
	private String  _bsgName;


	public BasicServiceGroupReadBeanOut() {}

	public BasicServiceGroupReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	* Method/Function that creates an array
	* int size
	* indicates how many elements (beans a contained in the resulting array)
	*/
	public static BasicServiceGroupReadBeanOut[] createList(int size) {
		// The array holds only nulls; callers must fill each slot before using it.
		BasicServiceGroupReadBeanOut[] list = new BasicServiceGroupReadBeanOut[size];
		return list;
	}

	/**
	* Method/Function that creates an array beans from a svl list
	* converting svl-list in an array of beans
	*/
	public static BasicServiceGroupReadBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null rather than an empty array, and a conversion failure on any
		// element aborts the whole list.
		if (null == pList) {
			return null;
		}

		int size = pList.size();
		BasicServiceGroupReadBeanOut[] list = new BasicServiceGroupReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BasicServiceGroupReadBeanOut(pList.get(indx));
		}

		return list;
	}

	public Long getBsgId() {
		return _bsgId;
	}

	public void setBsgId(Long pBsgId) {

		_bsgId = pBsgId;
		// Null removes BSG_ID from the exchange object instead of storing a null value; every
		// other setter here follows the same rule.
		if (null == pBsgId) {
			_svlObject.removeAttribute("BSG_ID");
			return;
		}
		_svlObject.setValue("BSG_ID", pBsgId);
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String pDescription) {

		_description = pDescription;
		if (null == pDescription) {
			_svlObject.removeAttribute("DESCRIPTION");
			return;
		}
		_svlObject.setValue("DESCRIPTION", pDescription);
	}

	public String getSrvCode() {
		return _srvCode;
	}

	public void setSrvCode(String pSrvCode) {

		_srvCode = pSrvCode;
		if (null == pSrvCode) {
			_svlObject.removeAttribute("SRV_CODE");
			return;
		}
		_svlObject.setValue("SRV_CODE", pSrvCode);
	}

	public Long getSrvInd() {
		return _srvInd;
	}

	public void setSrvInd(Long pSrvInd) {

		_srvInd = pSrvInd;
		if (null == pSrvInd) {
			_svlObject.removeAttribute("SRV_IND");
			return;
		}
		_svlObject.setValue("SRV_IND", pSrvInd);
	}

	public Long getSccode() {
		return _sccode;
	}

	public void setSccode(Long pSccode) {

		_sccode = pSccode;
		if (null == pSccode) {
			_svlObject.removeAttribute("SCCODE");
			return;
		}
		_svlObject.setValue("SCCODE", pSccode);
	}

	public String getSccodePub() {
		return _sccodePub;
	}

	public void setSccodePub(String pSccodePub) {

		_sccodePub = pSccodePub;
		if (null == pSccodePub) {
			_svlObject.removeAttribute("SCCODE_PUB");
			return;
		}
		_svlObject.setValue("SCCODE_PUB", pSccodePub);
	}

	public String getCugInd() {
		return _cugInd;
	}

	public void setCugInd(String pCugInd) {

		_cugInd = pCugInd;
		if (null == pCugInd) {
			_svlObject.removeAttribute("CUG_IND");
			return;
		}
		_svlObject.setValue("CUG_IND", pCugInd);
	}

	public String getBsgName() {
		return _bsgName;
	}

	public void setBsgName(String pBsgName) {

		_bsgName = pBsgName;
		if (null == pBsgName) {
			_svlObject.removeAttribute("BSG_NAME");
			return;
		}
		_svlObject.setValue("BSG_NAME", pBsgName);
	}

	/**
	* Method/Function that sets all valiables to the default value (null)
	*/
	public void reset() {
		// Each setter receives null, so all eight fields become null and all eight attributes are
		// removed; the order of the calls does not change the result.
		setBsgId(null);
		setDescription(null);
		setSrvCode(null);
		setSrvInd(null);
		setSccode(null);
		setSccodePub(null);
		setCugInd(null);
		setBsgName(null);
	}

	/**
	* Method/Function that initalize the bean from the svl-object
	*/
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// Without a source object, the current fields and attributes are cleared first, and then a
		// fresh empty exchange object from the factory replaces the inherited one.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		if (pObject.isAttributeSet("BSG_ID")) {
			// A direct cast: an Integer stored under BSG_ID throws ClassCastException even when
			// its value would fit in a Long.
			Long obj = (Long)pObject.getValue("BSG_ID");
			setBsgId(obj);
		}

		if (pObject.isAttributeSet("DESCRIPTION")) {
			// Any non-null value becomes text, so a numeric 12 stored here becomes "12"; a present
			// but null value clears the description.
			Object s = pObject.getValue("DESCRIPTION");
			if (s == null) {
				setDescription(null);
			} else {
				setDescription(s.toString());
			}
		}

		if (pObject.isAttributeSet("SRV_CODE")) {
			Object s = pObject.getValue("SRV_CODE");
			if (s == null) {
				setSrvCode(null);
			} else {
				setSrvCode(s.toString());
			}
		}

		// Like BSG_ID, SRV_IND must hold a Long or the cast throws.
		if (pObject.isAttributeSet("SRV_IND")) {
			Long obj = (Long)pObject.getValue("SRV_IND");
			setSrvInd(obj);
		}

		if (pObject.isAttributeSet("SCCODE")) {
			Long obj = (Long)pObject.getValue("SCCODE");
			setSccode(obj);
		}

		// SCCODE_PUB is read as text even though SCCODE is a Long, so a value of 7 here ends up as
		// the string "7".
		if (pObject.isAttributeSet("SCCODE_PUB")) {
			Object s = pObject.getValue("SCCODE_PUB");
			if (s == null) {
				setSccodePub(null);
			} else {
				setSccodePub(s.toString());
			}
		}

		if (pObject.isAttributeSet("CUG_IND")) {
			Object s = pObject.getValue("CUG_IND");
			if (s == null) {
				setCugInd(null);
			} else {
				setCugInd(s.toString());
			}
		}

		// BSG_NAME is the last attribute read; any key not checked above is left only in the
		// exchange object and is never copied into a field.
		if (pObject.isAttributeSet("BSG_NAME")) {
			Object s = pObject.getValue("BSG_NAME");
			if (s == null) {
				setBsgName(null);
			} else {
				setBsgName(s.toString());
			}
		}

		// The base class receives the object only after every field has been filled through its
		// setter.
		super.setSVLObject(pObject);
	}

	/**
	* Method/Function that creates a readable representation of the bean
	*/
	public String toString() {		StringBuffer sb = new StringBuffer();
		sb.append("BasicServiceGroupReadBeanOut {");

 		// Only non-null fields are printed, with no separators: id 5 and name A give
 		// BasicServiceGroupReadBeanOut {_bsgId=5_bsgName=A}.
 		if (null != _bsgId) {
 			sb.append("_bsgId=" + _bsgId);
 		}
 		if (null != _description) {
 			sb.append("_description=" + _description);
 		}
 		if (null != _srvCode) {
 			sb.append("_srvCode=" + _srvCode);
 		}
 		if (null != _srvInd) {
 			sb.append("_srvInd=" + _srvInd);
 		}
 		if (null != _sccode) {
 			sb.append("_sccode=" + _sccode);
 		}
 		if (null != _sccodePub) {
 			sb.append("_sccodePub=" + _sccodePub);
 		}
 		if (null != _cugInd) {
 			sb.append("_cugInd=" + _cugInd);
 		}
 		if (null != _bsgName) {
 			sb.append("_bsgName=" + _bsgName);
 		}
 		sb.append("}");
 		return sb.toString();
 	}
}
