/*
 * Holds one language record (a numeric code, a public code and two descriptions) and mirrors each
 * field into the exchange object kept by the base class. Each setter stores the field and then
 * writes the value under its attribute key, or removes that key on null, so the field and the
 * exchange object stay matched. setSVLObject reads the other way: it copies only the keys that are
 * set, through those setters, before passing the object to the base class. createList repeats that
 * for each element of an exchange list.
 */
package com.welroro.ws.beans.v2.languages_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfLanguagesBeanOut extends BaseSOIBean implements Serializable {

	private Long _lngCode;
	private String _lngCodePub;
	private String _lngDes;
	private String _lngShdes;


	
	public ListOfLanguagesBeanOut() {
		
	}

	public ListOfLanguagesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ListOfLanguagesBeanOut[] createList(int size) {
		ListOfLanguagesBeanOut[] list = new ListOfLanguagesBeanOut[size];
		return list;
	}
	
	/**
	 * A null list gives null and an empty list gives an empty array. Each element goes through the
	 * converting constructor, so a null element yields a bean reset to a fresh exchange object
	 * rather than a null slot.
	 */
	public static ListOfLanguagesBeanOut[] createList(SVLObjectList pList) throws Exception {
		
		if (null == pList)
			return null;
		
		int size = pList.size();
		ListOfLanguagesBeanOut[] list = new ListOfLanguagesBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ListOfLanguagesBeanOut(pList.get(indx));
		}
		return list;
	}


	public Long getLngCode() {
		return _lngCode;
	}

	public void setLngCode(Long pLngCode) {
		_lngCode = pLngCode;
		if (null == pLngCode) {
			_svlObject.removeAttribute("LNG_CODE");
			return;
		}
		_svlObject.setValue("LNG_CODE", pLngCode);
	}


	public String getLngCodePub() {
		return _lngCodePub;
	}

	public void setLngCodePub(String pLngCodePub) {
		_lngCodePub = pLngCodePub;
		if (null == pLngCodePub) {
			_svlObject.removeAttribute("LNG_CODE_PUB");
			return;
		}
		_svlObject.setValue("LNG_CODE_PUB", pLngCodePub);
	}


	public String getLngDes() {
		return _lngDes;
	}

	public void setLngDes(String pLngDes) {
		_lngDes = pLngDes;
		if (null == pLngDes) {
			_svlObject.removeAttribute("LNG_DES");
			return;
		}
		_svlObject.setValue("LNG_DES", pLngDes);
	}


	public String getLngShdes() {
		return _lngShdes;
	}

	public void setLngShdes(String pLngShdes) {
		_lngShdes = pLngShdes;
		if (null == pLngShdes) {
			_svlObject.removeAttribute("LNG_SHDES");
			return;
		}
		_svlObject.setValue("LNG_SHDES", pLngShdes);
	}


	public void reset() {
		setLngCode(null);
		setLngCodePub(null);
		setLngDes(null);
		setLngShdes(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
	
		// A key missing from pObject leaves its field untouched. A LNG_CODE value that is not a
		// Long makes this cast throw ClassCastException.
		if (pObject.isAttributeSet("LNG_CODE")) {
			
			Long obj = (Long) pObject.getValue("LNG_CODE");
			setLngCode(obj);
		}
	
		if (pObject.isAttributeSet("LNG_CODE_PUB")) {
			
			Object s = pObject.getValue("LNG_CODE_PUB");
	
			if (s == null) {
				setLngCodePub(null);
			} else {
				// Any non-null value is taken via toString, so an Integer 7 becomes the text "7".
				setLngCodePub(s.toString());
			}
		}
	
		if (pObject.isAttributeSet("LNG_DES")) {
			
			Object s = pObject.getValue("LNG_DES");
	
			if (s == null) {
				setLngDes(null);
			} else {
				setLngDes(s.toString());
			}
		}
	
		if (pObject.isAttributeSet("LNG_SHDES")) {
			
			Object s = pObject.getValue("LNG_SHDES");
	
			if (s == null) {
				setLngShdes(null);
			} else {
				setLngShdes(s.toString());
			}
		}
	
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() {
		
		StringBuffer sb = new StringBuffer();
		
		sb.append("ListOfLanguagesBeanOut {");
		// Fields are appended with no separator, so code 3 with description English prints
		// "ListOfLanguagesBeanOut {_lngCode=3_lngDes=English}".
		if (null != _lngCode) {
			sb.append("_lngCode=" + _lngCode);
		}
		if (null != _lngCodePub) {
			sb.append("_lngCodePub=" + _lngCodePub);
		}
		if (null != _lngDes) {
			sb.append("_lngDes=" + _lngDes);
		}
		if (null != _lngShdes) {
			sb.append("_lngShdes=" + _lngShdes);
		}
		sb.append("}");
		return sb.toString();
	}


}
