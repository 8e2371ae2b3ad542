/*
 * Holds one currency record as typed fields kept equal to attributes of the inherited _svlObject:
 * two ids, a code, a description, an INVALID_FROM date and a nested NUM_CR list of NumCrBeanOut
 * entries. Each setter stores its field and then writes or removes the attribute of the same
 * upper-case name. setSVLObject works the other way, copying each attribute that is set into the
 * fields through those setters and building nested beans with NumCrBeanOut.createList. createList
 * does this for a whole SVLObjectList, and reset clears every field and attribute by passing null
 * to each setter.
 */
package com.welroro.ws.beans.v2.currency_history_read.foreign_currencies;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.currency_history_read.foreign_currencies.num_tc.NumCrBeanOut;

import java.io.Serializable;

/**
 *	num_tc_bean_out OF ForeignCurrencies
 */
@SuppressWarnings("serial")
public class NumTcBeanOut extends BaseSOIBean implements Serializable{
	/**
	 * Each field caches the attribute of the matching upper-case name, and only the setters keep
	 * the two equal, so assigning a field directly would leave its attribute stale.
	 */
	private Long		_currencyId;
	private String		_currencyIdPub;
	private String		_fcCode;
	private String		_fcDesc;
	private DateBean	_invalidFrom;
	/**
	 * Bean form of the NUM_CR list; setNumCr rebuilds the attribute list from this array on every
	 * call.
	 */
	private NumCrBeanOut[]	_numCr;

	public NumTcBeanOut(){
	}

