/*
 * Holds the input of a billcycle assignment history read as a Long field and a String field, each
 * mirrored in the inherited exchange object under its own key. Each setter writes its field and
 * then either stores the key or, for null, removes it. setSVLObject reads the keys that are
 * present back through the setters, then passes the object to the base class. A null source resets
 * both fields and installs a fresh empty exchange object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Billcycle assignment history read input
 */
public class BillcycleAssignmentHistoryReadBeanIn extends BaseSOIBean implements Serializable {


	private Long _csId;
	static final String CS_ID = "CS_ID";
	
	private String _csIdPub;
	static final String CS_ID_PUB = "CS_ID_PUB";
	

	public BillcycleAssignmentHistoryReadBeanIn(){
		super();
	}
	public BillcycleAssignmentHistoryReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	public static BillcycleAssignmentHistoryReadBeanIn[] createList(int size){
		BillcycleAssignmentHistoryReadBeanIn[] list = new BillcycleAssignmentHistoryReadBeanIn[size];
		return list;
	}
	public static BillcycleAssignmentHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList){
			return null;
		}
		int size = pList.size();
		BillcycleAssignmentHistoryReadBeanIn[] list = new BillcycleAssignmentHistoryReadBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new BillcycleAssignmentHistoryReadBeanIn(pList.get(indx));
		}
		return list;
	}
	public Long getCsId(){
		return _csId;
	}
	/**
	 * Null removes CS_ID instead of storing a null value, so an unset id is absent from the
	 * exchange object.
	 */
	public void setCsId(Long pCsId){
		 _csId = pCsId;
		if (null == pCsId ){
			_svlObject.removeAttribute(CS_ID);
			return;
		}
		_svlObject.setValue(CS_ID, pCsId);
	}

	public String getCsIdPub(){
		return _csIdPub;
	}
	public void setCsIdPub(String pCsIdPub){
		 _csIdPub = pCsIdPub;
		if (null == pCsIdPub ){
			_svlObject.removeAttribute(CS_ID_PUB);
			return;
		}
		_svlObject.setValue(CS_ID_PUB, pCsIdPub);
	}

	public void reset() {
			setCsId(null);
			setCsIdPub(null);
	}
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
			if (pObject.isAttributeSet(CS_ID)) {
	        	 // The cast fails with ClassCastException if the stored value is not a Long, for
	        	 // example an Integer.
	        	 Long obj = (Long) pObject.getValue(CS_ID);
			    setCsId(obj);
			}
			if (pObject.isAttributeSet(CS_ID_PUB)) {
	        	 // Any value type is accepted here, and non-null values are kept as their string
	        	 // form.
	        	 Object s = pObject.getValue(CS_ID_PUB);
			     if (s == null) {
			      setCsIdPub(null);
                } else {
			      setCsIdPub(s.toString());
                }
	        
			}
		super.setSVLObject(pObject);
	}
	public String toString(){
		// Only non-null fields are printed, back to back. With only _csId 7 set, the result is
		// "BillcycleAssignmentHistoryReadBeanIn {_csId=7}".
		StringBuffer sb = new StringBuffer();
		sb.append("BillcycleAssignmentHistoryReadBeanIn {");
		if (null != _csId) {
			sb.append("_csId=").append(_csId);
		}
		if (null != _csIdPub) {
			sb.append("_csIdPub=").append(_csIdPub);
		}
		sb.append("}");
		return sb.toString();
	}
}
