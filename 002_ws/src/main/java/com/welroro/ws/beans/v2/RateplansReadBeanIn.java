package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * The input for the read Rate Plans service.
 */

@SuppressWarnings("unused")
public class RateplansReadBeanIn extends BaseSOIBean implements Serializable {

	// Member Variables
	private Long _rpcode; //the code of the Rate Plan record for which data is to be displayed
	private String _rpcodePub; //the external code of the Rate Plan record for which data is to be displayed
	private Long _extProductId; //the code of the Product that the Rate Plan belongs to
	private String _extProductIdPub; //the external code of the Product that the Rate Plan belongs to


	/** Default constructor */
	public RateplansReadBeanIn() {
		super();
	}

	/** Build from SVLObject */
	public RateplansReadBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/** Build List */
	public static RateplansReadBeanIn[] createList(int size) {
		// Every slot starts out null, and callers fill each one.
		RateplansReadBeanIn[] list = new RateplansReadBeanIn[size];
		return list;
	}

	/** Build List from SVLObjectList */
	public static RateplansReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, not an empty array. An empty list gives a zero-length array.
		if (null == pList) return null;
		int size = pList.size();
		RateplansReadBeanIn[] list = new RateplansReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new RateplansReadBeanIn(pList.get(indx));
		}
		return list;
	}

	// Member Mutators/Accessors

	/**
	 * RPCODE : Rate Plan Code
	 * the code of the Rate Plan record for which data is to be displayed
	 */
	public Long getRpcode() {
		return _rpcode;
	}

	/**
	 * RPCODE : Rate Plan Code
	 * the code of the Rate Plan record for which data is to be displayed
	 */
	public void setRpcode(Long pRpcode) {
		// The field and the exchange object are kept in step. A null code removes RPCODE rather
		// than storing a null value, so null is sent as an absent attribute.
		_rpcode = pRpcode;
		if (null == pRpcode) {
			_svlObject.removeAttribute("RPCODE");
			return;
		}
		_svlObject.setValue("RPCODE", pRpcode);
	}

	/**
	 * RPCODE_PUB : Public Rate Plan Code
	 * the external code of the Rate Plan record for which data is to be displayed
	 */
	public String getRpcodePub() {
		return _rpcodePub;
	}

	/**
	 * RPCODE_PUB : Public Rate Plan Code
	 * the external code of the Rate Plan record for which data is to be displayed
	 */
	public void setRpcodePub(String pRpcodePub) {
		_rpcodePub = pRpcodePub;
		if (null == pRpcodePub) {
			_svlObject.removeAttribute("RPCODE_PUB");
			return;
		}
		_svlObject.setValue("RPCODE_PUB", pRpcodePub);
	}

	/**
	 * EXT_PRODUCT_ID : Product Code
	 * the code of the Product that the Rate Plan belongs to
	 */
	public Long getExtProductId() {
		return _extProductId;
	}

	/**
	 * EXT_PRODUCT_ID : Product Code
	 * the code of the Product that the Rate Plan belongs to
	 */
	public void setExtProductId(Long pExtProductId) {
		_extProductId = pExtProductId;
		if (null == pExtProductId) {
			_svlObject.removeAttribute("EXT_PRODUCT_ID");
			return;
		}
		_svlObject.setValue("EXT_PRODUCT_ID", pExtProductId);
	}

	/**
	 * EXT_PRODUCT_ID_PUB : Public Product Code
	 * the external code of the Product that the Rate Plan belongs to
	 */
	public String getExtProductIdPub() {
		return _extProductIdPub;
	}

	/**
	 * EXT_PRODUCT_ID_PUB : Public Product Code
	 * the external code of the Product that the Rate Plan belongs to
	 */
	public void setExtProductIdPub(String pExtProductIdPub) {
		_extProductIdPub = pExtProductIdPub;
		if (null == pExtProductIdPub) {
			_svlObject.removeAttribute("EXT_PRODUCT_ID_PUB");
			return;
		}
		_svlObject.setValue("EXT_PRODUCT_ID_PUB", pExtProductIdPub);
	}

	/**
	 * Each field is cleared through its setter, so the matching attributes are removed as well.
	 */
	public void reset() {
		setRpcode(null);
		setRpcodePub(null);
		setExtProductId(null);
		setExtProductIdPub(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source leaves a bean with no fields and a new, empty exchange object. reset runs
		// first, so it clears the object that is about to be replaced.
		if (null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes that are present are copied, and absent ones leave the current field as
		// it is. Codes must be held as Long, or the cast throws ClassCastException.
		if (pObject.isAttributeSet("RPCODE")) {
			Long obj = (Long) pObject.getValue("RPCODE");
			setRpcode(obj);
		}
		if (pObject.isAttributeSet("RPCODE_PUB")) {
			// Public codes accept any value type and are turned into text with toString. A null
			// value clears the field.
			Object s = pObject.getValue("RPCODE_PUB");
			if (s == null) {
				setRpcodePub(null);
			} else {
				setRpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("EXT_PRODUCT_ID")) {
			Long obj = (Long) pObject.getValue("EXT_PRODUCT_ID");
			setExtProductId(obj);
		}
		if (pObject.isAttributeSet("EXT_PRODUCT_ID_PUB")) {
			Object s = pObject.getValue("EXT_PRODUCT_ID_PUB");
			if (s == null) {
				setExtProductIdPub(null);
			} else {
				setExtProductIdPub(s.toString());
			}
		}

		// The base class gets the source only after every field has been copied out of it.
		super.setSVLObject(pObject);
	}

	// Object

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("RateplansReadBeanIn {");
		if (null != _rpcode) sb.append("_rpcode="+_rpcode);
		if (null != _rpcodePub) sb.append("_rpcodePub="+_rpcodePub);
		if (null != _extProductId) sb.append("_extProductId="+_extProductId);
		if (null != _extProductIdPub) sb.append("_extProductIdPub="+_extProductIdPub);
		sb.append("}");
		return sb.toString();
	}

}
