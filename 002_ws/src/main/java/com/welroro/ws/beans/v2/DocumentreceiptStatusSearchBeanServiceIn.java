package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Request wrapper that pairs a session change with the search input. Each field is mirrored into
 * the underlying SVL object under "SESSION.CHANGE" and "_input".
 */
public class DocumentreceiptStatusSearchBeanServiceIn extends BaseSOIBean implements Serializable {

	private SessionChangeBeanIn _sessionChange;
	private DocumentreceiptStatusSearchBeanIn _input;

	/**
	 *  Default no-argument constructor
	 */
	public DocumentreceiptStatusSearchBeanServiceIn() {
	}


	/**
	 *  Constructor, accepts a SVLObject as input parameter and parses it into this Bean
	 * 
	 * @@param pObject the SOI object to be parsed
	 * @@throws Exception the SOI object is not valid
	 */
	
	public DocumentreceiptStatusSearchBeanServiceIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 *  Creates array with new Beans
	 * 
	 * @@param size array size
	 * @@return the array
	 */
	
	public static DocumentreceiptStatusSearchBeanServiceIn[] createList(int size) { 
		// The array elements stay null. No beans are constructed here.
		DocumentreceiptStatusSearchBeanServiceIn[] list = new DocumentreceiptStatusSearchBeanServiceIn[size];
		return list;
	}


	/**
	 *  Converts SOI object list into Bean array
	 * 
	 * @@param pList SOI object list to be converted
	 * @@return Bean array
	 * @@throws Exception the SOI object list couldn't be parsed into an Bean
	 */
	
	public static DocumentreceiptStatusSearchBeanServiceIn[] createList(SVLObjectList pList) throws Exception { 
		// A null list yields null and an empty list yields a zero-length array. If any element
		// fails to parse, the whole conversion aborts with that exception.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		DocumentreceiptStatusSearchBeanServiceIn[] list = new DocumentreceiptStatusSearchBeanServiceIn[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new DocumentreceiptStatusSearchBeanServiceIn(pList.get(indx));
		}
		return list;
	}


	/**
	 *  Gets SESSION.CHANGE
	 * 
	 * @@return SESSION.CHANGE
	 */
	
	public SessionChangeBeanIn getSessionChange() {
		return _sessionChange;
	}


	/**
	 *  Sets SESSION.CHANGE
	 * 
	 * @@param pSessionChange value for SESSION.CHANGE
	 */
	
	public void setSessionChange(SessionChangeBeanIn pSessionChange) {
		_sessionChange = pSessionChange;
		// Null clears both the field and the SVL attribute, so the two never disagree.
		if (null == pSessionChange) {
			_svlObject.removeAttribute("SESSION.CHANGE");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
		// An empty nested object gets a placeholder "dummy" entry, so it is never stored empty.
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("SESSION.CHANGE", obj);
	}


	/**
	 *  Gets _input
	 * 
	 * @@return _input
	 */
	
	public DocumentreceiptStatusSearchBeanIn getInput() {
		return _input;
	}


	/**
	 *  Sets _input
	 * 
	 * @@param pInput value for _input
	 */
	
	public void setInput(DocumentreceiptStatusSearchBeanIn pInput) {
		_input = pInput;
		if (null == pInput) {
			_svlObject.removeAttribute("_input");
			return;
		}
		SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
		if (null != obj && obj.isEmpty()) {
			obj.setValue("dummy", "");
		}
		_svlObject.setValue("_input", obj);
	}


	/**
	 *  Resets all properties to null
	 */
	
	public void reset() {
		setSessionChange(null);
		setInput(null);
	}


	/**
	 *  Sets SVLObject for this Bean
	 * 
	 * @@param pObject new SVLObject for this Bean 
	 * @@throws Exception error during parsing
	 */
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source resets every property and starts again from a fresh, empty SVL object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		SVLObject innerSVL; 
		SessionChangeBeanIn bean;
		// Attributes absent from pObject leave the matching field as it was.
		if (pObject.isAttributeSet("SESSION.CHANGE")) {
			innerSVL = pObject.getSVLObject("SESSION.CHANGE");
			bean = new SessionChangeBeanIn(innerSVL);
			setSessionChange(bean);
		}
		
		if (pObject.isAttributeSet("_input")) {
			innerSVL = pObject.getSVLObject("_input");
			DocumentreceiptStatusSearchBeanIn inputBean = new DocumentreceiptStatusSearchBeanIn(innerSVL);
			setInput(inputBean);
		}
		
		// The superclass receives pObject only after both nested beans have been parsed and set.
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
		sb.append("DocumentreceiptStatusSearchBeanServiceIn {");
		// Null fields are left out. Present fields are appended with no separator between them.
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
