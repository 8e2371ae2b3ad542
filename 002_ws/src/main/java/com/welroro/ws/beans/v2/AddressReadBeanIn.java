/*
 * Holds the request fields for reading one address: ADR_TYPE, CS_ID and CS_ID_PUB. Each value is
 * kept in a field and also as an attribute of the inherited _svlObject. Each setter updates the
 * field and then writes or removes the matching attribute, which keeps the two in step.
 * setSVLObject reads a received SVLObject back through those same setters, converting each raw
 * value to the field's type, and passes the object to the base class last. reset clears all three
 * values through their setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AddressReadBeanIn extends BaseSOIBean implements Serializable
{

	public AddressReadBeanIn()
	{
	
	}
	
	public AddressReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	public static AddressReadBeanIn[] createList(int size) {
		AddressReadBeanIn[] list = new AddressReadBeanIn[size];
		return list;
	}
	
	public static AddressReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if(null == pList) {
			return null;
		}
		int size = pList.size();
		AddressReadBeanIn[] list = new AddressReadBeanIn[size];
		for(int indx=0; indx < pList.size(); indx++) {
			list[indx] = new AddressReadBeanIn(pList.get(indx));
		}
		return list;
	}
	
	
	private String _adrType;
	
	public String getAdrType()
	{
		return _adrType;
	}
	
	public void setAdrType(String pAdrType)
	{
		// The field keeps the full string while the attribute holds one character. So after
		// setAdrType("AB"), getAdrType returns "AB", but a bean rebuilt from the same SVLObject
		// returns "A".
		_adrType = pAdrType;
		if(null == pAdrType || pAdrType.length() == 0) {
			_svlObject.removeAttribute("ADR_TYPE");
			return;
		}
		// Only the first character is sent, so "AB" is stored as 'A'. An empty string removes the
		// attribute, as null does.
		BeanSOIConverter.setValue("ADR_TYPE", pAdrType.charAt(0), _svlObject);
	}
	
	// -----------------------------------------------------------
	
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
		this.setAdrType(null);
		this.setCsId(null);
		this.setCsIdPub(null);
	}
	
	
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object first clears all three attributes from the current _svlObject via reset,
		// then swaps in a fresh empty object from the factory.
		if(null == pObject) {
			this.reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		//ADR_TYPE
		if(pObject.isAttributeSet("ADR_TYPE")) {
			Character ch_value = BeanSOIConverter.getCharValue("ADR_TYPE", pObject);
			String value=null;
			// A missing character leaves value null, so setAdrType removes ADR_TYPE instead of
			// storing the text "null" that concatenation would give.
			if(null != ch_value) {
				value = ""+ch_value;
			}
			this.setAdrType(value);
		}
		//CS_ID
		if(pObject.isAttributeSet("CS_ID")) {
			// The stored value must be a Long or null; any other type makes this cast throw
			// ClassCastException.
			Long obj =(Long)pObject.getValue("CS_ID");
			this.setCsId(obj);
		}
		//CS_ID_PUB
		if(pObject.isAttributeSet("CS_ID_PUB")) {
			// Unlike CS_ID, any value type is accepted here and turned into text with toString, so
			// a number 42 becomes "42".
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
		sb.append("AddressReadBeanIn {");
		// Only non-null fields are printed, with no separator between them, e.g.
		// "AddressReadBeanIn {_adrType=A_csId=5}".
		if(null != _adrType) {
			sb.append("_adrType="+_adrType);
		}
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
