package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDate;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateBean;
import com.welroro.ws.beans.v2.individual_taxation_history_read.ListOfIndividualTaxationBeanOut;

import java.io.Serializable;

/**
 * IndividualTaxationHistoryReadBeanOut class.
 * 
 */
public class IndividualTaxationHistoryReadBeanOut extends BaseSOIBean implements Serializable {

	/** Creates a new instance of IndividualTaxationHistoryReadBeanOut class. */
	public IndividualTaxationHistoryReadBeanOut() {
		super();
	}

	/**
	 * Creates a new instance of IndividualTaxationHistoryReadBeanOut class from an SVL object.
	 *
	 * @param    pObject an SVLObject that is used to initialize the instance.
	 * @exception Exception
	 */
	public IndividualTaxationHistoryReadBeanOut(SVLObject pObject)  throws Exception {
		// The attributes are filled through setSVLObject, so a null pObject gives an instance with
		// every attribute null.
		super();
		setSVLObject(pObject);
	}

	/**
	 * Method to create a list of type IndividualTaxationHistoryReadBeanOut.
	 *
	 * @param	     size of the list with type IndividualTaxationHistoryReadBeanOut to return.
	 * @return    	 list of type IndividualTaxationHistoryReadBeanOut[].
	 */
	public static IndividualTaxationHistoryReadBeanOut[] createList(int size) {
		// Every slot starts as null and callers fill the elements themselves.
		IndividualTaxationHistoryReadBeanOut[] list = new IndividualTaxationHistoryReadBeanOut[size];
	    return list;
	}

