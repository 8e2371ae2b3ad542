/*
 * Maps one numeric-parameter record between the SVLObject exchange format and typed Java fields,
 * and keeps the two views in step. Reading goes through setSVLObject, which passes each attribute
 * it finds to the matching setter. Each setter then stores the value in its field and writes it
 * back to the inherited _svlObject, or removes the attribute when the value is null. The nested
 * MULT_VALUES list becomes MultValuesBeanOut beans on the way in and an SVLObjectList again on the
 * way out, so fields and attributes stay consistent only when changed through the setters.
 */
package com.welroro.ws.beans.v2.contract_service_cug_parameters_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_cug_parameters_history_read.num_params.MultValuesBeanOut;

import java.io.Serializable;

public class NumParamsBeanOut extends BaseSOIBean implements Serializable
{
	private Long	_cugId;
	private Long	_bsgId;
	private Long	_prmNo;
	private Long	_prmSeqno;
	private Long	_prmId;
	private String	_prmIdPub;
	private String	_prmDes;
	private String	_type;
	private Long	_complexNo;
	private Long	_complexLevel;
	private Long	_siblingNo;
	private Long	_parentNo;
	private Long	_requestId;
	private String	_dataType;
	/**
	 * Mirrors the MULT_VALUES attribute, which the setter stores as an SVLObjectList built from
	 * these beans rather than as the array itself.
	 */
	private MultValuesBeanOut[] _multValues;

	public NumParamsBeanOut() {}


	/**
	 * Fills the bean through setSVLObject; a null pObject gives an empty bean, and a Long-typed
	 * attribute holding another type fails with ClassCastException.
	 */
	public NumParamsBeanOut(SVLObject pObject) throws Exception
	{
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the given length whose slots are all null; no beans are created.
	 */
	public static NumParamsBeanOut[] createList(int size) 
	{
		NumParamsBeanOut[] list = new NumParamsBeanOut[size];
	    return list;
	}

	/**
	 * Returns null for a null list and an empty array for an empty one; otherwise each element
	 * becomes a bean at the same index, so a list of three SVLObjects yields three beans at
	 * indices 0 to 2.
	 */
	public static NumParamsBeanOut[] createList(SVLObjectList pList) 
		throws Exception
	{
		if (null == pList) {
			return null;
		}
		
		int size = pList.size();
		NumParamsBeanOut[] list = new NumParamsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			list[indx] = new NumParamsBeanOut(pList.get(indx)); 
		}
	    return list;
	}
	public Long getCugId() {
		return _cugId;
	}
	
	/**
	 * Like every setter here, updates the field and the attribute together: setCugId(42L) stores
	 * 42 in both, while setCugId(null) clears the field and removes CUG_ID rather than storing a
	 * null value.
	 */
	public void setCugId(Long pCugId) {
		_cugId = pCugId;
		if (null == pCugId) {
			_svlObject.removeAttribute("CUG_ID");
			return;
		}
		_svlObject.setValue("CUG_ID", pCugId);
	}
	public Long getBsgId() {
		return _bsgId;
	}
	
	public void setBsgId(Long pBsgId) {
		_bsgId = pBsgId;
		if (null == pBsgId) {
			_svlObject.removeAttribute("BSG_ID");
			return;
		}
		_svlObject.setValue("BSG_ID", pBsgId);
	}
	public Long getPrmNo() {
		return _prmNo;
	}
	
	public void setPrmNo(Long pPrmNo) {
		_prmNo = pPrmNo;
		if (null == pPrmNo) {
			_svlObject.removeAttribute("PRM_NO");
			return;
		}
		_svlObject.setValue("PRM_NO", pPrmNo);
	}
	public Long getPrmSeqno() {
		return _prmSeqno;
	}
	
	public void setPrmSeqno(Long pPrmSeqno) {
		_prmSeqno = pPrmSeqno;
		if (null == pPrmSeqno) {
			_svlObject.removeAttribute("PRM_SEQNO");
			return;
		}
		_svlObject.setValue("PRM_SEQNO", pPrmSeqno);
	}
	public Long getPrmId() {
		return _prmId;
	}
	
	public void setPrmId(Long pPrmId) {
		_prmId = pPrmId;
		if (null == pPrmId) {
			_svlObject.removeAttribute("PRM_ID");
			return;
		}
		_svlObject.setValue("PRM_ID", pPrmId);
	}
	public String getPrmIdPub() {
		return _prmIdPub;
	}
	
	public void setPrmIdPub(String pPrmIdPub) {
		_prmIdPub = pPrmIdPub;
		if (null == pPrmIdPub) {
			_svlObject.removeAttribute("PRM_ID_PUB");
			return;
		}
		_svlObject.setValue("PRM_ID_PUB", pPrmIdPub);
	}
	public String getPrmDes() {
		return _prmDes;
	}
	
