/*
 * Wraps one SVLObject record as a typed bean with a Long code and three String fields. Each setter
 * keeps its field and the wrapped _svlObject in step, removing the key on null. setSVLObject
 * copies a record in through those setters and then passes it to the base class, and createList
 * builds one bean per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.uds_members_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

public class UdsMembersBeanOut  extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable	{

	private Long _udsMemberCode = null;
	private String _udsTypeName = null;
	private String _udsMemberName = null;
	private String _udsMemberDes = null;


	public UdsMembersBeanOut()	{
	}

	public UdsMembersBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	public static UdsMembersBeanOut[] createList(int size) 	{
		UdsMembersBeanOut[] list =  new UdsMembersBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list. Otherwise the array holds exactly one bean per element, in
	 * list order.
	 */
	public static UdsMembersBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) {
			return(null);
		}
		int size = pList.size();
		UdsMembersBeanOut[] list =  new UdsMembersBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new UdsMembersBeanOut(pList.get(indx));
		}
		return(list);
	}

	public Long getUdsMemberCode(){
		return _udsMemberCode;
	}

	public void setUdsMemberCode(Long pUdsMemberCode)	{
		_udsMemberCode=pUdsMemberCode;
		if (null==pUdsMemberCode){
			_svlObject .removeAttribute("UDS_MEMBER_CODE");
		}
		else	{
			_svlObject .setValue("UDS_MEMBER_CODE",pUdsMemberCode);
		}
	}

	public String getUdsTypeName(){
		return _udsTypeName;
	}

	public void setUdsTypeName(String pUdsTypeName)	{
		_udsTypeName=pUdsTypeName;
		if (null==pUdsTypeName){
			_svlObject .removeAttribute("UDS_TYPE_NAME");
		}
		else	{
			_svlObject .setValue("UDS_TYPE_NAME",pUdsTypeName);
		}
	}

	public String getUdsMemberName(){
		return _udsMemberName;
	}

	public void setUdsMemberName(String pUdsMemberName)	{
		_udsMemberName=pUdsMemberName;
		if (null==pUdsMemberName){
			_svlObject .removeAttribute("UDS_MEMBER_NAME");
		}
		else	{
			_svlObject .setValue("UDS_MEMBER_NAME",pUdsMemberName);
		}
	}

	public String getUdsMemberDes(){
		return _udsMemberDes;
	}

	public void setUdsMemberDes(String pUdsMemberDes)	{
		_udsMemberDes=pUdsMemberDes;
		if (null==pUdsMemberDes){
			_svlObject .removeAttribute("UDS_MEMBER_DES");
		}
		else	{
			_svlObject .setValue("UDS_MEMBER_DES",pUdsMemberDes);
		}
	}


	public void reset() {
		setUdsMemberCode(null);
		setUdsTypeName(null);
		setUdsMemberName(null);
		setUdsMemberDes(null);
	}

	/**
	 * Absent attributes leave their fields untouched. For null input, the fields and keys are
	 * cleared, a new factory object replaces the wrapped one, and the base class is skipped.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (true==pObject.isAttributeSet("UDS_MEMBER_CODE")){
			// AttributesBeanOut reads this same key as Integer, but here it is cast to Long, so a
			// record carrying an Integer under it throws ClassCastException.
			Long obj = (Long) pObject.getValue("UDS_MEMBER_CODE");
			setUdsMemberCode(obj);
		}
		if (true==pObject.isAttributeSet("UDS_TYPE_NAME")){
			// Any value type is accepted via toString; only a set attribute with a null value
			// clears the name.
			Object s = pObject.getValue("UDS_TYPE_NAME");
			if (s==null) {
				setUdsTypeName(null);
			}
			else {
				setUdsTypeName(s.toString());
			}
		}
		if (true==pObject.isAttributeSet("UDS_MEMBER_NAME")){
			Object s = pObject.getValue("UDS_MEMBER_NAME");
			if (s==null) {
				setUdsMemberName(null);
			}
			else {
				setUdsMemberName(s.toString());
			}
		}
		if (true==pObject.isAttributeSet("UDS_MEMBER_DES")){
			Object s = pObject.getValue("UDS_MEMBER_DES");
			if (s==null) {
				setUdsMemberDes(null);
			}
			else {
				setUdsMemberDes(s.toString());
			}
		}
		// This runs after the copy, so the setters above write into the object held before this
		// call.
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields appear, joined with no separator, so code 7 and name "X" give
	 * "UdsMembersBeanOut {_udsMemberCode=7_udsMemberName=X}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UdsMembersBeanOut {");
		if (null!=_udsMemberCode) {
			sb.append("_udsMemberCode="+_udsMemberCode);
		}
		if (null!=_udsTypeName) {
			sb.append("_udsTypeName="+_udsTypeName);
		}
		if (null!=_udsMemberName) {
			sb.append("_udsMemberName="+_udsMemberName);
		}
		if (null!=_udsMemberDes) {
			sb.append("_udsMemberDes="+_udsMemberDes);
		}
		sb.append("}");
		return(sb.toString());
	}
}
