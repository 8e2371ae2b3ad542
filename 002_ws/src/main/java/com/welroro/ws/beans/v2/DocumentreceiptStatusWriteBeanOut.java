package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Response bean with no properties of its own. It only carries the SVL object handed to the
 * superclass.
 */
public class DocumentreceiptStatusWriteBeanOut extends BaseSOIBean implements Serializable {

	/**
	 *  Default no-argument constructor
	 */
	public DocumentreceiptStatusWriteBeanOut() {
	}


	/**
	 *  Constructor, accepts a SVLObject as input parameter and parses it into this Bean
	 * 
	 * @@param pObject the SOI object to be parsed
	 * @@throws Exception the SOI object is not valid
	 */
	
	public DocumentreceiptStatusWriteBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 *  Creates array with new Beans
	 * 
	 * @@param size array size
	 * @@return the array
	 */
	
	public static DocumentreceiptStatusWriteBeanOut[] createList(int size) { 
		// The array elements stay null. No beans are constructed here.
		DocumentreceiptStatusWriteBeanOut[] list = new DocumentreceiptStatusWriteBeanOut[size];
		return list;
	}


	/**
	 *  Converts SOI object list into Bean array
	 * 
	 * @@param pList SOI object list to be converted
	 * @@return Bean array
	 * @@throws Exception the SOI object list couldn't be parsed into an Bean
	 */
	
	public static DocumentreceiptStatusWriteBeanOut[] createList(SVLObjectList pList) throws Exception { 
		// A null list yields null and an empty list yields a zero-length array.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		DocumentreceiptStatusWriteBeanOut[] list = new DocumentreceiptStatusWriteBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new DocumentreceiptStatusWriteBeanOut(pList.get(indx));
		}
		return list;
	}


	/**
	 *  Resets all properties to null
	 */
	
	public void reset() {
	}


	/**
	 *  Sets SVLObject for this Bean
	 * 
	 * @@param pObject new SVLObject for this Bean 
	 * @@throws Exception error during parsing
	 */
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// There are no fields to clear, so a null source only starts from a fresh, empty SVL
		// object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		super.setSVLObject(pObject);
	}


	/**
	 *  Converts the object into a String
	 * 
	 * @@return the object as String
	 */
	
	@Override
	public String toString() {
		// The result is always "DocumentreceiptStatusWriteBeanOut {}".
		StringBuffer sb = new StringBuffer();
		sb.append("DocumentreceiptStatusWriteBeanOut {");
		sb.append("}");
		return sb.toString();
	}

}
