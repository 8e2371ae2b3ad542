/*
 * Copies a content provider's four attributes, NAME, CO_ID, CO_ID_PUB and CO_DESC, between typed
 * fields and the SVLObject held by the base class. setSVLObject calls each setter for every
 * attribute that is set. Each setter stores its field and mirrors it into _svlObject, removing the
 * attribute on null. createList maps an SVLObjectList to an array in list order.
 */
package com.welroro.ws.beans.v2.user_contentproviders_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Output bean holding the attributes of a content provider, backed by an SVLObject.
 */
public class ContentprovidersBeanOut extends BaseSOIBean implements Serializable {
	
	private String _name;
	private Long _coId;
	private String _coIdPub;
	private String _coDesc;
	
	public ContentprovidersBeanOut() {
	}
	
	public ContentprovidersBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	/**Create an empty array of ContentprovidersBeanOut elements*/
	public static ContentprovidersBeanOut[] createList(int size) {
		ContentprovidersBeanOut[] list = new ContentprovidersBeanOut[size];
		return list;
	}
	
	/**Create an array of ContentprovidersBeanOut elements from the given list*/
	public static ContentprovidersBeanOut[] createList(SVLObjectList pList) throws Exception {
		// Null in gives null out; each element is built through the SVLObject constructor, so one
		// element with a bad value aborts the whole call.
		if (null == pList)
			return null;
		int size = pList.size();
		ContentprovidersBeanOut[] list = new ContentprovidersBeanOut[size];
		for(int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ContentprovidersBeanOut(pList.get(indx));
		}
		return list;
	}

	public String getName() { return _name; }
	public void setName(String pName) {
		_name = pName;
		if (null == pName) {
			_svlObject.removeAttribute("NAME");
		}
		else {
			_svlObject.setValue("NAME", pName);
		}
		return;
	}

	public Long getCoId() { return _coId; }
	public void setCoId(Long pCoId) {
		_coId = pCoId;
		// Null removes CO_ID instead of storing null, so isAttributeSet then reports false; the
		// other setters here follow the same rule.
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
		}
		else {
			_svlObject.setValue("CO_ID", pCoId);
		}
		return;
	}

	public String getCoIdPub() { return _coIdPub; }
	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
		}
		else {
			_svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
		return;
	}

	public String getCoDesc() { return _coDesc; }
	public void setCoDesc(String pCoDesc) {
		_coDesc = pCoDesc;
		if (null == pCoDesc) {
			_svlObject.removeAttribute("CO_DESC");
		}
		else {
			_svlObject.setValue("CO_DESC", pCoDesc);
		}
		return;
	}

	/**Reset all attributes to null*/
	public void reset() {
		setName(null); 
		setCoId(null); 
		setCoIdPub(null); 
		setCoDesc(null); 
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null source clears all four fields and attributes, then replaces _svlObject with an
		// empty one from the factory without calling the base class.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Absent attributes leave their fields unchanged. NAME, CO_ID_PUB and CO_DESC take any
		// value type through toString, while CO_ID is cast to Long and throws ClassCastException
		// on any other type.
		if (pObject.isAttributeSet("NAME")) {
			Object s = pObject.getValue("NAME");
			if (s==null) {
				setName(null);
			} else {
				setName(s.toString());
			}
		}
		if (pObject.isAttributeSet("CO_ID")) {
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			Object s = pObject.getValue("CO_ID_PUB");
			if (s==null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());
			}
		}
		if (pObject.isAttributeSet("CO_DESC")) {
			Object s = pObject.getValue("CO_DESC");
			if (s==null) {
				setCoDesc(null);
			} else {
				setCoDesc(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Set fields are joined with no separator and null ones are skipped; for example, name A
		// and id 7 give "ContentprovidersBeanOut {_name=A_coId=7}".
		StringBuffer sb = new StringBuffer();
		sb.append("ContentprovidersBeanOut {");
		if (null != _name)
			sb.append("_name=" + _name);
		if (null != _coId)
			sb.append("_coId=" + _coId);
		if (null != _coIdPub)
			sb.append("_coIdPub=" + _coIdPub);
		if (null != _coDesc)
			sb.append("_coDesc=" + _coDesc);
		sb.append("}");
		return sb.toString();
	}

}
