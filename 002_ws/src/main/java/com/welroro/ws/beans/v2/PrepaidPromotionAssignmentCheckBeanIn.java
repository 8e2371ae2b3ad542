/*
 * Carries the input of a prepaid promotion assignment check: four scalar identifiers and two
 * arrays of nested beans, mirrored into the inherited _svlObject. Scalar setters write the value
 * under its own key, or remove the key on null. Array setters convert each element with
 * BeanSOIConverter into a new SVLObjectList. setSVLObject reads each key that is present, converts
 * it back to a typed value or bean array, routes it through the matching setter, and gives the
 * object to the base class last.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.prepaid_promotion_assignment_check.ContractsBeanIn;
import com.welroro.ws.beans.v2.prepaid_promotion_assignment_check.ExcludedServicesBeanIn;

import java.io.Serializable;

public class PrepaidPromotionAssignmentCheckBeanIn extends BaseSOIBean implements Serializable {
	/**
	 * Each scalar has its own key ("PP_ID", "PP_ID_PUB", "CS_ID", "CS_ID_PUB"), and no setter
	 * touches another field's key.
	 */
	private Long _ppId;
	private String _ppIdPub;
	private Long _csId;
	private String _csIdPub;
	/**
	 * The array fields hold the caller's arrays themselves; the lists in _svlObject are built once
	 * when a setter runs and do not follow later changes to those arrays.
	 */
	private ContractsBeanIn[] _contracts;
	private ExcludedServicesBeanIn[] _excludedServices;

	/**
	 * Constructor
	 */
	public PrepaidPromotionAssignmentCheckBeanIn() {
		super();
	}

	/**
	 * Constructor
	 * @param pObject SVLObject to copy
	 * @throws ClassCastException error creating bean
	 */
	public PrepaidPromotionAssignmentCheckBeanIn(SVLObject pObject) throws Exception {
		super();
		setSVLObject(pObject);
	}

	/**
	 * All slots start null; a negative size throws NegativeArraySizeException.
	 */
	public static PrepaidPromotionAssignmentCheckBeanIn[] createList(int size) {
		PrepaidPromotionAssignmentCheckBeanIn[] list = new PrepaidPromotionAssignmentCheckBeanIn[size];
		return list ;
	}

	/**
	 * Create an array of objects
	 * @param pList SVLObjectList to copy
	 * @return PrepaidPromotionAssignmentCheckBeanIn array
	 * @throws ClassCastException error creating object array
	 */
	public static PrepaidPromotionAssignmentCheckBeanIn[] createList(SVLObjectList pList) throws Exception {
		// A null list gives null, while an empty list gives a zero-length array; the loop rereads
		// pList.size() on each pass, but the array length is fixed from the first read.
		if (null == pList) return null;
		int size = pList.size();
		PrepaidPromotionAssignmentCheckBeanIn[] list = new PrepaidPromotionAssignmentCheckBeanIn[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new PrepaidPromotionAssignmentCheckBeanIn(pList.get(indx));
		}
		return list ;
	}

	/**
	 * get PP ID
	 * @return PP ID Long
	 */
	public Long getPpId() {
		return _ppId;
	}

	/**
	 * set PP ID
	 * @param pPpId Long
	 */
	public void setPpId(Long pPpId) {
		_ppId = pPpId;
        // Null removes the key rather than storing a null value, so cleared fields leave no trace
        // in _svlObject.
        if (null == pPpId) {
			_svlObject.removeAttribute("PP_ID");
            return;
        }
        _svlObject.setValue("PP_ID", pPpId);
	}

	/**
	 * get PP ID Pub
	 * @return PP ID Pub String
	 */
	public String getPpIdPub() {
		return _ppIdPub;
	}

	/**
	 * set PP ID Pub
	 * @param pPpIdPub String
	 */
	public void setPpIdPub(String pPpIdPub) {
		_ppIdPub = pPpIdPub;
        if (null == pPpIdPub) {
			_svlObject.removeAttribute("PP_ID_PUB");
            return;
        }
        _svlObject.setValue("PP_ID_PUB", pPpIdPub);
	}

	/**
	 * get CS ID
	 * @return CS ID Long
	 */
	public Long getCsId() {
		return _csId;
	}

	/**
	 * set CS ID
	 * @param pCsId Long
	 */
	public void setCsId(Long pCsId) {
		_csId = pCsId;
        if (null == pCsId) {
			_svlObject.removeAttribute("CS_ID");
            return;
        }
        _svlObject.setValue("CS_ID", pCsId);
	}

	/**
	 * get CS ID Pub
	 * @return CS ID Pub String
	 */
	public String getCsIdPub() {
		return _csIdPub;
	}

	/**
	 * set CS ID Pub
	 * @param pCsIdPub String
	 */
	public void setCsIdPub(String pCsIdPub) {
		_csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
			_svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
	}

	/**
	 * get Contracts
	 * @return Contracts ContractsBeanIn[]
	 */
	public ContractsBeanIn[] getContracts() {
		return _contracts;
	}

	/**
	 * set Contracts
	 * @param pContracts ContractsBeanIn[]
	 */
	public void setContracts(ContractsBeanIn[] pContracts) {
		_contracts = pContracts;
        if (null == pContracts) {
			// The key is spelled "Contracts" in mixed case, unlike the upper-case scalar keys, and
			// setSVLObject reads it with the same spelling.
			_svlObject.removeAttribute("Contracts");
            return;
        }
        // A new list is built on each call, one converted object per contract in array order; an
        // empty array stores an empty list rather than removing the key.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pContracts.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pContracts[i]));
        }
        _svlObject.setValue("Contracts", list);
	}

	/**
	 * get Excluded services
	 * @return Excluded services ExcludedServicesBeanIn[]
	 */
	public ExcludedServicesBeanIn[] getExcludedServices() {
		return _excludedServices;
	}

	/**
	 * set Excluded services
	 * @param pExcludedServices ExcludedServicesBeanIn[]
	 */
	public void setExcludedServices(ExcludedServicesBeanIn[] pExcludedServices) {
		_excludedServices = pExcludedServices;
        if (null == pExcludedServices) {
			// This key contains a space, "Excluded services", and must match exactly where
			// setSVLObject reads it.
			_svlObject.removeAttribute("Excluded services");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pExcludedServices.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pExcludedServices[i]));
        }
        _svlObject.setValue("Excluded services", list);
	}

	/***
	 * Method that will clear all of the bean's properties.
	 */
	public void reset() {
		// Each setter runs with null, so reset clears every field and removes all six keys from
		// the current _svlObject.
		setPpId(null);
		setPpIdPub(null);
		setCsId(null);
		setCsIdPub(null);
		setContracts(null);
		setExcludedServices(null);
	}

	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception {
		// A null object first clears every field and key on the old _svlObject, and then a fresh
		// empty object replaces it.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		if (pObject.isAttributeSet("PP_ID")) {
	         // The cast throws ClassCastException if the stored value is not a Long, which the
	         // constructor passes on to its caller.
	         Long obj = (Long)pObject.getValue("PP_ID");
	         setPpId(obj );
		}
		if (pObject.isAttributeSet("PP_ID_PUB")) {
	         // Any stored value is turned into text with toString, so a stored Long 42 becomes
	         // "42"; if the key is present but holds null, the field is cleared.
	         Object s = pObject.getValue("PP_ID_PUB");
			 if (s == null){
			     setPpIdPub(null);
			 } else {
			     setPpIdPub(s.toString());
			 }
		}
		if (pObject.isAttributeSet("CS_ID")) {
	         Long obj = (Long)pObject.getValue("CS_ID");
	         setCsId(obj );
		}
		if (pObject.isAttributeSet("CS_ID_PUB")) {
	         Object s = pObject.getValue("CS_ID_PUB");
			 if (s == null){
			     setCsIdPub(null);
			 } else {
			     setCsIdPub(s.toString());
			 }
		}
		// The list is converted element by element with ContractsBeanIn.createList, and the setter
		// then writes a freshly built list back under the same key.
		if (pObject.isAttributeSet("Contracts")) {
	         SVLObjectList svlList = pObject.getSVLObjectList("Contracts");
	         ContractsBeanIn[] list = ContractsBeanIn.createList(svlList);
	         setContracts(list);
		}
		if (pObject.isAttributeSet("Excluded services")) {
	         SVLObjectList svlList = pObject.getSVLObjectList("Excluded services");
	         ExcludedServicesBeanIn[] list = ExcludedServicesBeanIn.createList(svlList);
	         setExcludedServices(list);
		}
		// The base class gets pObject only after all six keys have been read and written through
		// the setters.
		super.setSVLObject(pObject);
	}

	@Override
	public String toString() {
		// Set fields are appended in declaration order with no separator; arrays print through
		// Arrays.toString, and null fields are left out.
		StringBuffer sb = new StringBuffer();
		sb.append("PrepaidPromotionAssignmentCheckBeanIn {");
		if (null != _ppId)
			sb.append("_ppId=" + _ppId);
		if (null != _ppIdPub)
			sb.append("_ppIdPub=" + _ppIdPub);
		if (null != _csId)
			sb.append("_csId=" + _csId);
		if (null != _csIdPub)
			sb.append("_csIdPub=" + _csIdPub);
		if (null != _contracts)
			sb.append("_contracts=" + java.util.Arrays.toString(_contracts));
		if (null != _excludedServices)
			sb.append("_excludedServices=" + java.util.Arrays.toString(_excludedServices));
		sb.append("}");
		return sb.toString();
	}
}
