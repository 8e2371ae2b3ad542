/*
 * Holds one rate entry as typed fields kept equal to attributes of the inherited _svlObject: a
 * conversion-rate-type id and its text form, a Double CONV_RATE and a VALID_DATE. NumTcBeanOut
 * nests an array of these under NUM_CR. Setters store the field and then write or remove the
 * attribute, setSVLObject copies set attributes back through those setters, and createList
 * converts a whole SVLObjectList. Passing null to setSVLObject clears everything through reset and
 * installs a new empty SVLObject.
 */
package com.welroro.ws.beans.v2.currency_history_read.foreign_currencies.num_tc;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

/**
 *	Num_cr_bean_out
 */
@SuppressWarnings("serial")
public class NumCrBeanOut extends BaseSOIBean implements Serializable{
	private Long		_convratetypeId;
	private String		_convratetypeIdPub;
	/**
	 * Boxed so that null can stand for an absent rate; setConvRate removes CONV_RATE when given
	 * null.
	 */
	private Double		_convRate;
	private DateBean	_validDate;

	public NumCrBeanOut(){
	}

	public NumCrBeanOut(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Allocates size empty slots; no beans are constructed.
	 */
	public static NumCrBeanOut[] createList(int size){
		NumCrBeanOut[] list = new NumCrBeanOut[size];
		return list;
	}

	/**
	 * Null input yields null, not an empty array, and NumTcBeanOut.setSVLObject passes that null
	 * straight to setNumCr, which then removes NUM_CR.
	 */
	public static NumCrBeanOut[] createList(SVLObjectList pList) throws Exception{
		if(null == pList){
			return null;
		}
		int size = pList.size();
		NumCrBeanOut[] list = new NumCrBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++){
			list[indx] = new NumCrBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * getConvratetypeId
	 * @return the _convratetypeId
	 */
	public Long getConvratetypeId(){
		return _convratetypeId;
	}

	/**
	 * setConvratetypeId
	 * @param pConvratetypeId the _convratetypeId to set
	 */
	public void setConvratetypeId(Long pConvratetypeId){
		_convratetypeId = pConvratetypeId;
		if(null == pConvratetypeId){
			_svlObject.removeAttribute("CONVRATETYPE_ID");
			return;
		}
		_svlObject.setValue("CONVRATETYPE_ID", pConvratetypeId);
	}

	/**
	 * getConvratetypeIdPub
	 * @return the _convratetypeIdPub
	 */
	public String getConvratetypeIdPub(){
		return _convratetypeIdPub;
	}

	/**
	 * setConvratetypeIdPub
	 * @param pConvratetypeIdPub the _convratetypeIdPub to set
	 */
	public void setConvratetypeIdPub(String pConvratetypeIdPub){
		_convratetypeIdPub = pConvratetypeIdPub;
		if(null == pConvratetypeIdPub){
			_svlObject.removeAttribute("CONVRATETYPE_ID_PUB");
			return;
		}
		_svlObject.setValue("CONVRATETYPE_ID_PUB", pConvratetypeIdPub);
	}

	/**
	 * getConvRate
	 * @return the _convRate
	 */
	public Double getConvRate(){
		return _convRate;
	}

	/**
	 * setConvRate
	 * @param pConvRate the _convRate to set
	 */
	public void setConvRate(Double pConvRate){
		_convRate = pConvRate;
		if(null == pConvRate){
			_svlObject.removeAttribute("CONV_RATE");
			return;
		}
		_svlObject.setValue("CONV_RATE", pConvRate);
	}

	/**
	 * getValidDate
	 * @return the _validDate
	 */
	public DateBean getValidDate(){
		return _validDate;
	}

	/**
	 * setValidDate
	 * @param pValidDate the _validDate to set
	 */
	public void setValidDate(DateBean pValidDate){
		_validDate = pValidDate;
		if(null == pValidDate){
			_svlObject.removeAttribute("VALID_DATE");
			return;
		}
		// A bean with no date keeps VALID_DATE present with a null SVL_DATE value; only a null
		// bean removes the attribute.
		if(null == pValidDate.getDate()){
			BeanSOIConverter.setValue("VALID_DATE", null, _svlObject, SVLType.SVL_DATE);
		}else{
			BeanSOIConverter.setValue("VALID_DATE", pValidDate.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}

	/**
	 * Setting every field to null also removes every attribute, since each setter treats null as
	 * removal.
	 */
	public void reset(){
		setConvratetypeId(null);
		setConvratetypeIdPub(null);
		setConvRate(null);
		setValidDate(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception{
		// Clears first and then swaps in a fresh SVLObject, so the removals in reset act on the
		// previously held object.
		if(null == pObject){
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Unset attributes leave their fields untouched; a set value must be a Long, or the cast
		// throws ClassCastException.
		if(pObject.isAttributeSet("CONVRATETYPE_ID")){
			Long obj = (Long)pObject.getValue("CONVRATETYPE_ID");
			setConvratetypeId(obj);
		}
		if(pObject.isAttributeSet("CONVRATETYPE_ID_PUB")){
			Object s = pObject.getValue("CONVRATETYPE_ID_PUB");
			if(s == null){
				setConvratetypeIdPub(null);
			}else{
				setConvratetypeIdPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("CONV_RATE")){
			// CONV_RATE must already hold a Double; an Integer or Long stored there fails the cast
			// instead of being widened.
			Double obj = (Double)pObject.getValue("CONV_RATE");
			setConvRate(obj);
		}
		if(pObject.isAttributeSet("VALID_DATE")){
			SVLDate svlObject = pObject.getDateValue("VALID_DATE");
			DateBean bean = new DateBean(svlObject);
			setValidDate(bean);
		}
		// Called last, after every field has been copied.
		super.setSVLObject(pObject);
	}

	public String toString(){
		StringBuffer sb=new StringBuffer();
		sb.append("NumCrBeanOut {");
		if(null != this._convratetypeId){
			sb.append("_convratetypeId="+_convratetypeId);
		}
		if(null != this._convratetypeIdPub){
			sb.append("_convratetypeIdPub="+_convratetypeIdPub);
		}
		if(null != this._convRate){
			sb.append("_convRate="+_convRate);
		}
		if(null != this._validDate){
			sb.append("_validDate="+_validDate);
		}
		sb.append("}");
		return sb.toString();
	}
}
