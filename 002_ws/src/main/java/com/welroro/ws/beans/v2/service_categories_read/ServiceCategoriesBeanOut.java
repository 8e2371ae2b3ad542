/*
 * Carries one service category record as seven typed fields mirrored into attributes of an
 * SVLObject: an id, a public id, two codes, a type, a description and a credit flag. Each setter
 * stores its field and then sets the attribute, or removes it on null. setSVLObject reads an
 * incoming object attribute by attribute through the same setters, so the field and attribute for
 * each name stay matched, and only then passes the object to the base class.
 */
package com.welroro.ws.beans.v2.service_categories_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServiceCategoriesBeanOut extends BaseSOIBean implements Serializable {

	/**
	 * Each field is kept by its setter in step with the attribute of the matching upper-case name,
	 * null meaning the attribute is removed.
	 */
	private Long _servcatId;
	private String _servcatIdPub;
	private String _servcatCode;
	private String _servCode;
	private String _servType;
	private String _description;
	private Boolean _usedForCredit;
	
	public ServiceCategoriesBeanOut() { 
		super(); 
	}
	
	public ServiceCategoriesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static ServiceCategoriesBeanOut [] createList(int size) {
		ServiceCategoriesBeanOut [] list = new ServiceCategoriesBeanOut[size];
		return list;
	}
	
	/**
	 * For a list of three objects this returns three beans, each loaded from the object at the
	 * same index; null gives null.
	 */
	public static ServiceCategoriesBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;
		
		int size = pList.size();
		ServiceCategoriesBeanOut[] list = new ServiceCategoriesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			SVLObject svl = pList.get(indx);
			list[indx] = new ServiceCategoriesBeanOut(svl);
		}
		return list;
	}

	public Long getServcatId() {
		return _servcatId;
	}
	
	public void setServcatId(Long pServcatId) {
		
		_servcatId = pServcatId;
		
		// Null removes SERVCAT_ID instead of storing a null value, and the other setters treat
		// null the same way.
		if (null == pServcatId) {
			_svlObject.removeAttribute("SERVCAT_ID");
			return;
		}
	
		_svlObject.setValue("SERVCAT_ID", pServcatId);
		
	}

	public String getServcatIdPub() {
		return _servcatIdPub;
	}
	
	public void setServcatIdPub(String pServcatIdPub) {
		
		_servcatIdPub = pServcatIdPub;
		
		if (null == pServcatIdPub) {
			_svlObject.removeAttribute("SERVCAT_ID_PUB");
			return;
		}
	
		_svlObject.setValue("SERVCAT_ID_PUB", pServcatIdPub);
		
	}

	public String getServcatCode() {
		return _servcatCode;
	}
	
	public void setServcatCode(String pServcatCode) {
		
		_servcatCode = pServcatCode;
		
		if (null == pServcatCode) {
			_svlObject.removeAttribute("SERVCAT_CODE");
			return;
		}
	
		_svlObject.setValue("SERVCAT_CODE", pServcatCode);
		
	}

	public String getServCode() {
		return _servCode;
	}
	
	public void setServCode(String pServCode) {
		
		_servCode = pServCode;
		
		if (null == pServCode) {
			_svlObject.removeAttribute("SERV_CODE");
			return;
		}
	
		_svlObject.setValue("SERV_CODE", pServCode);
		
	}

	public String getServType() {
		return _servType;
	}
	
	public void setServType(String pServType) {
		
		_servType = pServType;
		
		if (null == pServType) {
			_svlObject.removeAttribute("SERV_TYPE");
			return;
		}
	
		_svlObject.setValue("SERV_TYPE", pServType);
		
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

	public Boolean getUsedForCredit() {
		return _usedForCredit;
	}
	
	public void setUsedForCredit(Boolean pUsedForCredit) {
		
		_usedForCredit = pUsedForCredit;
		
		// A Boolean false is stored as the value false; only null removes USED_FOR_CREDIT.
		if (null == pUsedForCredit) {
			_svlObject.removeAttribute("USED_FOR_CREDIT");
			return;
		}
	
		_svlObject.setValue("USED_FOR_CREDIT", pUsedForCredit);
		
	}
	
	/**
	 * Runs every setter with null, which clears all seven fields and removes all seven attributes
	 * from the current SVLObject.
	 */
	public void reset() {
		setServcatId(null);
		setServcatIdPub(null);
		setServcatCode(null);
		setServCode(null);
		setServType(null);
		setDescription(null);
		setUsedForCredit(null);
	}
	
	protected void setSVLObject(SVLObject pObject) throws Exception {
		
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return; 
		}
		
		// Attributes not set on pObject leave their fields unchanged, so loading a partial object
		// over a filled bean keeps the old values.
		if (pObject.isAttributeSet("SERVCAT_ID")) {
			// SERVCAT_ID must hold a Long, or the cast throws ClassCastException.
			Long obj = (Long) pObject.getValue("SERVCAT_ID");
			setServcatId(obj);
		}
	
		if (pObject.isAttributeSet("SERVCAT_ID_PUB")) {
			// String attributes take any object through toString, so a number stored under
			// SERVCAT_ID_PUB becomes its decimal text.
			Object s = pObject.getValue("SERVCAT_ID_PUB");
			if (s == null)
				setServcatIdPub(null);
			else
				setServcatIdPub(s.toString());
		}
	
		if (pObject.isAttributeSet("SERVCAT_CODE")) {
			Object s = pObject.getValue("SERVCAT_CODE");
			if (s == null)
				setServcatCode(null);
			else
				setServcatCode(s.toString());
		}
	
		if (pObject.isAttributeSet("SERV_CODE")) {
			Object s = pObject.getValue("SERV_CODE");
			if (s == null)
				setServCode(null);
			else
				setServCode(s.toString());
		}
	
		if (pObject.isAttributeSet("SERV_TYPE")) {
			Object s = pObject.getValue("SERV_TYPE");
			if (s == null)
				setServType(null);
			else
				setServType(s.toString());
		}
	
		if (pObject.isAttributeSet("DESCRIPTION")) {
			Object s = pObject.getValue("DESCRIPTION");
			if (s == null)
				setDescription(null);
			else
				setDescription(s.toString());
		}
	
		if (pObject.isAttributeSet("USED_FOR_CREDIT")) {
			// USED_FOR_CREDIT must hold a Boolean for this cast to succeed.
			Boolean obj = (Boolean) pObject.getValue("USED_FOR_CREDIT");
			setUsedForCredit(obj);
		}
	
		super.setSVLObject(pObject) ;
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ServiceCategoriesBeanOut {") ;
		// Only non-null fields are printed, back to back with no separator, for example
		// "ServiceCategoriesBeanOut {_servcatId=7_description=Misc}".
		if (null != _servcatId) sb.append("_servcatId=" + _servcatId) ;
		if (null != _servcatIdPub) sb.append("_servcatIdPub=" + _servcatIdPub) ;
		if (null != _servcatCode) sb.append("_servcatCode=" + _servcatCode) ;
		if (null != _servCode) sb.append("_servCode=" + _servCode) ;
		if (null != _servType) sb.append("_servType=" + _servType) ;
		if (null != _description) sb.append("_description=" + _description) ;
		if (null != _usedForCredit) sb.append("_usedForCredit=" + _usedForCredit) ;
		sb.append("}") ;
		return sb.toString() ;
	}
	
}
