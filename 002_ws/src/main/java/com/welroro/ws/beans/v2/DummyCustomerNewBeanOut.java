package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Result of creating a dummy customer. It carries CS_ID as a Long and CS_ID_PUB as a string, both
 * mirrored into the SVL object.
 */
public class DummyCustomerNewBeanOut extends BaseSOIBean implements Serializable {

	private Long _csId;  // SOI Long field: CS_ID
	private String _csIdPub;  // SOI String field: CS_ID_PUB

	/**
	 *  Default no-argument constructor
	 */
	public DummyCustomerNewBeanOut() {
	}


	/**
	 *  Constructor, accepts a SVLObject as input parameter and parses it into this Bean
	 * 
	 * @@param pObject the SOI object to be parsed
	 * @@throws Exception the SOI object is not valid
	 */
	
	public DummyCustomerNewBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 *  Creates array with new Beans
	 * 
	 * @@param size array size
	 * @@return the array
	 */
	
	public static DummyCustomerNewBeanOut[] createList(int size) { 
		// The array elements stay null. No beans are constructed here.
		DummyCustomerNewBeanOut[] list = new DummyCustomerNewBeanOut[size];
		return list;
	}


	/**
	 *  Converts SOI object list into Bean array
	 * 
	 * @@param pList SOI object list to be converted
	 * @@return Bean array
	 * @@throws Exception the SOI object list couldn't be parsed into an Bean
	 */
	
	public static DummyCustomerNewBeanOut[] createList(SVLObjectList pList) throws Exception { 
		// A null list yields null and an empty list yields a zero-length array. Any element that
		// fails to parse aborts the conversion.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		DummyCustomerNewBeanOut[] list = new DummyCustomerNewBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new DummyCustomerNewBeanOut(pList.get(indx));
		}
		return list;
	}


	/**
	 *  Gets CS_ID
	 * 
	 * @@return CS_ID
	 */
	
	public Long getCsId() {
		return _csId;
	}


	/**
	 *  Sets CS_ID
	 * 
	 * @@param pCsId value for CS_ID
	 */
	
	public void setCsId(Long pCsId) {
		_csId = pCsId;
		if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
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
	 *  Resets all properties to null
	 */
	
	public void reset() {
		setCsId(null);
		setCsIdPub(null);
	}


	/**
	 *  Sets SVLObject for this Bean
	 * 
	 * @@param pObject new SVLObject for this Bean 
	 * @@throws Exception error during parsing
	 */
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears both properties and starts again from a fresh, empty SVL object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Long obj;
		if (pObject.isAttributeSet("CS_ID")) {
			// The cast throws ClassCastException if CS_ID holds anything other than a Long.
			obj = (Long) pObject.getValue("CS_ID");
			setCsId(obj);
		}
		
		Object s;
		if (pObject.isAttributeSet("CS_ID_PUB")) {
			s = pObject.getValue("CS_ID_PUB");
			if (s == null) {
				setCsIdPub(null);
			}
			else {
				setCsIdPub(s.toString());
			}
		}
		
		// The superclass receives pObject only after the fields are set. Attributes absent from
		// pObject leave their fields unchanged.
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
		sb.append("DummyCustomerNewBeanOut {");
		// Null fields are skipped. For example, CS_ID 5 with CS_ID_PUB "C1" gives
		// "DummyCustomerNewBeanOut {_csId=5_csIdPub=C1}".
		if (null != _csId) {
			sb.append("_csId=" + _csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=" + _csIdPub);
		}
		sb.append("}");
		return sb.toString();
	}

}
