package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input for creating a dummy customer. Every property is mirrored into the SVL object under its
 * SOI name, and setting a property to null removes that attribute.
 */
public class DummyCustomerNewBeanIn extends BaseSOIBean implements Serializable {

	private String _csIdPub;  // SOI String field: CS_ID_PUB
	private Long _dummyOwnerId;  // SOI Long field: DUMMY_OWNER_ID
	private String _dummyOwnerIdPub;  // SOI String field: DUMMY_OWNER_ID_PUB
	private String _dummyCustomerDes;  // SOI String field: DUMMY_CUSTOMER_DES

	/**
	 *  Default no-argument constructor
	 */
	public DummyCustomerNewBeanIn() {
	}


	/**
	 *  Constructor, accepts a SVLObject as input parameter and parses it into this Bean
	 * 
	 * @@param pObject the SOI object to be parsed
	 * @@throws Exception the SOI object is not valid
	 */
	
	public DummyCustomerNewBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 *  Creates array with new Beans
	 * 
	 * @@param size array size
	 * @@return the array
	 */
	
	public static DummyCustomerNewBeanIn[] createList(int size) { 
		// The array elements stay null. No beans are constructed here.
		DummyCustomerNewBeanIn[] list = new DummyCustomerNewBeanIn[size];
		return list;
	}


	/**
	 *  Converts SOI object list into Bean array
	 * 
	 * @@param pList SOI object list to be converted
	 * @@return Bean array
	 * @@throws Exception the SOI object list couldn't be parsed into an Bean
	 */
	
	public static DummyCustomerNewBeanIn[] createList(SVLObjectList pList) throws Exception { 
		// A null list yields null and an empty list yields a zero-length array. Any element that
		// fails to parse aborts the conversion.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		DummyCustomerNewBeanIn[] list = new DummyCustomerNewBeanIn[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new DummyCustomerNewBeanIn(pList.get(indx));
		}
		return list;
	}


	/**
	 *  Gets CS_ID_PUB
	 * 
	 * @@return CS_ID_PUB
	 */
	
	public String getCsIdPub() {
		return _csIdPub;
	}


	/**
	 *  Sets CS_ID_PUB
	 * 
	 * @@param pCsIdPub value for CS_ID_PUB
	 */
	
	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
		if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}


	/**
	 *  Gets DUMMY_OWNER_ID
	 * 
	 * @@return DUMMY_OWNER_ID
	 */
	
	public Long getDummyOwnerId() {
		return _dummyOwnerId;
	}


	/**
	 *  Sets DUMMY_OWNER_ID
	 * 
	 * @@param pDummyOwnerId value for DUMMY_OWNER_ID
	 */
	
	public void setDummyOwnerId(Long pDummyOwnerId) {
		_dummyOwnerId = pDummyOwnerId;
		if (null == pDummyOwnerId) {
			_svlObject.removeAttribute("DUMMY_OWNER_ID");
			return;
		}
		_svlObject.setValue("DUMMY_OWNER_ID", pDummyOwnerId);
	}


	/**
	 *  Gets DUMMY_OWNER_ID_PUB
	 * 
	 * @@return DUMMY_OWNER_ID_PUB
	 */
	
	public String getDummyOwnerIdPub() {
		return _dummyOwnerIdPub;
	}


	/**
	 *  Sets DUMMY_OWNER_ID_PUB
	 * 
	 * @@param pDummyOwnerIdPub value for DUMMY_OWNER_ID_PUB
	 */
	
	public void setDummyOwnerIdPub(String pDummyOwnerIdPub) {
		_dummyOwnerIdPub = pDummyOwnerIdPub;
		if (null == pDummyOwnerIdPub) {
			_svlObject.removeAttribute("DUMMY_OWNER_ID_PUB");
			return;
		}
		_svlObject.setValue("DUMMY_OWNER_ID_PUB", pDummyOwnerIdPub);
	}


	/**
	 *  Gets DUMMY_CUSTOMER_DES
	 * 
	 * @@return DUMMY_CUSTOMER_DES
	 */
	
	public String getDummyCustomerDes() {
		return _dummyCustomerDes;
	}


	/**
	 *  Sets DUMMY_CUSTOMER_DES
	 * 
	 * @@param pDummyCustomerDes value for DUMMY_CUSTOMER_DES
	 */
	
	public void setDummyCustomerDes(String pDummyCustomerDes) {
		_dummyCustomerDes = pDummyCustomerDes;
		if (null == pDummyCustomerDes) {
			_svlObject.removeAttribute("DUMMY_CUSTOMER_DES");
			return;
		}
		_svlObject.setValue("DUMMY_CUSTOMER_DES", pDummyCustomerDes);
	}


	/**
	 *  Resets all properties to null
	 */
	
	public void reset() {
		setCsIdPub(null);
		setDummyOwnerId(null);
		setDummyOwnerIdPub(null);
		setDummyCustomerDes(null);
	}


	/**
	 *  Sets SVLObject for this Bean
	 * 
	 * @@param pObject new SVLObject for this Bean 
	 * @@throws Exception error during parsing
	 */
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source resets all four properties and starts again from a fresh, empty SVL
		// object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Object s;
		// Any non-null value is taken through toString(), and a null value clears the field.
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			}
			else {
				setCsIdPub(s.toString());
			}
		}
		
		Long obj;
		if (pObject.isAttributeSet("DUMMY_OWNER_ID")) {
			// The cast throws ClassCastException if the stored value is not a Long. A null value
			// clears the field.
			obj = (Long) pObject.getValue("DUMMY_OWNER_ID");
			setDummyOwnerId(obj);
		}
		
		if (pObject.isAttributeSet("DUMMY_OWNER_ID_PUB")) {
			s = pObject.getValue("DUMMY_OWNER_ID_PUB");
			if (s == null) {
				setDummyOwnerIdPub(null);
			}
			else {
				setDummyOwnerIdPub(s.toString());
			}
		}
		
		if (pObject.isAttributeSet("DUMMY_CUSTOMER_DES")) {
			s = pObject.getValue("DUMMY_CUSTOMER_DES");
			if (s == null) {
				setDummyCustomerDes(null);
			}
			else {
				setDummyCustomerDes(s.toString());
			}
		}
		
		// The setters write into the current SVL object before the superclass receives pObject.
		// Attributes absent from pObject leave their fields unchanged.
		super.setSVLObject(pObject);
	}


	/**
	 *  Converts the object into a String
	 * 
	 * @@return the object as String
	 */
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("DummyCustomerNewBeanIn {");
		// Null fields are skipped and the rest are joined without separators. For example,
		// CS_ID_PUB "C1" with DUMMY_OWNER_ID 7 gives "DummyCustomerNewBeanIn
		// {_csIdPub=C1_dummyOwnerId=7}".
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		if (null != _dummyOwnerId) {
			sb.append("_dummyOwnerId=" + _dummyOwnerId);
		}
		if (null != _dummyOwnerIdPub) {
			sb.append("_dummyOwnerIdPub=" + _dummyOwnerIdPub);
		}
		if (null != _dummyCustomerDes) {
			sb.append("_dummyCustomerDes=" + _dummyCustomerDes);
		}
		sb.append("}");
		return sb.toString();
	}

}
