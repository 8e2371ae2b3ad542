/*
 * Holds one entry of an individual taxation history: a valid-from date, a customer category code
 * and its public code, a jurisdiction id and code, and an incorporated flag. Every value lives
 * twice, in a typed field and as an attribute of the held SVLObject, and each setter updates both,
 * removing the attribute when given null. setSVLObject reads a source object attribute by
 * attribute through those setters before handing the object to the base class, and createList
 * turns an SVLObjectList into an array of beans in the same order.
 */
package com.welroro.ws.beans.v2.individual_taxation_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;

import java.io.Serializable;

public class ListOfIndividualTaxationBeanOut extends BaseSOIBean implements Serializable {
	private DateBean _validFrom;
	private Long _custcatCode;
	private String _custcatCodePub;
	private Long _currentJurisdictionId;
	private String _currentJurisdictionCode;
	private Boolean _incorporatedInd;
	
	public ListOfIndividualTaxationBeanOut() {
	}
	
	public ListOfIndividualTaxationBeanOut(SVLObject pObject) throws Exception {
		setSVLObject(pObject);
	}
	
	public static ListOfIndividualTaxationBeanOut[] createList(int size) {
		ListOfIndividualTaxationBeanOut[] list = new ListOfIndividualTaxationBeanOut[size];
		return list;
	}

	/**
	 * A null list gives null; otherwise the array length equals the list size, with one bean per
	 * element.
	 */
	public static ListOfIndividualTaxationBeanOut[] createList(SVLObjectList pList) throws Exception {
		if (null == pList)
			return null;

		int size = pList.size();
		ListOfIndividualTaxationBeanOut[] list = new ListOfIndividualTaxationBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
			list[indx] = new ListOfIndividualTaxationBeanOut(pList.get(indx));

		return list;
	}
	
	public DateBean getValidFrom() {
		return (_validFrom);
	}

