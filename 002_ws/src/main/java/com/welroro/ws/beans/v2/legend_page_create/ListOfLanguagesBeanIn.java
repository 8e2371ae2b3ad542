/*
 * Carries a language reference for page creation as a numeric id plus a public id, each kept both
 * in a field and in the base class's exchange object. Setters write the field and the attribute
 * together and remove the attribute on null. setSVLObject fills the bean from an incoming exchange
 * object through those setters and then gives that object to the base class.
 */
package com.welroro.ws.beans.v2.legend_page_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfLanguagesBeanIn extends BaseSOIBean implements Serializable {

	private Long _languageId;
	private String _languageIdPub;


	
	public ListOfLanguagesBeanIn() {
		
	}

	public ListOfLanguagesBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ListOfLanguagesBeanIn[] createList(int size) {
		ListOfLanguagesBeanIn[] list = new ListOfLanguagesBeanIn[size];
		return list;
	}
	
	/**
	 * Returns null for a null list and otherwise one bean per element, in list order.
	 */
	public static ListOfLanguagesBeanIn[] createList(SVLObjectList pList) throws Exception {
		
		if (null == pList)
			return null;
		
		int size = pList.size();
		ListOfLanguagesBeanIn[] list = new ListOfLanguagesBeanIn[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ListOfLanguagesBeanIn(pList.get(indx));
		}
		return list;
	}


	public Long getLanguageId() {
		return _languageId;
	}

	public void setLanguageId(Long pLanguageId) {
		_languageId = pLanguageId;
		if (null == pLanguageId) {
			_svlObject.removeAttribute("LANGUAGE_ID");
			return;
		}
		_svlObject.setValue("LANGUAGE_ID", pLanguageId);
	}


	public String getLanguageIdPub() {
		return _languageIdPub;
	}

	public void setLanguageIdPub(String pLanguageIdPub) {
		_languageIdPub = pLanguageIdPub;
		if (null == pLanguageIdPub) {
			_svlObject.removeAttribute("LANGUAGE_ID_PUB");
			return;
		}
		_svlObject.setValue("LANGUAGE_ID_PUB", pLanguageIdPub);
	}


	/**
	 * Goes through the setters rather than assigning the fields, so the exchange object loses both
	 * keys as well.
	 */
	public void reset() {
		setLanguageId(null);
		setLanguageIdPub(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source object, reset first clears both fields and removes their keys from the
		// current exchange object, and then a fresh empty one replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
	
		if (pObject.isAttributeSet("LANGUAGE_ID")) {
			
			Long obj = (Long) pObject.getValue("LANGUAGE_ID");
			setLanguageId(obj);
		}
	
		if (pObject.isAttributeSet("LANGUAGE_ID_PUB")) {
			
			// A set key holding null clears the field; any other value is converted with toString.
			Object s = pObject.getValue("LANGUAGE_ID_PUB");
	
			if (s == null) {
				setLanguageIdPub(null);
			} else {
				setLanguageIdPub(s.toString());
			}
		}
	
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		
		StringBuffer sb = new StringBuffer();
		
		sb.append("ListOfLanguagesBeanIn {");
		if (null != _languageId) {
			sb.append("_languageId=" + _languageId);
		}
		if (null != _languageIdPub) {
			sb.append("_languageIdPub=" + _languageIdPub);
		}
		sb.append("}");
		return sb.toString();
	}


}