	public void setPrmDes(String pPrmDes) {
		_prmDes = pPrmDes;
		if (null == pPrmDes) {
			_svlObject.removeAttribute("PRM_DES");
			return;
		}
		_svlObject.setValue("PRM_DES", pPrmDes);
	}
	public String getType() {
		return _type;
	}
	
	public void setType(String pType) {
		_type = pType;
		if (null == pType) {
			_svlObject.removeAttribute("TYPE");
			return;
		}
		_svlObject.setValue("TYPE", pType);
	}
	public Long getComplexNo() {
		return _complexNo;
	}
	
	public void setComplexNo(Long pComplexNo) {
		_complexNo = pComplexNo;
		if (null == pComplexNo) {
			_svlObject.removeAttribute("COMPLEX_NO");
			return;
		}
		_svlObject.setValue("COMPLEX_NO", pComplexNo);
	}
	public Long getComplexLevel() {
		return _complexLevel;
	}
	
	public void setComplexLevel(Long pComplexLevel) {
		_complexLevel = pComplexLevel;
		if (null == pComplexLevel) {
			_svlObject.removeAttribute("COMPLEX_LEVEL");
			return;
		}
		_svlObject.setValue("COMPLEX_LEVEL", pComplexLevel);
	}
	public Long getSiblingNo() {
		return _siblingNo;
	}
	
	public void setSiblingNo(Long pSiblingNo) {
		_siblingNo = pSiblingNo;
		if (null == pSiblingNo) {
			_svlObject.removeAttribute("SIBLING_NO");
			return;
		}
		_svlObject.setValue("SIBLING_NO", pSiblingNo);
	}
	public Long getParentNo() {
		return _parentNo;
	}
	
	public void setParentNo(Long pParentNo) {
		_parentNo = pParentNo;
		if (null == pParentNo) {
			_svlObject.removeAttribute("PARENT_NO");
			return;
		}
		_svlObject.setValue("PARENT_NO", pParentNo);
	}
	public Long getRequestId() {
		return _requestId;
	}
	
	public void setRequestId(Long pRequestId) {
		_requestId = pRequestId;
		if (null == pRequestId) {
			_svlObject.removeAttribute("REQUEST_ID");
			return;
		}
		_svlObject.setValue("REQUEST_ID", pRequestId);
	}
	public String getDataType() {
		return _dataType;
	}
	
	public void setDataType(String pDataType) {
		_dataType = pDataType;
		if (null == pDataType) {
			_svlObject.removeAttribute("DATA_TYPE");
			return;
		}
		_svlObject.setValue("DATA_TYPE", pDataType);
	}
	public MultValuesBeanOut[] getMultValues() {
		return _multValues;
	}
	
