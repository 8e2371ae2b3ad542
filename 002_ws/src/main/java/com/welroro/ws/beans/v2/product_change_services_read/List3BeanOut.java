/*
 * Holds a Long code, its string companion and an array of ListSnCodeBeanOut from the list_3
 * package, mirrored into an SVLObject held by the base class. Each setter updates its field and
 * either sets or removes the matching attribute; the array setter rebuilds the child
 * SVLObjectList. setSVLObject loads the fields from an incoming object and creates nested beans
 * through ListSnCodeBeanOut.createList. createList repeats that for each element of an
 * SVLObjectList.
 */
package com.welroro.ws.beans.v2.product_change_services_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.product_change_services_read.list_3.ListSnCodeBeanOut;

import java.io.Serializable;

public class List3BeanOut extends BaseSOIBean implements Serializable {

	private Long _spcode;
	private String _spcodePub;
	private ListSnCodeBeanOut[] _listSnCode;
	
	public List3BeanOut() {
		super();
	}

	/**
	 * Delegates to setSVLObject; null gives an empty bean with a fresh SVLObject.
	 */
	public List3BeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static List3BeanOut[] createList(int size) {
		List3BeanOut[] list = new List3BeanOut[size];
		return list;
	}
	
	/**
	 * Null input returns null; otherwise one bean is built per element in order, and any failure
	 * propagates out.
	 */
	public static List3BeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		List3BeanOut[] list = new List3BeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new List3BeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getSpcode() {
		return _spcode;
	}

	/**
	 * Null removes SPCODE, so the field and the attribute are present or absent together.
	 */
	public void setSpcode(Long pSpcode) {
		_spcode = pSpcode;
		if (null == pSpcode) {
			_svlObject.removeAttribute("SPCODE");
			return;
		}
		_svlObject.setValue("SPCODE", pSpcode);
	}

	public String getSpcodePub() {
		return _spcodePub;
	}

	public void setSpcodePub(String pSpcodePub) {
		_spcodePub = pSpcodePub;
		if (null == pSpcodePub) {
			_svlObject.removeAttribute("SPCODE_PUB");
			return;
		}
		_svlObject.setValue("SPCODE_PUB", pSpcodePub);
	}

	public ListSnCodeBeanOut[] getListSnCode() {
		return _listSnCode;
	}

	/**
	 * The caller's array is stored by reference; the attribute gets a new list with one converted
	 * entry per element, and an empty array yields an empty list, not removal.
	 */
	public void setListSnCode(ListSnCodeBeanOut[] pListSnCode) {
		_listSnCode = pListSnCode;
		if (null == pListSnCode) {
			_svlObject.removeAttribute("LIST_SN_CODE");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pListSnCode.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pListSnCode[i]));
		}
		_svlObject.setValue("LIST_SN_CODE", list);
	}


	/**
	 * Clears all three fields and their attributes.
	 */
	public void reset() {
		setSpcode(null);
		setSpcodePub(null);
		setListSnCode(null);
	}


	/**
	 * Only set attributes are copied, leaving other fields untouched. The setters write into the
	 * current SVLObject before pObject is passed to the base class.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SPCODE")) {
			// Throws ClassCastException when the value is not a Long.
			Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);
		}
		if (pObject.isAttributeSet("SPCODE_PUB")) {
			// Any value type is accepted and converted with toString.
			Object s = pObject.getValue("SPCODE_PUB");
			if (s == null) {
				setSpcodePub(null);
			} else {
				setSpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("LIST_SN_CODE")) {
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_SN_CODE"); 
			// Builds nested beans from the child list, which setListSnCode then serialises back
			// into a new list.
			ListSnCodeBeanOut[] list = ListSnCodeBeanOut.createList(svlList);
			setListSnCode(list);
		}
		super.setSVLObject(pObject);
	}

	
	
	@Override
	public String toString() {
		// Fields that are null are left out, and the ones present are appended with no separator.
		StringBuffer sb = new StringBuffer();
		sb.append("List3BeanOut {");
		if (null != _spcode) {
			sb.append("_spcode=" + _spcode);
		}
		if (null != _spcodePub) {
			sb.append("_spcodePub=" + _spcodePub);
		}
		if (null != _listSnCode) {
			// An array prints its elements.
			sb.append("_listSnCode=" + java.util.Arrays.toString(_listSnCode));
		}
		sb.append("}");
		return sb.toString();
	}

}
