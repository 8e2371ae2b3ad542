/*
 * Wraps one SVLObject record as a typed bean with two Long codes and three String fields. Every
 * setter updates its field and the wrapped _svlObject together, storing the value under a fixed
 * key or removing the key on null. setSVLObject fills the bean through those setters and then
 * hands the record to the base class, and createList maps an SVLObjectList to an array of such
 * beans.
 */
package com.welroro.ws.beans.v2.unit_of_measurements_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;

public class UnitofmeasurementsBeanOut  extends com.welroro.ws.beans.BaseSOIBean implements java.io.Serializable	{

	private Long _umcode = null;
	private String _umcodePub = null;
	private String _des = null;
	private String _shdes = null;
	private Long _logicalQuantityCode = null;


	public UnitofmeasurementsBeanOut()	{
	}

	public UnitofmeasurementsBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}


	/**
	 * Slots start as null for callers to fill, and a negative size throws
	 * NegativeArraySizeException.
	 */
	public static UnitofmeasurementsBeanOut[] createList(int size) 	{
		UnitofmeasurementsBeanOut[] list =  new UnitofmeasurementsBeanOut[size];
		return list;
	}

	public static UnitofmeasurementsBeanOut[] createList(SVLObjectList pList) throws Exception
	{
		// A null list yields null, not an empty array, so callers must check before iterating.
		if (null == pList) {
			return(null);
		}
		int size = pList.size();
		UnitofmeasurementsBeanOut[] list =  new UnitofmeasurementsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++){
			list[indx] = new UnitofmeasurementsBeanOut(pList.get(indx));
		}
		return(list);
	}

	public Long getUmcode(){
		return _umcode;
	}

	public void setUmcode(Long pUmcode)	{
		_umcode=pUmcode;
		// Null clears the field and removes UMCODE from the wrapped object rather than writing
		// null.
		if (null==pUmcode){
			_svlObject .removeAttribute("UMCODE");
		}
		else	{
			_svlObject .setValue("UMCODE",pUmcode);
		}
	}

	public String getUmcodePub(){
		return _umcodePub;
	}

	public void setUmcodePub(String pUmcodePub)	{
		_umcodePub=pUmcodePub;
		if (null==pUmcodePub){
			_svlObject .removeAttribute("UMCODE_PUB");
		}
		else	{
			_svlObject .setValue("UMCODE_PUB",pUmcodePub);
		}
	}

	public String getDes(){
		return _des;
	}

	public void setDes(String pDes)	{
		_des=pDes;
		if (null==pDes){
			_svlObject .removeAttribute("DES");
		}
		else	{
			_svlObject .setValue("DES",pDes);
		}
	}

	public String getShdes(){
		return _shdes;
	}

	public void setShdes(String pShdes)	{
		_shdes=pShdes;
		if (null==pShdes){
			_svlObject .removeAttribute("SHDES");
		}
		else	{
			_svlObject .setValue("SHDES",pShdes);
		}
	}

	public Long getLogicalQuantityCode(){
		return _logicalQuantityCode;
	}

	public void setLogicalQuantityCode(Long pLogicalQuantityCode)	{
		_logicalQuantityCode=pLogicalQuantityCode;
		if (null==pLogicalQuantityCode){
			_svlObject .removeAttribute("LOGICAL_QUANTITY_CODE");
		}
		else	{
			_svlObject .setValue("LOGICAL_QUANTITY_CODE",pLogicalQuantityCode);
		}
	}


	/**
	 * Clears all five fields via their setters, so each key is removed from the current _svlObject
	 * as well.
	 */
	public void reset() {
		setUmcode(null);
		setUmcodePub(null);
		setDes(null);
		setShdes(null);
		setLogicalQuantityCode(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception {
		// On null, reset runs against the old wrapped object before it is swapped for a fresh
		// factory object. The base class is not called in this branch.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (true==pObject.isAttributeSet("UMCODE")){
			// Both Long fields are cast directly, so a value of another numeric type, such as
			// Integer, throws ClassCastException.
			Long obj = (Long) pObject.getValue("UMCODE");
			setUmcode(obj);
		}
		if (true==pObject.isAttributeSet("UMCODE_PUB")){
			// String fields go through toString, so a numeric value is kept as its text form.
			Object s = pObject.getValue("UMCODE_PUB");
			if (s==null) {
				setUmcodePub(null);
			}
			else {
				setUmcodePub(s.toString());
			}
		}
		if (true==pObject.isAttributeSet("DES")){
			Object s = pObject.getValue("DES");
			if (s==null) {
				setDes(null);
			}
			else {
				setDes(s.toString());
			}
		}
		if (true==pObject.isAttributeSet("SHDES")){
			Object s = pObject.getValue("SHDES");
			if (s==null) {
				setShdes(null);
			}
			else {
				setShdes(s.toString());
			}
		}
		if (true==pObject.isAttributeSet("LOGICAL_QUANTITY_CODE")){
			Long obj = (Long) pObject.getValue("LOGICAL_QUANTITY_CODE");
			setLogicalQuantityCode(obj);
		}
		// This is the last step, so the field copies above have already written into the object
		// held before this call.
		super.setSVLObject(pObject);
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("UnitofmeasurementsBeanOut {");
		// An empty bean prints as "UnitofmeasurementsBeanOut {}", and set fields follow one
		// another with no separator.
		if (null!=_umcode) {
			sb.append("_umcode="+_umcode);
		}
		if (null!=_umcodePub) {
			sb.append("_umcodePub="+_umcodePub);
		}
		if (null!=_des) {
			sb.append("_des="+_des);
		}
		if (null!=_shdes) {
			sb.append("_shdes="+_shdes);
		}
		if (null!=_logicalQuantityCode) {
			sb.append("_logicalQuantityCode="+_logicalQuantityCode);
		}
		sb.append("}");
		return(sb.toString());
	}
}