	public void setValidFrom(DateBean pValidFrom) {
		_validFrom = pValidFrom;
		
		// Three cases: a null bean removes VALID_FROM, a bean without a date writes an explicit
		// null typed as SVL_DATE, and a bean with a date writes its getTime() value through
		// BeanSOIConverter with that type.
		if (null == pValidFrom) {
			_svlObject.removeAttribute("VALID_FROM");
		} else {
			if (null == pValidFrom.getDate()) {
				BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATE);
			} else {
				BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
			}
		}
	}
	
	public Long getCustcatCode() {
		return (_custcatCode);
	}

	public void setCustcatCode(Long pCustcatCode) {
		_custcatCode = pCustcatCode;
		
		if (null == pCustcatCode) {
			_svlObject.removeAttribute("CUSTCAT_CODE");
		} else {
			_svlObject.setValue("CUSTCAT_CODE", pCustcatCode);
		}
	}
	
	public String getCustcatCodePub() {
		return (_custcatCodePub);
	}

	public void setCustcatCodePub(String pCustcatCodePub) {
		_custcatCodePub = pCustcatCodePub;
		
		if (null == pCustcatCodePub) {
			_svlObject.removeAttribute("CUSTCAT_CODE_PUB");
		} else {
			_svlObject.setValue("CUSTCAT_CODE_PUB", pCustcatCodePub);
		}
	}
	
	public Long getCurrentJurisdictionId() {
		return (_currentJurisdictionId);
	}

	public void setCurrentJurisdictionId(Long pCurrentJurisdictionId) {
		_currentJurisdictionId = pCurrentJurisdictionId;
		
		if (null == pCurrentJurisdictionId) {
			_svlObject.removeAttribute("CURRENT_JURISDICTION_ID");
		} else {
			_svlObject.setValue("CURRENT_JURISDICTION_ID", pCurrentJurisdictionId);
		}
	}
	
	public String getCurrentJurisdictionCode() {
		return (_currentJurisdictionCode);
	}

	public void setCurrentJurisdictionCode(String pCurrentJurisdictionCode) {
		_currentJurisdictionCode = pCurrentJurisdictionCode;
		
		if (null == pCurrentJurisdictionCode) {
			_svlObject.removeAttribute("CURRENT_JURISDICTION_CODE");
		} else {
			_svlObject.setValue("CURRENT_JURISDICTION_CODE", pCurrentJurisdictionCode);
		}
	}
	
	public Boolean getIncorporatedInd() {
		return (_incorporatedInd);
	}

	public void setIncorporatedInd(Boolean pIncorporatedInd) {
		_incorporatedInd = pIncorporatedInd;
		
		if (null == pIncorporatedInd) {
			_svlObject.removeAttribute("INCORPORATED_IND");
		} else {
			_svlObject.setValue("INCORPORATED_IND", pIncorporatedInd);
		}
	}
	
	/**
	 * Runs each of the six setters with null, so every attribute is dropped from the held object
	 * and every field cleared.
	 */
	public void reset(){
		this.setValidFrom(null);
		this.setCustcatCode(null);
		this.setCustcatCodePub(null);
		this.setCurrentJurisdictionId(null);
		this.setCurrentJurisdictionCode(null);
		this.setIncorporatedInd(null);
	}
	
	/**{@inheritDoc }
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// With no source, the fields are cleared against the current held object, which is then
		// swapped for a new empty one from the factory; the base method is not reached.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		if (pObject.isAttributeSet("VALID_FROM")) {
			// The date is wrapped in a new DateBean and stored through setValidFrom, so it goes
			// back into the held object as an SVL_DATE.
			SVLDate svlObject = pObject.getDateValue("VALID_FROM");
			DateBean bean = new DateBean(svlObject);
			this.setValidFrom(bean);
		}
		
		if (pObject.isAttributeSet("CUSTCAT_CODE")) {
			// The cast expects a Long and throws ClassCastException for any other stored type; the
			// jurisdiction id below works the same way.
			Long obj = (Long) pObject.getValue("CUSTCAT_CODE");
			this.setCustcatCode(obj);
		}
		
		if (pObject.isAttributeSet("CUSTCAT_CODE_PUB")) {
			// Text attributes accept any stored type and are converted with toString, so a number
			// 12 becomes "12".
			Object s = pObject.getValue("CUSTCAT_CODE_PUB");
			if(s == null)
				this.setCustcatCodePub(null);
			else
				this.setCustcatCodePub(s.toString());
		}
		
		if (pObject.isAttributeSet("CURRENT_JURISDICTION_ID")) {
			Long obj = (Long) pObject.getValue("CURRENT_JURISDICTION_ID");
			this.setCurrentJurisdictionId(obj);
		}
		
		if (pObject.isAttributeSet("CURRENT_JURISDICTION_CODE")) {
			Object s = pObject.getValue("CURRENT_JURISDICTION_CODE");
			if(s == null)
				this.setCurrentJurisdictionCode(null);
			else
				this.setCurrentJurisdictionCode(s.toString());
		}
		
		if (pObject.isAttributeSet("INCORPORATED_IND")) {
			Boolean obj = (Boolean) pObject.getValue("INCORPORATED_IND");
			this.setIncorporatedInd(obj);
		}
		
		// Base handling comes last, after each present attribute has gone through its setter.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("ListOfIndividualTaxationBeanOut {");
		// Null fields are left out and printed ones are joined with no separator, so custcat code
		// 4 alone prints as ListOfIndividualTaxationBeanOut {_custcatCode=4}.
		if (null != this._validFrom)
			sb.append("_validFrom=" + this._validFrom);
		if (null != this._custcatCode)
			sb.append("_custcatCode=" + this._custcatCode);
		if (null != this._custcatCodePub)
			sb.append("_custcatCodePub=" + this._custcatCodePub);
		if (null != this._currentJurisdictionId)
			sb.append("_currentJurisdictionId=" + this._currentJurisdictionId);
		if (null != this._currentJurisdictionCode)
			sb.append("_currentJurisdictionCode=" + this._currentJurisdictionCode);
		if (null != this._incorporatedInd)
			sb.append("_incorporatedInd=" + this._incorporatedInd);

		sb.append("}");
		return sb.toString();
	}
}
