/*
 * Carries the two identifiers a history read takes as input, a Long CO_ID and a String CO_ID_PUB,
 * and mirrors each into the inherited SVL exchange object under the same keys. Each setter updates
 * its field and then writes the key, or removes it for null. setSVLObject copies whichever keys an
 * incoming object has through those setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DnHistoryReadBeanIn extends BaseSOIBean implements Serializable {

	private Long _coId;
	private String _coIdPub;

	public DnHistoryReadBeanIn() {
		super();
	}

	public DnHistoryReadBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	public static DnHistoryReadBeanIn[] createList(int size){
		DnHistoryReadBeanIn[] list = new DnHistoryReadBeanIn[size];
		return list;
	}

	/**
	 * Null list gives null; otherwise each element becomes one bean, in order.
	 */
	public static DnHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) return null;
		int size = pList.size();
		DnHistoryReadBeanIn[] list = new DnHistoryReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new DnHistoryReadBeanIn(pList.get(indx));
		}
		return list;
	}

	public Long getCoId() {
		return _coId;
	}

	public void setCoId(Long pCoId) {
		_coId = pCoId;
		if(null == pCoId){
			_svlObject.removeAttribute("CO_ID");
			return;
		}
		_svlObject.setValue("CO_ID", pCoId);
	}

	public String getCoIdPub() {
		return _coIdPub;
	}

	public void setCoIdPub(String pCoIdPub) {
		_coIdPub = pCoIdPub;
		if(null == pCoIdPub){
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	public void reset(){
		setCoId(null);
		setCoIdPub(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if(null == pObject){
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// The stored value is cast to Long, so any other type fails here with a
		// ClassCastException; a null value reaches setCoId and removes the key.
		if(pObject.isAttributeSet("CO_ID")){
			Long obj = (Long)pObject.getValue("CO_ID");
			setCoId(obj);
		}
		// Unlike CO_ID, any value type is accepted and turned into text with toString, so a stored
		// number 42 becomes "42". A null value clears both the field and the key.
		if(pObject.isAttributeSet("CO_ID_PUB")){
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString(){
		StringBuffer sb = new StringBuffer();
		sb.append("DnHistoryReadBeanIn {");
		if(null != _coId)
			sb.append("_coId=" + _coId);
		if(null != _coIdPub)
			sb.append("_coIdPub=" + _coIdPub);
		sb.append("}");
		return sb.toString();
	}
}
