/*
 * Holds the result of a marital-status read: an array of ListOfMaritalStatusBeanOut entries, a
 * Long under MAS_CODE_DEF and a String under MAS_CODE_DEF_PUB. Each setter stores its value in the
 * field and mirrors it into the inherited _svlObject, removing the key when the value is null.
 * setSVLObject reads the three keys back into typed values through those same setters before
 * handing the object to the superclass, and reset clears all three.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.marital_status_read.ListOfMaritalStatusBeanOut;

import java.io.Serializable;

public class MaritalStatusReadBeanOut extends BaseSOIBean implements
		Serializable {

	private ListOfMaritalStatusBeanOut[] _listOfMaritalStatus;

	private Long _masCodeDef;

	private String _masCodeDefPub;

	public MaritalStatusReadBeanOut() {
	}

	public MaritalStatusReadBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static MaritalStatusReadBeanOut[] createList(int size) {
		MaritalStatusReadBeanOut[] list = new MaritalStatusReadBeanOut[size];
		return list;
	}

	public static MaritalStatusReadBeanOut[] createList(SVLObjectList pList)
			throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		MaritalStatusReadBeanOut[] list = new MaritalStatusReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); ++indx) {
			list[indx] = new MaritalStatusReadBeanOut(pList.get(indx));
		}
		return list;
	}

	public ListOfMaritalStatusBeanOut[] getListOfMaritalStatus() {
		return _listOfMaritalStatus;
	}

	/**
	 * Builds a new SVLObjectList with one converted element per array entry, in array order, so a
	 * three-entry array becomes a three-element list. A zero-length array still stores an empty
	 * list; only null removes the key.
	 */
	public void setListOfMaritalStatus(
			ListOfMaritalStatusBeanOut[] pListOfMaritalStatus) {
		_listOfMaritalStatus = pListOfMaritalStatus;
		if (null == pListOfMaritalStatus) {
			_svlObject.removeAttribute("LIST_OF_MARITAL_STATUS");
			return;
		}
		SVLObjectList list = ExchangeFormatFactory.instance()
				.createSVLObjectList();
		for (int i = 0; i < pListOfMaritalStatus.length; ++i) {
			list.add(BeanSOIConverter.getSVLObject(pListOfMaritalStatus[i]));
		}
		_svlObject.setValue("LIST_OF_MARITAL_STATUS", list);
	}

	public Long getMasCodeDef() {
		return _masCodeDef;
	}

	public void setMasCodeDef(Long pMasCodeDef) {
		_masCodeDef = pMasCodeDef;
		if (null == pMasCodeDef) {
			_svlObject.removeAttribute("MAS_CODE_DEF");
			return;
		}
		_svlObject.setValue("MAS_CODE_DEF", pMasCodeDef);
	}

	public String getMasCodeDefPub() {
		return _masCodeDefPub;
	}

	public void setMasCodeDefPub(String pMasCodeDefPub) {
		_masCodeDefPub = pMasCodeDefPub;
		if (null == pMasCodeDefPub) {
			_svlObject.removeAttribute("MAS_CODE_DEF_PUB");
			return;
		}
		_svlObject.setValue("MAS_CODE_DEF_PUB", pMasCodeDefPub);
	}

	public void reset() {
		setListOfMaritalStatus(null);
		setMasCodeDef(null);
		setMasCodeDefPub(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// The nested list is turned back into beans by ListOfMaritalStatusBeanOut.createList, the
		// reverse of what setListOfMaritalStatus writes.
		if (pObject.isAttributeSet("LIST_OF_MARITAL_STATUS")) {
			SVLObjectList svlList = pObject
					.getSVLObjectList("LIST_OF_MARITAL_STATUS");
			ListOfMaritalStatusBeanOut[] list = ListOfMaritalStatusBeanOut
					.createList(svlList);
			setListOfMaritalStatus(list);
		}
		if (pObject.isAttributeSet("MAS_CODE_DEF")) {
			// The stored value must be a Long; any other type makes this cast throw
			// ClassCastException.
			Long obj = (Long) pObject.getValue("MAS_CODE_DEF");
			setMasCodeDef(obj);
		}
		if (pObject.isAttributeSet("MAS_CODE_DEF_PUB")) {
			// Any non-null value is accepted and turned into text with toString, so a stored
			// number 12 becomes "12". A present key holding null removes the attribute.
			Object s = pObject.getValue("MAS_CODE_DEF_PUB");
			if (s == null) {
				setMasCodeDefPub(null);
			} else {
				setMasCodeDefPub(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("MaritalStatusReadBeanOut {");
		if (null != _listOfMaritalStatus) {
			// Arrays.toString prints each entry through its own toString, in array order.
			sb.append("_listOfMaritalStatus=" + java.util.Arrays.toString(_listOfMaritalStatus));
		}
		if (null != _masCodeDef) {
			sb.append("_masCodeDef=" + _masCodeDef);
		}
		if (null != _masCodeDefPub) {
			sb.append("_masCodeDefPub=" + _masCodeDefPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
