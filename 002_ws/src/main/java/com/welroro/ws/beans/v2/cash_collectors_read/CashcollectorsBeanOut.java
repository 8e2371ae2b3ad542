/*
 * Maps a record held in a generic attribute object to a bean with a name and a description, and
 * keeps the two in step. Each setter stores its value in a field and mirrors it into _svlObject
 * under NAME or DESCRIPTION, removing that key when the value is null. setSVLObject reads only the
 * keys the incoming object has set, routes each through its setter, and then passes the object to
 * the superclass. createList repeats that conversion for every element of a list.
 */
package com.welroro.ws.beans.v2.cash_collectors_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * 
 * Cash Collectors
 *
 */
public class CashcollectorsBeanOut extends BaseSOIBean implements Serializable {
	
	private String _name;
	private String _description;
	
	public CashcollectorsBeanOut() {
	}
		
	public CashcollectorsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null, for the caller to fill.
	 */
	public static CashcollectorsBeanOut[] createList(int size) {
		CashcollectorsBeanOut[] list = new CashcollectorsBeanOut[size];
		return list;
	}
	
	/**
	 * A null list gives null and an empty list a zero-length array; element i of the list becomes
	 * bean i of the array.
	 */
	public static CashcollectorsBeanOut[] createList(SVLObjectList pList) throws Exception {
	    if (null == pList) {
	        return null;
	    }
		int size = pList.size();
		CashcollectorsBeanOut[] list = new CashcollectorsBeanOut[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new CashcollectorsBeanOut(pList.get(indx));
		}
		return list;
	}

	public String getName() {
		return _name;
	}

	public void setName(String pName) {
		_name = pName;
		if (null == pName) {
			_svlObject.removeAttribute("NAME");
			return;
		}
		_svlObject.setValue("NAME", pName);
	}

	public String getDescription() {
		return _description;
	}

	public void setDescription(String pDescription) {
		_description = pDescription;
		if (null == pDescription) {
			_svlObject.removeAttribute("DESCRIPTION");
			return;
		}
		_svlObject.setValue("DESCRIPTION", pDescription);
	}

	public void reset() {
		setName(null);
		setDescription(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("NAME")) {
			Object s = pObject.getValue("NAME");
			if (s == null) {
				setName(null);
			} else {
				setName(s.toString());
			}
		}
		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s = pObject.getValue("DESCRIPTION");
			if (s == null) {
				setDescription(null);
			} else {
				setDescription(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}
	
	/**
	 * Null fields are left out and set fields have no separator between them, so name A and
	 * description B print as CashcollectorsBeanOut {_name=A_description=B}.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("CashcollectorsBeanOut {");
		if (null != _name) {
			sb.append("_name=" + _name);
		}
		if (null != _description) {
			sb.append("_description=" + _description);
		}
		sb.append("}");
		return sb.toString();
	}
	
}
