/*
 * Keeps four values (_submId, _submIdPub, _submShdes, _submDes) as a bean over an SVLObject. Each
 * setter stores its value in a field and writes it to the inherited _svlObject under a fixed
 * upper-case key, or removes that key when given null. Building from an SVLObject goes through
 * setSVLObject, which copies only the attributes that are set and then passes the object to the
 * base class. createList applies that constructor to every element of an SVLObjectList. Field and
 * attribute stay in step only while every change goes through the setters.
 */
package com.welroro.ws.beans.v2.markets_read.markets;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NumSBeanOut extends BaseSOIBean implements Serializable {

	private Long _submId;
	private String _submIdPub;
	private String _submShdes;
	private String _submDes;



	public NumSBeanOut() {
	}

	/**
	 * A null argument clears all four values and gives the bean a new, empty SVLObject from
	 * ExchangeFormatFactory, as handled in setSVLObject.
	 */
	public NumSBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length with every slot null, for the caller to fill.
	 */
	public static NumSBeanOut[] createList(int size) {
		NumSBeanOut[] list=new NumSBeanOut[size];
		return list;
	}

	/**
	 * Returns null for a null list. Otherwise it builds one bean per element in list order, so an
	 * empty list gives an empty array.
	 */
	public static NumSBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null==pList)
			return null;
		int size=pList.size();
		NumSBeanOut[] list=new NumSBeanOut[size];
		for (int indx=0;indx<pList.size();indx++)
			list[indx]=new NumSBeanOut(pList.get(indx));
		return list;
	}

	public Long getSubmId() {
		return this._submId;
	}

	/**
	 * A null value removes SUBM_ID instead of storing null, so a later isAttributeSet check on
	 * that key is false. The other three setters follow the same rule.
	 */
	public void setSubmId(Long pSubmId) {
		this._submId=pSubmId;
		if (null == pSubmId) {
			_svlObject.removeAttribute("SUBM_ID");
			return;
		}
		_svlObject.setValue("SUBM_ID", pSubmId);
	}

	public String getSubmIdPub() {
		return this._submIdPub;
	}

	public void setSubmIdPub(String pSubmIdPub) {
		this._submIdPub=pSubmIdPub;
		if (null == pSubmIdPub) {
			_svlObject.removeAttribute("SUBM_ID_PUB");
			return;
		}
		_svlObject.setValue("SUBM_ID_PUB", pSubmIdPub);
	}

	public String getSubmShdes() {
		return this._submShdes;
	}

	public void setSubmShdes(String pSubmShdes) {
		this._submShdes=pSubmShdes;
		if (null == pSubmShdes) {
			_svlObject.removeAttribute("SUBM_SHDES");
			return;
		}
		_svlObject.setValue("SUBM_SHDES", pSubmShdes);
	}

	public String getSubmDes() {
		return this._submDes;
	}

	public void setSubmDes(String pSubmDes) {
		this._submDes=pSubmDes;
		if (null == pSubmDes) {
			_svlObject.removeAttribute("SUBM_DES");
			return;
		}
		_svlObject.setValue("SUBM_DES", pSubmDes);
	}

	public void reset() {
		setSubmId(null);
		setSubmIdPub(null);
		setSubmShdes(null);
		setSubmDes(null);
	}


	/**
	 * Attributes that pObject does not set are skipped, so their fields keep earlier values. The
	 * setters write into the _svlObject the bean already holds, and pObject reaches the base class
	 * only in the last step.
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception{
		if (null==pObject) {
			reset();
			_svlObject=ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("SUBM_ID")) {
			// Throws ClassCastException if the stored value is not a Long.
			java.lang.Long obj=(java.lang.Long) pObject.getValue("SUBM_ID");
			setSubmId(obj);
		}
		if (pObject.isAttributeSet("SUBM_ID_PUB")) {
			// Any value type is accepted and turned into text with toString, so an Integer 42
			// becomes "42".
			Object s=pObject.getValue("SUBM_ID_PUB");				
			if (s==null)
				setSubmIdPub(null);
			else
				setSubmIdPub(s.toString());			
		}
		if (pObject.isAttributeSet("SUBM_SHDES")) {
			Object s=pObject.getValue("SUBM_SHDES");				
			if (s==null)
				setSubmShdes(null);
			else
				setSubmShdes(s.toString());			
		}
		if (pObject.isAttributeSet("SUBM_DES")) {
			Object s=pObject.getValue("SUBM_DES");				
			if (s==null)
				setSubmDes(null);
			else
				setSubmDes(s.toString());			
		}

		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields are printed, with no separator between them. For example, _submId 5 and
	 * _submIdPub "A" give "NumSBeanOut {_submId=5_submIdPub=A}".
	 */
	public String toString() {
		StringBuffer sb=new StringBuffer();
		sb.append("NumSBeanOut {");
		if (null != _submId)
			sb.append("_submId="+_submId);
		if (null != _submIdPub)
			sb.append("_submIdPub="+_submIdPub);
		if (null != _submShdes)
			sb.append("_submShdes="+_submShdes);
		if (null != _submDes)
			sb.append("_submDes="+_submDes);
		sb.append("}");
		return sb.toString();
	}
}
