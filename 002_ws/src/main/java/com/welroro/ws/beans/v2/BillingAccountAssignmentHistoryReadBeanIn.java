/*
 * Carries a billing-account assignment history query: an optional validity window, VALID_FROM to
 * VALID_TO, and the ids CO_ID and CO_ID_PUB. Dates are held as DateTimeBean fields but written to
 * the SVL object as SVL_DATETIME values through BeanSOIConverter; the ids are written directly.
 * Parsing reads each set attribute and wraps each date in a new DateTimeBean. It routes every
 * value through its setter, so field and attribute stay matched, before calling the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

public class BillingAccountAssignmentHistoryReadBeanIn extends BaseSOIBean implements Serializable  {

	/**
	 * Each date field is either null, meaning the attribute is absent, or a DateTimeBean whose
	 * date may be null, meaning the attribute is present with a null value.
	 */
	private DateTimeBean _validFrom;
	private DateTimeBean _validTo;
	private Long _coId;
	private String _coIdPub;

	/**
	 * The default Constructor
	 */	
	public BillingAccountAssignmentHistoryReadBeanIn() {
	}

	/**
	 * This constructor parses a SVLObject into this bean
	 *
	 * @param pObject 
	 * @throws Exception
	 */
	public BillingAccountAssignmentHistoryReadBeanIn(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}	
	
	public static BillingAccountAssignmentHistoryReadBeanIn[] createList(int size) {
		BillingAccountAssignmentHistoryReadBeanIn[] list = new BillingAccountAssignmentHistoryReadBeanIn[size];
		return list;
	}
	
	public static BillingAccountAssignmentHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception {
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		BillingAccountAssignmentHistoryReadBeanIn[] list = new BillingAccountAssignmentHistoryReadBeanIn[size];
		for(int indx=0; indx<pList.size(); indx++){
			list[indx] = new BillingAccountAssignmentHistoryReadBeanIn(pList.get(indx));
		}
		return list;
	}


	/**
	 * Includes only those periods that were valid from the date specified
	 *  
	 */
	public DateTimeBean getValidFrom() {
		return _validFrom;
	}

	/**
	 * Includes only those periods that were valid from the date specified
	 * 
	 * @param pValidFrom
	 */
	public void setValidFrom(DateTimeBean pValidFrom) {		
		// There are three outcomes. A null bean removes "VALID_FROM", and a bean with no date
		// writes a null SVL_DATETIME value. Otherwise the value of getDate().getTime() is written
		// with that type.
		this._validFrom = pValidFrom;	
		if (null == pValidFrom) {
			_svlObject.removeAttribute("VALID_FROM");
			return;
		}		
		if (null == pValidFrom.getDate()){
			BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATETIME); 
		}else {
			BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME); 
		}		
	}

	/**
	 * Includes only those periods that were valid to the date specified
	 *  
	 */
	public DateTimeBean getValidTo() {
		return _validTo;
	}

	/**
	 * Includes only those periods that were valid to the date specified
	 * 
	 * @param pValidTo
	 */
	public void setValidTo(DateTimeBean pValidTo) {		
		this._validTo = pValidTo;	
		if (null == pValidTo) {
			_svlObject.removeAttribute("VALID_TO");
			return;
		}		
		// As in setValidFrom, a bean with a null date keeps the "VALID_TO" attribute but with a
		// null value, whereas a null bean drops the attribute.
		if (null == pValidTo.getDate()){
			BeanSOIConverter.setValue("VALID_TO", null, _svlObject, SVLType.SVL_DATETIME); 
		}else {
			BeanSOIConverter.setValue("VALID_TO", pValidTo.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME); 
		}		
	}

	/**
	 * An identifier which uniquely identifies the Service_Agreement.
	 *  
	 */
	public Long getCoId() {
		return _coId;
	}

	/**
	 * An identifier which uniquely identifies the Service_Agreement.
	 * 
	 * @param pCoId
	 */
	public void setCoId(Long pCoId) {		
		this._coId = pCoId;	
		if (null == pCoId) {
			_svlObject.removeAttribute("CO_ID");
			return;
		}		
		_svlObject.setValue("CO_ID", pCoId);	
	}

	/**
	 * An identifier which uniquely identifies the Service_Agreement.
	 *  
	 */
	public String getCoIdPub() {
		return _coIdPub;
	}

	/**
	 * An identifier which uniquely identifies the Service_Agreement.
	 * 
	 * @param pCoIdPub
	 */
	public void setCoIdPub(String pCoIdPub) {		
		this._coIdPub = pCoIdPub;	
		if (null == pCoIdPub) {
			_svlObject.removeAttribute("CO_ID_PUB");
			return;
		}		
		_svlObject.setValue("CO_ID_PUB", pCoIdPub);	
	}


	
	/**
	 * Each setter is called with null, so all four attributes are removed from the current
	 * _svlObject, which must therefore exist.
	 */
	public void reset(){
			setValidFrom(null);
			setValidTo(null);
			setCoId(null);
			setCoIdPub(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if ( null == pObject ) {
			this.reset();
			this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("VALID_FROM")) {
			// The date-time value is wrapped in a new DateTimeBean and stored through
			// setValidFrom, which writes it back to _svlObject as an SVL_DATETIME value.
			SVLDateTime svlObject = pObject.getDateTimeValue("VALID_FROM");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setValidFrom(bean);
		}
		if (pObject.isAttributeSet("VALID_TO")) {
			SVLDateTime svlObject = pObject.getDateTimeValue("VALID_TO");
			DateTimeBean bean = new DateTimeBean(svlObject);
			setValidTo(bean);
		}
		if (pObject.isAttributeSet("CO_ID")) {
			// A value that is not a Long fails the cast with ClassCastException; a null value
			// removes "CO_ID".
			Long obj = (Long) pObject.getValue("CO_ID");
			setCoId(obj);
		}
		if (pObject.isAttributeSet("CO_ID_PUB")) {
			// Unlike CO_ID, any value type is accepted here and turned into text; for example,
			// 1001 becomes "1001".
			Object s = pObject.getValue("CO_ID_PUB");
			if (s == null) {
				setCoIdPub(null);
			} else {
				setCoIdPub(s.toString());
			}
		}
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("BillingAccountAssignmentHistoryReadBeanIn {");
		// Only non-null fields appear, joined with no separator, for example
		// "BillingAccountAssignmentHistoryReadBeanIn {_coId=7}".
		if (null != this._validFrom) sb.append("_validFrom=" + this._validFrom);
		if (null != this._validTo) sb.append("_validTo=" + this._validTo);
		if (null != this._coId) sb.append("_coId=" + this._coId);
		if (null != this._coIdPub) sb.append("_coIdPub=" + this._coIdPub);
		sb.append("}");
		return sb.toString();
	}		
}
