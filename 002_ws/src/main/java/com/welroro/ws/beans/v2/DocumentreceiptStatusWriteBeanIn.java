package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Input for writing a document receipt status. REQUEST_TYPE and STATUS travel as single
 * characters, and DOCUMENT_REF_NUM travels as a string.
 */
public class DocumentreceiptStatusWriteBeanIn extends BaseSOIBean implements Serializable {

	private String _requestType;  // SOI char field: REQUEST_TYPE
	private String _documentRefNum;  // SOI String field: DOCUMENT_REF_NUM
	private String _status;  // SOI char field: STATUS

	/**
	 *  Default no-argument constructor
	 */
	public DocumentreceiptStatusWriteBeanIn() {
	}


	/**
	 *  Constructor, accepts a SVLObject as input parameter and parses it into this Bean
	 * 
	 * @@param pObject the SOI object to be parsed
	 * @@throws Exception the SOI object is not valid
	 */
	
	public DocumentreceiptStatusWriteBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 *  Creates array with new Beans
	 * 
	 * @@param size array size
	 * @@return the array
	 */
	
	public static DocumentreceiptStatusWriteBeanIn[] createList(int size) { 
		// The array elements stay null. No beans are constructed here.
		DocumentreceiptStatusWriteBeanIn[] list = new DocumentreceiptStatusWriteBeanIn[size];
		return list;
	}


	/**
	 *  Converts SOI object list into Bean array
	 * 
	 * @@param pList SOI object list to be converted
	 * @@return Bean array
	 * @@throws Exception the SOI object list couldn't be parsed into an Bean
	 */
	
	public static DocumentreceiptStatusWriteBeanIn[] createList(SVLObjectList pList) throws Exception { 
		// A null list yields null and an empty list yields a zero-length array. Any element that
		// fails to parse aborts the conversion.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		DocumentreceiptStatusWriteBeanIn[] list = new DocumentreceiptStatusWriteBeanIn[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new DocumentreceiptStatusWriteBeanIn(pList.get(indx));
		}
		return list;
	}


	/**
	 *  Gets REQUEST_TYPE
	 * 
	 * @@return REQUEST_TYPE
	 */
	
	public String getRequestType() {
		return _requestType;
	}


	/**
	 *  Sets REQUEST_TYPE
	 * 
	 * @@param pRequestType value for REQUEST_TYPE
	 */
	
	public void setRequestType(String pRequestType) {
		_requestType = pRequestType;
		if (null == pRequestType || pRequestType.length() == 0) {
			_svlObject.removeAttribute("REQUEST_TYPE");
			return;
		}
		// Only the first character is sent. For example, "AB" is stored as 'A' while the field
		// keeps "AB" until the object is parsed again. An empty string removes the attribute.
		BeanSOIConverter.setValue("REQUEST_TYPE", pRequestType.charAt(0), _svlObject);
	}


	/**
	 *  Gets DOCUMENT_REF_NUM
	 * 
	 * @@return DOCUMENT_REF_NUM
	 */
	
	public String getDocumentRefNum() {
		return _documentRefNum;
	}


	/**
	 *  Sets DOCUMENT_REF_NUM
	 * 
	 * @@param pDocumentRefNum value for DOCUMENT_REF_NUM
	 */
	
	public void setDocumentRefNum(String pDocumentRefNum) {
		_documentRefNum = pDocumentRefNum;
		if (null == pDocumentRefNum) {
			_svlObject.removeAttribute("DOCUMENT_REF_NUM");
			return;
		}
		_svlObject.setValue("DOCUMENT_REF_NUM", pDocumentRefNum);
	}


	/**
	 *  Gets STATUS
	 * 
	 * @@return STATUS
	 */
	
	public String getStatus() {
		return _status;
	}


	/**
	 *  Sets STATUS
	 * 
	 * @@param pStatus value for STATUS
	 */
	
	public void setStatus(String pStatus) {
		_status = pStatus;
		if (null == pStatus || pStatus.length() == 0) {
			_svlObject.removeAttribute("STATUS");
			return;
		}
		// The same single-character rule as REQUEST_TYPE applies here, and an empty string removes
		// the attribute.
		BeanSOIConverter.setValue("STATUS", pStatus.charAt(0), _svlObject);
	}


	/**
	 *  Resets all properties to null
	 */
	
	public void reset() {
		setRequestType(null);
		setDocumentRefNum(null);
		setStatus(null);
	}


	/**
	 *  Sets SVLObject for this Bean
	 * 
	 * @@param pObject new SVLObject for this Bean 
	 * @@throws Exception error during parsing
	 */
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		Character ch_value;
		String value;
		// The character is read back as a one-character string, so 'A' becomes "A". A null
		// character clears the field.
		if (pObject.isAttributeSet("REQUEST_TYPE")) {
			ch_value = BeanSOIConverter.getCharValue("REQUEST_TYPE", pObject);
			value=null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setRequestType(value);
		}
		Object s;
		// Any non-null value is taken through toString(), so values that are not strings are
		// accepted too.
		if (pObject.isAttributeSet("DOCUMENT_REF_NUM")) {
			s = pObject.getValue("DOCUMENT_REF_NUM");
			if (s == null) {
				setDocumentRefNum(null);
			}
			else {
				setDocumentRefNum(s.toString());
			}
		}
		
		if (pObject.isAttributeSet("STATUS")) {
			ch_value = BeanSOIConverter.getCharValue("STATUS", pObject);
			value=null;
			if (null != ch_value) {
				value = "" + ch_value;
			}
			setStatus(value);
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
		// Null fields are omitted, and present fields are concatenated without a separator.
		StringBuffer sb = new StringBuffer();
		sb.append("DocumentreceiptStatusWriteBeanIn {");
		if (null != _requestType) {
			sb.append("_requestType=" + _requestType);
		}
		if (null != _documentRefNum) {
			sb.append("_documentRefNum=" + _documentRefNum);
		}
		if (null != _status) {
			sb.append("_status=" + _status);
		}
		sb.append("}");
		return sb.toString();
	}

}
