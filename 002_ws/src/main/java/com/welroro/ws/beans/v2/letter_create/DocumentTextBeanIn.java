/*
 * Carries one text entry with a numeric id for letter creation, keeping ID and TEXT both in fields
 * and in the base class's exchange object. Setters keep the two in step. setSVLObject copies the
 * keys that are set from an incoming object before handing it to the base class.
 */
package com.welroro.ws.beans.v2.letter_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DocumentTextBeanIn extends BaseSOIBean implements Serializable {

	private Long _id;
	private String _text;


	
	public DocumentTextBeanIn() {
		
	}

	public DocumentTextBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static DocumentTextBeanIn[] createList(int size) {
		DocumentTextBeanIn[] list = new DocumentTextBeanIn[size];
		return list;
	}
	
	/**
	 * Each element is converted through the constructor, so a list of size 2 gives a 2-slot array
	 * with a bean in every slot.
	 */
	public static DocumentTextBeanIn[] createList(SVLObjectList pList) throws Exception {
		
		if (null == pList)
			return null;
		
		int size = pList.size();
		DocumentTextBeanIn[] list = new DocumentTextBeanIn[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new DocumentTextBeanIn(pList.get(indx));
		}
		return list;
	}


	public Long getId() {
		return _id;
	}

	public void setId(Long pId) {
		_id = pId;
		if (null == pId) {
			_svlObject.removeAttribute("ID");
			return;
		}
		_svlObject.setValue("ID", pId);
	}


	public String getText() {
		return _text;
	}

	public void setText(String pText) {
		_text = pText;
		if (null == pText) {
			_svlObject.removeAttribute("TEXT");
			return;
		}
		_svlObject.setValue("TEXT", pText);
	}


	public void reset() {
		setId(null);
		setText(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
	
		if (pObject.isAttributeSet("ID")) {
			
			// The ID value must be a Long or the cast throws ClassCastException; a stored null
			// clears the id.
			Long obj = (Long) pObject.getValue("ID");
			setId(obj);
		}
	
		if (pObject.isAttributeSet("TEXT")) {
			
			Object s = pObject.getValue("TEXT");
	
			if (s == null) {
				setText(null);
			} else {
				setText(s.toString());
			}
		}
	
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		
		StringBuffer sb = new StringBuffer();
		
		sb.append("DocumentTextBeanIn {");
		// Only non-null fields appear, so a bean holding just id 4 prints "DocumentTextBeanIn
		// {_id=4}".
		if (null != _id) {
			sb.append("_id=" + _id);
		}
		if (null != _text) {
			sb.append("_text=" + _text);
		}
		sb.append("}");
		return sb.toString();
	}


}