	public NumTcBeanOut(SVLObject pObject)
		throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of size null slots for the caller to fill; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static NumTcBeanOut[] createList(int size){
		NumTcBeanOut[] list = new NumTcBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null rather than an empty array, and an empty list gives a zero-length
	 * array; each element goes through the SVLObject constructor, so an exception from any element
	 * aborts the whole conversion.
	 */
	public static NumTcBeanOut[] createList(SVLObjectList pList) throws Exception{
		if(null == pList){
			return null;
		}
		int size = pList.size();
		NumTcBeanOut[] list = new NumTcBeanOut[size];
		for(int indx = 0; indx < pList.size(); indx++){
			list[indx] = new NumTcBeanOut(pList.get(indx));
		}
		return list;
	}

	/**
	 * getCurrencyId
	 * @return the _currencyId
	 */
	public Long getCurrencyId(){
		return _currencyId;
	}

	/**
	 * setCurrencyId
	 * @param pCurrencyId the _currencyId to set
	 */
	public void setCurrencyId(Long pCurrencyId){
		_currencyId = pCurrencyId;
		// Null means absent: the attribute is removed rather than stored as null, the rule every
		// setter in this class follows.
		if(null == pCurrencyId){
			_svlObject.removeAttribute("CURRENCY_ID");
			return;
		}
		_svlObject.setValue("CURRENCY_ID", pCurrencyId);
	}

	/**
	 * getCurrencyIdPub
	 * @return the _currencyIdPub
	 */
	public String getCurrencyIdPub(){
		return _currencyIdPub;
	}

	/**
	 * setCurrencyIdPub
	 * @param pCurrencyIdPub the _currencyIdPub to set
	 */
	public void setCurrencyIdPub(String pCurrencyIdPub){
		_currencyIdPub = pCurrencyIdPub;
		if(null == pCurrencyIdPub){
			_svlObject.removeAttribute("CURRENCY_ID_PUB");
			return;
		}
		_svlObject.setValue("CURRENCY_ID_PUB", pCurrencyIdPub);
	}

	/**
	 * getFcCode
	 * @return the _fcCode
	 */
	public String getFcCode(){
		return _fcCode;
	}

	/**
	 * setFcCode
	 * @param pFcCode the _fcCode to set
	 */
	public void setFcCode(String pFcCode){
		_fcCode = pFcCode;
		if(null == pFcCode){
			_svlObject.removeAttribute("FC_CODE");
			return;
		}
		_svlObject.setValue("FC_CODE", pFcCode);
	}

	/**
	 * getFcDesc
	 * @return the _fcDesc
	 */
	public String getFcDesc(){
		return _fcDesc;
	}

	/**
	 * setFcDesc
	 * @param pFcDesc the _fcDesc to set
	 */
	public void setFcDesc(String pFcDesc){
		_fcDesc = pFcDesc;
		if(null == pFcDesc){
			_svlObject.removeAttribute("FC_DESC");
			return;
		}
		_svlObject.setValue("FC_DESC", pFcDesc);
	}

	/**
	 * getInvalidFrom
	 * @return the _invalidFrom
	 */
	public DateBean getInvalidFrom(){
		return _invalidFrom;
	}

	/**
	 * setInvalidFrom
	 * @param pInvalidFrom the _invalidFrom to set
	 */
	public void setInvalidFrom(DateBean pInvalidFrom){
		_invalidFrom = pInvalidFrom;
		if(null == pInvalidFrom){
			_svlObject.removeAttribute("INVALID_FROM");
			return;
		}
		// A DateBean with no date still sets INVALID_FROM, explicitly null and typed SVL_DATE,
		// whereas a null bean removes the attribute.
		if(null == pInvalidFrom.getDate()){
			BeanSOIConverter.setValue("INVALID_FROM", null, _svlObject, SVLType.SVL_DATE);
		}else{
			BeanSOIConverter.setValue("INVALID_FROM", pInvalidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}

	/**
	 * getNumCr
	 * @return the _numCr
	 */
	public NumCrBeanOut[] getNumCr(){
		return _numCr;
	}

	/**
	 * setNumCr
	 * @param pNumCr the _numCr to set
	 */
	public void setNumCr(NumCrBeanOut[] pNumCr){
		_numCr = pNumCr;
		if(null == pNumCr){
			_svlObject.removeAttribute("NUM_CR");
			return;
		}
		// A new list is built on each call; an empty array yields an empty NUM_CR list, while null
		// removes the attribute. For example, an array of two beans gives a list of two SVLObjects
		// in array order.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for(int i = 0; i < pNumCr.length; i++){
			list.add(BeanSOIConverter.getSVLObject(pNumCr[i]));
		}
		_svlObject.setValue("NUM_CR", list);
	}

	/**
	 * Passing null to each setter sets every field to null and removes every attribute from the
	 * currently held _svlObject.
	 */
	public void reset(){
		setCurrencyId(null);
		setCurrencyIdPub(null);
		setFcCode(null);
		setFcDesc(null);
		setInvalidFrom(null);
		setNumCr(null);
	}

	protected void setSVLObject(SVLObject pObject) throws Exception{
		// With no source, fields and attributes are cleared first and only then is a fresh empty
		// SVLObject installed, so the removals act on the object held before.
		if(null == pObject){
			reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only attributes that are set are copied, so a missing one leaves its field as it was. A
		// set attribute with a null value clears the field, and a non-Long value makes the cast
		// throw ClassCastException.
		if(pObject.isAttributeSet("CURRENCY_ID")){
			Long obj = (Long)pObject.getValue("CURRENCY_ID");
			setCurrencyId(obj);
		}
		if(pObject.isAttributeSet("CURRENCY_ID_PUB")){
			Object s = pObject.getValue("CURRENCY_ID_PUB");
			if(s == null){
				setCurrencyIdPub(null);
			}else{
				// Any non-null value is stored as its toString text; for example, an Integer 42
				// becomes "42".
				setCurrencyIdPub(s.toString());
			}
		}
		if(pObject.isAttributeSet("FC_CODE")){
			Object s = pObject.getValue("FC_CODE");
			if(s == null){
				setFcCode(null);
			}else{
				setFcCode(s.toString());
			}
		}
		if(pObject.isAttributeSet("FC_DESC")){
			Object s = pObject.getValue("FC_DESC");
			if(s == null){
				setFcDesc(null);
			}else{
				setFcDesc(s.toString());
			}
		}
		if(pObject.isAttributeSet("INVALID_FROM")){
			// The date is always wrapped in a new DateBean, so setInvalidFrom receives a non-null
			// bean and keeps INVALID_FROM present.
			SVLDate svlObject = pObject.getDateValue("INVALID_FROM");
			DateBean bean = new DateBean(svlObject);
			setInvalidFrom(bean);
		}
		if(pObject.isAttributeSet("NUM_CR")){
			SVLObjectList svlList = pObject.getSVLObjectList("NUM_CR");
			// Nested entries are converted through NumCrBeanOut.createList, and setNumCr then
			// rebuilds an SVLObjectList from the resulting beans.
			NumCrBeanOut[] list = NumCrBeanOut.createList(svlList);
			setNumCr(list);
		}
		// The inherited setSVLObject runs only after every field has been copied through the
		// setters above.
		super.setSVLObject(pObject);
	}

	/**
	 * Only non-null fields appear, with no separators. The NUM_CR array prints its elements.
	 */
	public String toString(){
		StringBuffer sb=new StringBuffer();
		sb.append("NumTcBeanOut {");
		if(null != this._currencyId){
			sb.append("_currencyId="+_currencyId);
		}
		if(null != this._currencyIdPub){
			sb.append("_currencyIdPub="+_currencyIdPub);
		}
		if(null != this._fcCode){
			sb.append("_fcCode="+_fcCode);
		}
		if(null != this._fcDesc){
			sb.append("_fcDesc="+_fcDesc);
		}
		if(null != this._invalidFrom){
			sb.append("_invalidFrom="+_invalidFrom);
		}
		if(null != this._numCr){
			// Arrays.toString prints each element through NumCrBeanOut.toString and prints null
			// for empty slots.
			sb.append("_numCr="+java.util.Arrays.toString(_numCr));
		}
		sb.append("}");
		return sb.toString();
	}
}
