/*
 * Holds the customer identifiers used to read all addresses: CS_ID as a Long and CS_ID_PUB as
 * text. Both are mirrored between fields and the inherited _svlObject. Setters keep the field and
 * the attribute in step, removing the attribute on null. setSVLObject decodes each present key
 * back through those setters and then hands the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class AddressesReadBeanIn extends BaseSOIBean implements Serializable
{

	public AddressesReadBeanIn()
	{
	
	}
	
	public AddressesReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static AddressesReadBeanIn[] createList(int size) {
		AddressesReadBeanIn[] list = new AddressesReadBeanIn[size];
		return list;
	}
	
	public static AddressesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		AddressesReadBeanIn[] list = new AddressesReadBeanIn[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new AddressesReadBeanIn(pList.get(indx));
		}
		return list;
	}
	
	
	private Long _csId;
	
	public Long getCsId()
	{
		return _csId;
	}
	
	public void setCsId(Long pCsId)
	{
		_csId = pCsId;
		if(null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
			return;
		}
		_svlObject.setValue("CS_ID", pCsId);
	}
	
	// -----------------------------------------------------------
	
	private String _csIdPub;
	
	public String getCsIdPub()
	{
		return _csIdPub;
	}
	
	public void setCsIdPub(String pCsIdPub)
	{
		_csIdPub = pCsIdPub;
		if(null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
			return;
		}
		_svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}
	
	// -----------------------------------------------------------
	
	
	public void reset() {
		this.setCsId(null);
		this.setCsIdPub(null);
	}
	
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object empties both attributes in the current _svlObject and then replaces it
		// with a fresh factory object.
		if(null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		//CS_ID
		if(pObject.isAttributeSet("CS_ID")) {
			// Throws ClassCastException unless the CS_ID value is a Long or null; a null value
			// removes the attribute again via setCsId.
			Long obj =(Long)pObject.getValue("CS_ID");
			this.setCsId(obj);
		}
		//CS_ID_PUB
		if(pObject.isAttributeSet("CS_ID_PUB")) {
			// Any value type is stringified here, so a numeric 7 arrives as "7"; an explicit null
			// clears the field and the attribute.
			Object s = pObject.getValue("CS_ID_PUB");
			if ( s == null ) {
				this.setCsIdPub(null);
			} else {
				this.setCsIdPub( s.toString() );
			}
		}
				
		super.setSVLObject(pObject);
	}
	
	
	
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AddressesReadBeanIn {");
		// Null fields are skipped, and set fields run together, e.g. "AddressesReadBeanIn
		// {_csId=5_csIdPub=X}".
		if(null != _csId) {
			sb.append("_csId="+_csId);
		}
		if(null != _csIdPub) {
			sb.append("_csIdPub="+_csIdPub);
		}
		sb.append("}");
		return sb.toString();
	}

}
