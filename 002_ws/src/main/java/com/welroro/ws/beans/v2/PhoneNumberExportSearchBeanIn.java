/*
 * Holds search criteria for phone-number exports: a directory number, NP code, CO id with its Pub
 * string, and an array of status beans. Each setter updates its field and the matching attribute
 * of the inherited _svlObject, removing it on null. The statuses array is stored as an
 * SVLObjectList of converted beans. setSVLObject reads each present attribute back into the fields
 * through the same setters, then passes the object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.phone_number_export_search.StatusesBeanIn;

import java.io.Serializable;

public class PhoneNumberExportSearchBeanIn extends BaseSOIBean implements Serializable {

	private String _dirnum;
	private Long _npcode;
	private Long _coId;
	private String _coIdPub;
	private StatusesBeanIn[] _statuses;

	public PhoneNumberExportSearchBeanIn() {
	 super();
	}

	public PhoneNumberExportSearchBeanIn(SVLObject pObject) throws Exception {
	 super();
	 setSVLObject(pObject);
	}

	public static PhoneNumberExportSearchBeanIn[] createList(int size) {
		PhoneNumberExportSearchBeanIn[] list = new PhoneNumberExportSearchBeanIn[size];
		return list;
	}

	/**
	 * Returns null for a null list; otherwise one bean per entry, in list order.
	 */
	public static PhoneNumberExportSearchBeanIn[] createList(SVLObjectList pList) 
		throws Exception {
		if (null == pList) {
	 		return null;
		}
		int size = pList.size();
		PhoneNumberExportSearchBeanIn[] list = new PhoneNumberExportSearchBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
	 		list[indx] = new PhoneNumberExportSearchBeanIn(pList.get(indx));
		}
		return list;
	}

	public String getDirnum() {
		return _dirnum;
	}

	public void setDirnum(String pDirnum) {
		_dirnum = pDirnum;
		if (null == pDirnum) {
	 		_svlObject.removeAttribute("DIRNUM");	  
	 		return;
		}	 
		_svlObject.setValue("DIRNUM", pDirnum);
	}

	public Long getNpcode() {
		return _npcode;
	}

	public void setNpcode(Long pNpcode) {
		_npcode = pNpcode;
		if (null == pNpcode) {
	 		_svlObject.removeAttribute("NPCODE");	  
	 		return;
		}	 
		_svlObject.setValue("NPCODE", pNpcode);
	}

	public Long getCoId() {
		return _coId;
	}

	public void setCoId(Long pCoId) {
		_coId = pCoId;
		if (null == pCoId) {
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
		if (null == pCoIdPub) {
	 		_svlObject.removeAttribute("CO_ID_PUB");	  
	 		return;
		}	 
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);
	}

	public StatusesBeanIn[] getStatuses() {
		return _statuses;
	}

	public void setStatuses(StatusesBeanIn[] pStatuses) {
		_statuses = pStatuses;
		// Only a null array removes STATUSES; an empty array stores an empty list, so "no filter"
		// and "zero statuses" remain distinct.
		if (null == pStatuses) {
	 		_svlObject.removeAttribute("STATUSES");	  
	 		return;
		}	 
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		// Each status bean is converted in array order, so list index i matches array index i.
		for (int i = 0; i < pStatuses.length; i++) {
	 		list.add(BeanSOIConverter.getSVLObject(pStatuses[i]));
		}
		_svlObject.setValue("STATUSES", list);
	}

	/**
	 * Going through the setters also removes every attribute from _svlObject, STATUSES included.
	 */
	public void reset() {
		setDirnum(null);
		setNpcode(null);
		setCoId(null);
		setCoIdPub(null);
		setStatuses(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
	 		reset();
	 		_svlObject = ExchangeFormatFactory.instance().createSVLObject();
	 		return;
		}
		if (pObject.isAttributeSet("DIRNUM")) {
	 		// A string attribute is copied via toString, so a non-string stored value becomes its
	 		// text form; a null value clears the field.
	 		Object s = pObject.getValue("DIRNUM");
	 		if (s == null) {
		 	  setDirnum(null);
	 		} else {
		 	  setDirnum(s.toString());
	 		}
		}
		if (pObject.isAttributeSet("NPCODE")) {
	 		// NPCODE and CO_ID are cast to Long; any other stored type throws ClassCastException
	 		// out of this method.
	 		Long obj = (Long) pObject.getValue("NPCODE");
	 		setNpcode(obj);
		}
		if (pObject.isAttributeSet("CO_ID")) {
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
		if (pObject.isAttributeSet("STATUSES")) {
	 		// The nested list is turned into a StatusesBeanIn array, which setStatuses then
	 		// converts back into a fresh SVLObjectList on _svlObject.
	 		SVLObjectList svlList = pObject.getSVLObjectList("STATUSES");
	 		StatusesBeanIn[] list = StatusesBeanIn.createList(svlList);
	 		setStatuses(list);
		}
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields appear, with no separator between them; statuses print in bracketed
	 * Arrays.toString form, e.g. "_statuses=[a, b]".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("PhoneNumberExportSearchBeanIn {");	
		if (null != _dirnum) {
	 		sb.append("_dirnum="+_dirnum);	  
		}	
		if (null != _npcode) {
	 		sb.append("_npcode="+_npcode);	  
		}	
		if (null != _coId) {
	 		sb.append("_coId="+_coId);	  
		}	
		if (null != _coIdPub) {
	 		sb.append("_coIdPub="+_coIdPub);	  
		}	
		if (null != _statuses) {
	 		sb.append("_statuses="+java.util.Arrays.toString(_statuses));	  
		}	
		sb.append("}");    
		return sb.toString();
	}

}
