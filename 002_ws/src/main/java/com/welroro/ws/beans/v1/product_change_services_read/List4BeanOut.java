/*
 * Keeps one LIST_4 entry in two places at once: each setter updates its Java field and the
 * matching key in the exchange object. A null value removes the key instead of storing null.
 * Reading goes through setSVLObject, which runs the setters for the keys the incoming object has
 * and then adopts that object. Nested entries become ListSnCodeBeanOut beans on read and are
 * flattened back into an SVLObjectList on write.
 */
package com.welroro.ws.beans.v1.product_change_services_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.product_change_services_read.list_1.ListSnCodeBeanOut;

import java.io.Serializable;

/**
 * One entry of LIST_4: SPCODE and SPCODE_PUB, plus a nested list of ListSnCodeBeanOut under
 * LIST_SN_CODE.
 */
public class List4BeanOut extends BaseSOIBean implements Serializable {

	private Long _spcode;
	private String _spcodePub;
	private ListSnCodeBeanOut[] _listSnCode;
	
	public List4BeanOut() {
		super();
	}

	public List4BeanOut(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * Every slot of the new array starts as null.
	 */
	public static List4BeanOut[] createList(int size) {
		List4BeanOut[] list = new List4BeanOut[size];
		return list;
	}
	
	/**
	 * A null list gives null, not an empty array. An empty list gives a zero-length array.
	 */
	public static List4BeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		List4BeanOut[] list = new List4BeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new List4BeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getSpcode() {
		return _spcode;
	}

	public void setSpcode(Long pSpcode) {
		_spcode = pSpcode;
		// Removing the key keeps a missing value absent from the exchange object, rather than
		// present with a null value.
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

	public void setListSnCode(ListSnCodeBeanOut[] pListSnCode) {
		_listSnCode = pListSnCode;
		if (null == pListSnCode) {
			_svlObject.removeAttribute("LIST_SN_CODE");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pListSnCode.length; i++) {
			// A null element adds null, since getSVLObject returns null for a null bean.
			list.add(BeanSOIConverter.getSVLObject(pListSnCode[i]));
		}
		_svlObject.setValue("LIST_SN_CODE", list);
	}


	public void reset() {
		setSpcode(null);
		setSpcodePub(null);
		setListSnCode(null);
	}


	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// reset clears the keys and fields first. A fresh empty object then replaces the
			// current one, so both sides end up empty.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only keys present in pObject are copied, so a field whose key is absent keeps its
		// earlier value.
		if (pObject.isAttributeSet("SPCODE")) {
			// The cast expects a Long under SPCODE; any other type fails with ClassCastException.
			Long obj = (Long)pObject.getValue("SPCODE");
			setSpcode(obj);
		}
		if (pObject.isAttributeSet("SPCODE_PUB")) {
			// SPCODE_PUB may hold any type; its toString text is what the field keeps.
			Object s = pObject.getValue("SPCODE_PUB");
			if (s == null) {
				setSpcodePub(null);
			} else {
				setSpcodePub(s.toString());
			}
		}
		if (pObject.isAttributeSet("LIST_SN_CODE")) {
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_SN_CODE"); 
			ListSnCodeBeanOut[] list = ListSnCodeBeanOut.createList(svlList);
			setListSnCode(list);
		}
		// The setters above wrote into the previous exchange object. This call replaces that
		// object with pObject itself, so the fields now match pObject, and keys this class does
		// not know stay in it.
		super.setSVLObject(pObject);
	}

	
	
	@Override
	public String toString() {
		// Null fields are skipped, and the parts are joined with no separator between them.
		StringBuffer sb = new StringBuffer();
		sb.append("List4BeanOut {");
		if (null != _spcode) {
			sb.append("_spcode=" + _spcode);
		}
		if (null != _spcodePub) {
			sb.append("_spcodePub=" + _spcodePub);
		}
		if (null != _listSnCode) {
			sb.append("_listSnCode=" + java.util.Arrays.toString(_listSnCode));
		}
		sb.append("}");
		return sb.toString();
	}

}