	/**
	 * A null array removes MULT_VALUES, while an empty array stores an empty list, so the
	 * attribute stays present with no entries.
	 */
	public void setMultValues(MultValuesBeanOut[] pMultValues) {
		_multValues = pMultValues;
		if (null == pMultValues) {
			_svlObject.removeAttribute("MULT_VALUES");
			return;
		}
		// A fresh list is built on each call and replaces any earlier MULT_VALUES list rather than
		// adding to it.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pMultValues.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pMultValues[i]));
		}
		_svlObject.setValue("MULT_VALUES", list);
	}


	/**
	 * Clears every field through its setter, so each matching attribute is also removed from the
	 * current _svlObject.
	 */
	public void reset()
	{
		
		setCugId(null);
		setBsgId(null);
		setPrmNo(null);
		setPrmSeqno(null);
		setPrmId(null);
		setPrmIdPub(null);
		setPrmDes(null);
		setType(null);
		setComplexNo(null);
		setComplexLevel(null);
		setSiblingNo(null);
		setParentNo(null);
		setRequestId(null);
		setDataType(null);
		setMultValues(null);
		 
	}

	/**
	 * Copies only the attributes pObject has set; a missing attribute leaves its field as it was,
	 * so reading into a bean that already holds data merges the two.
	 */
	@Override
	protected void setSVLObject(SVLObject pObject) throws Exception
	{
		// For null input, reset() clears the fields and the old holder's attributes, then a new
		// empty SVLObject takes the place of _svlObject and the base class is not called.
		if (null == pObject) {
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}
		
		// Numeric attributes are cast straight to Long, so any other value type throws
		// ClassCastException; a set attribute with a null value clears the field.
		if (pObject.isAttributeSet("CUG_ID")) {
			Long obj = (Long)pObject.getValue("CUG_ID");
			setCugId(obj);
		}
		if (pObject.isAttributeSet("BSG_ID")) {
			Long obj = (Long)pObject.getValue("BSG_ID");
			setBsgId(obj);
		}
		if (pObject.isAttributeSet("PRM_NO")) {
			Long obj = (Long)pObject.getValue("PRM_NO");
			setPrmNo(obj);
		}
		if (pObject.isAttributeSet("PRM_SEQNO")) {
			Long obj = (Long)pObject.getValue("PRM_SEQNO");
			setPrmSeqno(obj);
		}
		if (pObject.isAttributeSet("PRM_ID")) {
			Long obj = (Long)pObject.getValue("PRM_ID");
			setPrmId(obj);
		}
		// Text attributes accept any value type and keep its toString form, so a numeric 17
		// becomes "17"; null passes through as null.
		if (pObject.isAttributeSet("PRM_ID_PUB")) {
			java.lang.Object s = pObject.getValue("PRM_ID_PUB");
			if (s == null) {
				setPrmIdPub(null);
			} else {
				setPrmIdPub(s.toString());
			}
			
		}
		if (pObject.isAttributeSet("PRM_DES")) {
			java.lang.Object s = pObject.getValue("PRM_DES");
			if (s == null) {
				setPrmDes(null);
			} else {
				setPrmDes(s.toString());
			}
			
		}
		if (pObject.isAttributeSet("TYPE")) {
			java.lang.Object s = pObject.getValue("TYPE");
			if (s == null) {
				setType(null);
			} else {
				setType(s.toString());
			}
			
		}
		if (pObject.isAttributeSet("COMPLEX_NO")) {
			Long obj = (Long)pObject.getValue("COMPLEX_NO");
			setComplexNo(obj);
		}
		if (pObject.isAttributeSet("COMPLEX_LEVEL")) {
			Long obj = (Long)pObject.getValue("COMPLEX_LEVEL");
			setComplexLevel(obj);
		}
		if (pObject.isAttributeSet("SIBLING_NO")) {
			Long obj = (Long)pObject.getValue("SIBLING_NO");
			setSiblingNo(obj);
		}
		if (pObject.isAttributeSet("PARENT_NO")) {
			Long obj = (Long)pObject.getValue("PARENT_NO");
			setParentNo(obj);
		}
		if (pObject.isAttributeSet("REQUEST_ID")) {
			Long obj = (Long)pObject.getValue("REQUEST_ID");
			setRequestId(obj);
		}
		if (pObject.isAttributeSet("DATA_TYPE")) {
			java.lang.Object s = pObject.getValue("DATA_TYPE");
			if (s == null) {
				setDataType(null);
			} else {
				setDataType(s.toString());
			}
			
		}
		// If the list read here is null, createList returns null and setMultValues then removes
		// the attribute.
		if (pObject.isAttributeSet("MULT_VALUES")) {
			SVLObjectList svlList = pObject.getSVLObjectList("MULT_VALUES");
			MultValuesBeanOut[] list = MultValuesBeanOut.createList(svlList);
			setMultValues(list);
		}
		 		
		// The base class receives pObject only after all fields are copied, so the setters above
		// write into the holder that was current before this call.
		super.setSVLObject(pObject);
	}

	/**
	 * Lists only non-null fields, in declaration order, with no separator between them: cugId 5
	 * and bsgId 7 give "NumParamsBeanOut {_cugId=5_bsgId=7}".
	 */
	@Override
	public java.lang.String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("NumParamsBeanOut {");
		
		if (null != _cugId) {
			sb.append("_cugId=" + _cugId);
		}
		if (null != _bsgId) {
			sb.append("_bsgId=" + _bsgId);
		}
		if (null != _prmNo) {
			sb.append("_prmNo=" + _prmNo);
		}
		if (null != _prmSeqno) {
			sb.append("_prmSeqno=" + _prmSeqno);
		}
		if (null != _prmId) {
			sb.append("_prmId=" + _prmId);
		}
		if (null != _prmIdPub) {
			sb.append("_prmIdPub=" + _prmIdPub);
		}
		if (null != _prmDes) {
			sb.append("_prmDes=" + _prmDes);
		}
		if (null != _type) {
			sb.append("_type=" + _type);
		}
		if (null != _complexNo) {
			sb.append("_complexNo=" + _complexNo);
		}
		if (null != _complexLevel) {
			sb.append("_complexLevel=" + _complexLevel);
		}
		if (null != _siblingNo) {
			sb.append("_siblingNo=" + _siblingNo);
		}
		if (null != _parentNo) {
			sb.append("_parentNo=" + _parentNo);
		}
		if (null != _requestId) {
			sb.append("_requestId=" + _requestId);
		}
		if (null != _dataType) {
			sb.append("_dataType=" + _dataType);
		}
		// Arrays.toString renders each nested bean through its own toString.
		if (null != _multValues) {
			sb.append("_multValues=" + java.util.Arrays.toString(_multValues));
		} 		
		sb.append("}");
		return sb.toString();
	}

}