	/**
	 * Method to create a list of type IndividualTaxationHistoryReadBeanOut[] using the specified SVLObjectList.
	 *
	 * @param    pList an SVLObjectList whose entries populate the elements of the IndividualTaxationHistoryReadBeanOut[].
	 * @return   an array of type IndividualTaxationHistoryReadBeanOut, or null when pList is null.
	 * @exception Exception
	 */
	public static IndividualTaxationHistoryReadBeanOut[] createList(SVLObjectList pList)  throws Exception {
		// A null list gives null, while an empty list gives a zero-length array, so callers must
		// handle both cases.
		if (null == pList) {
			return null;
		}
		int size = pList.size();
		IndividualTaxationHistoryReadBeanOut[] list = new IndividualTaxationHistoryReadBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each entry goes through the SVLObject constructor, and the array keeps the list's
			// order.
			list[indx] = new IndividualTaxationHistoryReadBeanOut(pList.get(indx));
		}
		return list;
	}

	private DateBean _currentValidFrom;
	private Long _currentCustcatCode;
	private String _currentCustcatCodePub;
	private Long _currentJurisdictionId;
	private String _currentJurisdictionCode;
	private Boolean _currentIncorporatedInd;
	private ListOfIndividualTaxationBeanOut[] _listOfIndividualTaxation;

	/**
	 * Gets the Current valid From. Indicates the current effective date of the tax history.
	 *
	 * @return   attribute of type DateBean.
	 */
	public DateBean getCurrentValidFrom() {
		return _currentValidFrom;
	}

	/**
	 * Sets the Current valid From. Indicates the current effective date of the tax history.
	 *
	 * @param    pCurrentValidFrom attribute of type DateBean.
	 */            
	public void setCurrentValidFrom(DateBean pCurrentValidFrom) {
		_currentValidFrom = pCurrentValidFrom;
		// Null removes CURRENT_VALID_FROM entirely. A DateBean without a date instead keeps the
		// key with a null SVL_DATE value, so the two cases stay distinct.
		if (null == pCurrentValidFrom) {
			_svlObject.removeAttribute("CURRENT_VALID_FROM");
			return;
		}
		if (null == pCurrentValidFrom.getDate()) {
			BeanSOIConverter.setValue("CURRENT_VALID_FROM",null, _svlObject, SVLType.SVL_DATE);
		} else {
			BeanSOIConverter.setValue("CURRENT_VALID_FROM", pCurrentValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATE);
		}
	}

	/**
	 * Gets the Current Customer Category id. The id (internal format) of the Customer Category currently selected on recognized session values or in input.
	 *
	 * @return   attribute of type Long.
	 */
	public Long getCurrentCustcatCode() {
		return _currentCustcatCode;
	}

	/**
	 * Sets the Current Customer Category id. The id (internal format) of the Customer Category currently selected on recognized session values or in input.
	 *
	 * @param    pCurrentCustcatCode attribute of type Long.
	 */            
	public void setCurrentCustcatCode(Long pCurrentCustcatCode) {
		// The field and _svlObject are updated together so the getter and the exchanged object
		// agree. Null removes the key rather than storing a null.
		_currentCustcatCode = pCurrentCustcatCode;
		if (null == pCurrentCustcatCode) {
			_svlObject.removeAttribute("CURRENT_CUSTCAT_CODE");
			return;
		}
		_svlObject.setValue("CURRENT_CUSTCAT_CODE", pCurrentCustcatCode);
	}

	/**
	 * Gets the Current Customer Category id, in public format. The id (public format) of the Customer Category currently selected on recognized session values or in input.
	 *
	 * @return   attribute of type String.
	 */
	public String getCurrentCustcatCodePub() {
		return _currentCustcatCodePub;
	}

	/**
	 * Sets the Current Customer Category id, in public format. The id (public format) of the Customer Category currently selected on recognized session values or in input.
	 *
	 * @param    pCurrentCustcatCodePub attribute of type String.
	 */            
	public void setCurrentCustcatCodePub(String pCurrentCustcatCodePub) {
		_currentCustcatCodePub = pCurrentCustcatCodePub;
		if (null == pCurrentCustcatCodePub) {
			_svlObject.removeAttribute("CURRENT_CUSTCAT_CODE_PUB");
			return;
		}
		_svlObject.setValue("CURRENT_CUSTCAT_CODE_PUB", pCurrentCustcatCodePub);
	}

	/**
	 * Gets the Current Jurisdiction ID. The ID of the Jurisdiction currently selected on recognized session values or in input.
	 *
	 * @return   attribute of type Long.
	 */
	public Long getCurrentJurisdictionId() {
		return _currentJurisdictionId;
	}

	/**
	 * Sets the Current Jurisdiction ID. The ID of the Jurisdiction currently selected on recognized session values or in input.
	 *
	 * @param    pCurrentJurisdictionId attribute of type Long.
	 */            
	public void setCurrentJurisdictionId(Long pCurrentJurisdictionId) {
		_currentJurisdictionId = pCurrentJurisdictionId;
		if (null == pCurrentJurisdictionId) {
			_svlObject.removeAttribute("CURRENT_JURISDICTION_ID");
			return;
		}
		_svlObject.setValue("CURRENT_JURISDICTION_ID", pCurrentJurisdictionId);
	}

	/**
	 * Gets the Current Jurisdiction Code. The code of the Jurisdiction currently selected on recognized session values or in input.
	 *
	 * @return   attribute of type String.
	 */
	public String getCurrentJurisdictionCode() {
		return _currentJurisdictionCode;
	}

	/**
	 * Sets the Current Jurisdiction Code. The code of the Jurisdiction currently selected on recognized session values or in input.
	 *
	 * @param    pCurrentJurisdictionCode attribute of type String.
	 */            
	public void setCurrentJurisdictionCode(String pCurrentJurisdictionCode) {
		_currentJurisdictionCode = pCurrentJurisdictionCode;
		if (null == pCurrentJurisdictionCode) {
			_svlObject.removeAttribute("CURRENT_JURISDICTION_CODE");
			return;
		}
		_svlObject.setValue("CURRENT_JURISDICTION_CODE", pCurrentJurisdictionCode);
	}

	/**
	 * Gets the Current Incorporated Indicator. Indicates whether the Customer is currently selected to be incorporated.
	 *
	 * @return   attribute of type Boolean.
	 */
	public Boolean getCurrentIncorporatedInd() {
		return _currentIncorporatedInd;
	}

	/**
	 * Sets the Current Incorporated Indicator. Indicates whether the Customer is currently selected to be incorporated.
	 *
	 * @param    pCurrentIncorporatedInd attribute of type Boolean.
	 */            
	public void setCurrentIncorporatedInd(Boolean pCurrentIncorporatedInd) {
		// A Boolean is stored as is. Null removes the key, so absent and false stay distinct.
		_currentIncorporatedInd = pCurrentIncorporatedInd;
		if (null == pCurrentIncorporatedInd) {
			_svlObject.removeAttribute("CURRENT_INCORPORATED_IND");
			return;
		}
		_svlObject.setValue("CURRENT_INCORPORATED_IND", pCurrentIncorporatedInd);
	}

	/**
	 * Gets the list of Individual Taxation records.
	 *
	 * @return   attribute of type ListOfIndividualTaxationBeanOut[].
	 */
	public ListOfIndividualTaxationBeanOut[] getListOfIndividualTaxation() {
		return _listOfIndividualTaxation;
	}

	/**
	 * Sets the list of Individual Taxation records.
	 *
	 * @param    pListOfIndividualTaxation attribute of type ListOfIndividualTaxationBeanOut[].
	 */            
	public void setListOfIndividualTaxation(ListOfIndividualTaxationBeanOut[] pListOfIndividualTaxation) {
		_listOfIndividualTaxation = pListOfIndividualTaxation;
		// Null removes the key. An empty array instead stores an empty list, so the two stay
		// distinct.
		if (null == pListOfIndividualTaxation) {
			_svlObject.removeAttribute("LIST_OF_INDIVIDUAL_TAXATION");
			return;
		}
		// A new list is built on each call, one entry per array element in array order, and it
		// replaces any list stored before.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pListOfIndividualTaxation.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pListOfIndividualTaxation[i]));
		}
		_svlObject.setValue("LIST_OF_INDIVIDUAL_TAXATION", list);
	}

	/**
	 * Resets all attributes to null.
	 */
	public void reset() {
		// Each setter is called with null so the matching keys are removed from _svlObject too,
		// not just the fields cleared.
		setCurrentValidFrom(null);
		setCurrentCustcatCode(null);
		setCurrentCustcatCodePub(null);
		setCurrentJurisdictionId(null);
		setCurrentJurisdictionCode(null);
		setCurrentIncorporatedInd(null);
		setListOfIndividualTaxation(null);
	}

	/**
	 * Sets all attributes of the IndividualTaxationHistoryReadBeanOut from an SVL object or resets to null when pObject is null.
	 *
	 * @param    pObject an SVL object.
	 * @exception Exception
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// reset() runs while the current _svlObject is still in place, because its setters write
		// to it. Only after that is it replaced by an empty object.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		// Only keys present in pObject are copied. Attributes missing there keep whatever value
		// this bean already held.
		if (pObject.isAttributeSet("CURRENT_VALID_FROM")) {
			SVLDate svlObject = pObject.getDateValue("CURRENT_VALID_FROM");
			DateBean bean = new DateBean(svlObject);
			setCurrentValidFrom(bean);        	
		}
		if (pObject.isAttributeSet("CURRENT_CUSTCAT_CODE")) {
			// The cast throws ClassCastException if the stored value is anything other than a
			// Long. The same applies to CURRENT_JURISDICTION_ID below.
			Long obj = (Long)pObject.getValue("CURRENT_CUSTCAT_CODE");
			setCurrentCustcatCode(obj);
		}
		if (pObject.isAttributeSet("CURRENT_CUSTCAT_CODE_PUB")) {
			// Any stored type is accepted here and turned into text with toString. The same
			// applies to CURRENT_JURISDICTION_CODE below.
			Object s = pObject.getValue("CURRENT_CUSTCAT_CODE_PUB");
	        if (s == null) {
	      		setCurrentCustcatCodePub(null);   	  
	        } else {
				setCurrentCustcatCodePub(s.toString());
	        }
		}
		if (pObject.isAttributeSet("CURRENT_JURISDICTION_ID")) {
			Long obj = (Long)pObject.getValue("CURRENT_JURISDICTION_ID");
			setCurrentJurisdictionId(obj);
		}
		if (pObject.isAttributeSet("CURRENT_JURISDICTION_CODE")) {
			Object s = pObject.getValue("CURRENT_JURISDICTION_CODE");
	        if (s == null) {
	      		setCurrentJurisdictionCode(null);   	  
	        } else {
				setCurrentJurisdictionCode(s.toString());
	        }
		}
		if (pObject.isAttributeSet("CURRENT_INCORPORATED_IND")) {
			// The cast throws ClassCastException if the stored value is not a Boolean.
			Boolean obj = (Boolean)pObject.getValue("CURRENT_INCORPORATED_IND");
			setCurrentIncorporatedInd(obj);
		}
		if (pObject.isAttributeSet("LIST_OF_INDIVIDUAL_TAXATION")) {
			SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_INDIVIDUAL_TAXATION");
			// A null list here yields a null array, and that passes to the setter and removes the
			// key again.
			ListOfIndividualTaxationBeanOut[] list = ListOfIndividualTaxationBeanOut.createList(svlList);
			setListOfIndividualTaxation(list);        	
		}
		// The parent's handling of pObject comes only after all attributes have been copied
		// through the setters.
		super.setSVLObject(pObject);
	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("IndividualTaxationHistoryReadBeanOut {");
		if (null != _currentValidFrom) sb.append("_currentValidFrom=" + _currentValidFrom);
		if (null != _currentCustcatCode) sb.append("_currentCustcatCode=" + _currentCustcatCode);
		if (null != _currentCustcatCodePub) sb.append("_currentCustcatCodePub=" + _currentCustcatCodePub);
		if (null != _currentJurisdictionId) sb.append("_currentJurisdictionId=" + _currentJurisdictionId);
		if (null != _currentJurisdictionCode) sb.append("_currentJurisdictionCode=" + _currentJurisdictionCode);
		if (null != _currentIncorporatedInd) sb.append("_currentIncorporatedInd=" + _currentIncorporatedInd);
		if (null != _listOfIndividualTaxation) sb.append("_listOfIndividualTaxation=" + java.util.Arrays.toString(_listOfIndividualTaxation));
		sb.append("}");
		return sb.toString();
	}
}
