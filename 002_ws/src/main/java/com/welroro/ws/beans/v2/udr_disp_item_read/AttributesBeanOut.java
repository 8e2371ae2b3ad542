/*
 * Wraps one SVLObject record as a typed bean with four Integer fields and two String fields. Each
 * setter updates its field and the wrapped _svlObject together, storing the value under a fixed
 * key or removing the key on null. setSVLObject copies a record in through those setters before
 * handing it to the base class, and createList builds one bean per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.udr_disp_item_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

public class AttributesBeanOut  extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable	{

	private Integer _udsMemberCode = null;
	private Integer _udsElementCode = null;
	private Integer _itemSize = null;
	private Integer _itemPosition = null;
	private String _itemLabel = null;
	private String _itemText = null;


	public AttributesBeanOut()	{
	}

	public AttributesBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 * Returns an array of the given length with every slot null; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static AttributesBeanOut[] createList(int size) 	{
		AttributesBeanOut[] list =  new AttributesBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array, and an empty list gives a zero-length
	 * array. A list of three gives three beans built in list order.
	 */
	public static AttributesBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		if (null == pList) {
			return(null);
		}
		int size = pList.size();
		AttributesBeanOut[] list =  new AttributesBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new AttributesBeanOut(pList.get(indx));
		}
		return(list);
	}

	public Integer getUdsMemberCode(){
		return _udsMemberCode;
	}

	public void setUdsMemberCode(Integer pUdsMemberCode)	{
		_udsMemberCode=pUdsMemberCode;
		// A null value removes the key from the wrapped object rather than storing null under it.
		if (null==pUdsMemberCode){
			_svlObject .removeAttribute("UDS_MEMBER_CODE");
		}
		else	{
			_svlObject .setValue("UDS_MEMBER_CODE",pUdsMemberCode);
		}
	}

	public Integer getUdsElementCode(){
		return _udsElementCode;
	}

	public void setUdsElementCode(Integer pUdsElementCode)	{
		_udsElementCode=pUdsElementCode;
		if (null==pUdsElementCode){
			_svlObject .removeAttribute("UDS_ELEMENT_CODE");
		}
		else	{
			_svlObject .setValue("UDS_ELEMENT_CODE",pUdsElementCode);
		}
	}

	public Integer getItemSize(){
		return _itemSize;
	}

	public void setItemSize(Integer pItemSize)	{
		_itemSize=pItemSize;
		if (null==pItemSize){
			_svlObject .removeAttribute("ITEM_SIZE");
		}
		else	{
			_svlObject .setValue("ITEM_SIZE",pItemSize);
		}
	}

	public Integer getItemPosition(){
		return _itemPosition;
	}

	public void setItemPosition(Integer pItemPosition)	{
		_itemPosition=pItemPosition;
		if (null==pItemPosition){
			_svlObject .removeAttribute("ITEM_POSITION");
		}
		else	{
			_svlObject .setValue("ITEM_POSITION",pItemPosition);
		}
	}

	public String getItemLabel(){
		return _itemLabel;
	}

	public void setItemLabel(String pItemLabel)	{
		_itemLabel=pItemLabel;
		if (null==pItemLabel){
			_svlObject .removeAttribute("ITEM_LABEL");
		}
		else	{
			_svlObject .setValue("ITEM_LABEL",pItemLabel);
		}
	}

	public String getItemText(){
		return _itemText;
	}

	public void setItemText(String pItemText)	{
		_itemText=pItemText;
		if (null==pItemText){
			_svlObject .removeAttribute("ITEM_TEXT");
		}
		else	{
			_svlObject .setValue("ITEM_TEXT",pItemText);
		}
	}


	public void reset() {
		setUdsMemberCode(null);
		setUdsElementCode(null);
		setItemSize(null);
		setItemPosition(null);
		setItemLabel(null);
		setItemText(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// On null input, the fields and their keys are cleared first, then the wrapped object is
		// replaced with a fresh one from the factory. The base class is not called in this branch.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (true==pObject.isAttributeSet("UDS_MEMBER_CODE")){
			// The cast throws ClassCastException if the stored value is not an Integer. A set
			// attribute that holds null passes the cast and clears the field.
			Integer obj = (Integer) pObject.getValue("UDS_MEMBER_CODE");
			setUdsMemberCode(obj);
		}
		if (true==pObject.isAttributeSet("UDS_ELEMENT_CODE")){
			Integer obj = (Integer) pObject.getValue("UDS_ELEMENT_CODE");
			setUdsElementCode(obj);
		}
		if (true==pObject.isAttributeSet("ITEM_SIZE")){
			Integer obj = (Integer) pObject.getValue("ITEM_SIZE");
			setItemSize(obj);
		}
		if (true==pObject.isAttributeSet("ITEM_POSITION")){
			Integer obj = (Integer) pObject.getValue("ITEM_POSITION");
			setItemPosition(obj);
		}
		if (true==pObject.isAttributeSet("ITEM_LABEL")){
			// Text fields accept any value type by taking its toString, so a stored number 12
			// becomes the label "12".
			Object s = pObject.getValue("ITEM_LABEL");
			if (s==null) {
				setItemLabel(null);
			}
			else {
				setItemLabel(s.toString());
			}
		}
		if (true==pObject.isAttributeSet("ITEM_TEXT")){
			Object s = pObject.getValue("ITEM_TEXT");
			if (s==null) {
				setItemText(null);
			}
			else {
				setItemText(s.toString());
			}
		}
		// This runs only after every field is copied, so the setters above write into the object
		// held before this call.
		super.setSVLObject(pObject);
	}

	/**
	 * Appends only non-null fields, with no separator between them, so size 4 and text "abc" give
	 * "AttributesBeanOut {_itemSize=4_itemText=abc}".
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("AttributesBeanOut {");
		if (null!=_udsMemberCode) {
			sb.append("_udsMemberCode="+_udsMemberCode);
		}
		if (null!=_udsElementCode) {
			sb.append("_udsElementCode="+_udsElementCode);
		}
		if (null!=_itemSize) {
			sb.append("_itemSize="+_itemSize);
		}
		if (null!=_itemPosition) {
			sb.append("_itemPosition="+_itemPosition);
		}
		if (null!=_itemLabel) {
			sb.append("_itemLabel="+_itemLabel);
		}
		if (null!=_itemText) {
			sb.append("_itemText="+_itemText);
		}
		sb.append("}");
		return(sb.toString());
	}
}
