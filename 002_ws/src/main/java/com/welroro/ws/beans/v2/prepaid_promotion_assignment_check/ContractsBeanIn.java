/*
 * Carries one contract reference, a numeric id and a string id, as a bean mirrored into the CO_ID
 * and CO_ID_PUB attributes of an SVLObject. Setting a field to null removes its attribute. Reading
 * an SVLObject copies only the attributes it holds and then hands it to the base class.
 */
package com.welroro.ws.beans.v2.prepaid_promotion_assignment_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractsBeanIn extends BaseSOIBean implements Serializable {

	private Long _coId;
	private String _coIdPub;
	
	public ContractsBeanIn () {
		super();
	}

	public ContractsBeanIn (SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static ContractsBeanIn[] createList(int size) {
		ContractsBeanIn[] list = new ContractsBeanIn[size];
		return list;
	}
	
	/**
	 * Returns null for a null list; otherwise one bean per element, built through the SVLObject
	 * constructor.
	 */
	public static ContractsBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		ContractsBeanIn[] list = new ContractsBeanIn[size];
		for (int indx=0; indx<pList.size(); indx++) {
			list[indx] = new ContractsBeanIn(pList.get(indx));
		}
		return list;
	}
	
	public Long getCoId() {
		return _coId;
	}

	public void setCoId(Long pCoId) {
		_coId = pCoId;
		if (null == pCoId) { 
			_svlObject.removeAttribute("CO_ID");
		} else {
			_svlObject.setValue("CO_ID", pCoId);
		}
	}

	public String getCoIdPub() {
		return _coIdPub;
	}

	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if (null == pCoIdPub) { 
			_svlObject.removeAttribute("CO_ID_PUB");
		} else {
			_svlObject.setValue("CO_ID_PUB", pCoIdPub);
		}
	}

	public void reset() {
		setCoId(null);
		setCoIdPub(null);
	}
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// Clearing happens on the old object, then a fresh empty one from the factory replaces
			// it.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("CO_ID")) { 
			// Throws ClassCastException if CO_ID is not stored as a Long.
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) { 
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) { 
				setCoIdPub(null);
			} else {  
				setCoIdPub(s.toString());
			}
		}
		// Passed on only after the fields are copied, so those setter writes went to the
		// previously held object.
		super.setSVLObject(pObject);
	}
	
	@Override
	public String toString() { 
		StringBuffer sb = new StringBuffer();
		sb.append(new String("ContractsBeanIn {"));
		// Present fields are appended back to back with no separator, e.g. ContractsBeanIn
		// {_coId=7_coIdPub=X}.
		if (null != _coId) { 
			sb.append(new String("_coId=" + _coId));
		}
		if (null != _coIdPub) { 
			sb.append(new String("_coIdPub=" + _coIdPub));
		}
		sb.append("}");
		return sb.toString();
	}
}
