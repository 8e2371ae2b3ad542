/*
 * Maps one parameter record between an SVLObject exchange object and typed Java fields, keeping
 * the two in step. Reading goes through setSVLObject, which copies each attribute present in the
 * source into a field by calling the matching setter. Each setter stores the value in its field,
 * then either writes it under a fixed attribute key into the inherited _svlObject or removes that
 * key when the value is null. The MULT_VALUES attribute holds a nested list that becomes
 * MultValuesBeanOut beans on read and is rebuilt as an SVLObjectList on write. createList converts
 * whole lists, and toString prints only the non-null fields.
 */
package com.welroro.ws.beans.v2.contract_service_parameters_read.int_services;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_parameters_read.int_services.num_params.MultValuesBeanOut;

import java.io.Serializable;

public class NumParamsBeanOut extends BaseSOIBean implements Serializable {

	private Long _prmNo;

	private Long _prmId;

	private String _prmIdPub;

	private String _prmDes;

	private String _type;

	private Long _complexNo;

	private Long _complexLevel;

	private Long _siblingNo;

	private Long _parentNo;

	private Long _requestId;

	private String _dataType;

	/**
	 * Nested value entries; the field keeps the exact array reference passed to setMultValues,
	 * while the exchange object gets a separate list built from it.
	 */
	private MultValuesBeanOut[] _multValues;

	/**
	 * Default constructor.
	 */
	public NumParamsBeanOut() {
	}

	/**
	 * Constructor.
	 */
	public NumParamsBeanOut(SVLObject pObject) throws Exception {
		// Fills the fields from the given object; passing null takes the reset path in
		// setSVLObject instead.
		setSVLObject(pObject);
	}

	/**
	 * Returns an array of the requested size whose slots are all null; a negative size throws
	 * NegativeArraySizeException.
	 */
	public static NumParamsBeanOut[] createList(int size) {
		NumParamsBeanOut[] list = new NumParamsBeanOut[size];
		return list;
	}

	public static NumParamsBeanOut[] createList(SVLObjectList pList) throws Exception {
		// A null source list yields null rather than an empty array, so callers must check for it;
		// an empty list gives a zero-length array.
		if (null == pList)
			return null;

		int size = pList.size();
		NumParamsBeanOut[] list = new NumParamsBeanOut[size];
		for (int indx = 0; indx < pList.size(); indx++) {
			// Each slot is built from the element at the same index, so order is kept: a list of
			// three objects gives beans at indices 0 to 2.
			list[indx] = new NumParamsBeanOut(pList.get(indx));
		}
		return list;
	}

	public Long getPrmNo() {
		return _prmNo;
	}

	public void setPrmNo(Long pPrmNo) {
		_prmNo = pPrmNo;
		// A null value drops the PRM_NO key instead of storing null under it; every setter below
		// follows this same rule with its own key.
		if (null == pPrmNo) {
			_svlObject.removeAttribute("PRM_NO");
			return;
		}
		_svlObject.setValue("PRM_NO", pPrmNo);
		return;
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
		return;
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
		return;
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
		return;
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
		return;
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
		return;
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
		return;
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
		return;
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
		return;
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
		return;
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
		return;
	}

	public MultValuesBeanOut[] getMultValues() {
		return _multValues;
	}

	public void setMultValues(MultValuesBeanOut[] pMultValues) {
		_multValues = pMultValues;
		if (null == pMultValues) {
			_svlObject.removeAttribute("MULT_VALUES");
			return;
		}
		// The list is built from the elements present at call time, so replacing an array slot
		// afterwards changes the field's array but not this list.
		SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
		for (int i = 0; i < pMultValues.length; i++) {
			list.add(BeanSOIConverter.getSVLObject(pMultValues[i]));
		}
		_svlObject.setValue("MULT_VALUES", list);
		return;
	}

	/**
	 * Clear object content. The object should be re-valued with new data
	 */
	public void reset() {
		// Each setter clears its field and removes its key, so afterwards neither the bean nor its
		// current exchange object holds any of these twelve attributes.
		setPrmNo(null);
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
	 * Sets underline field values from SVLObject
	 */
	protected void setSVLObject(SVLObject pObject) throws Exception {
		if (null == pObject) {
			// A null source clears all fields and then installs a new empty exchange object,
			// leaving the bean blank instead of failing.
			reset();
			// create empty SVLObject
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			return;
		}

		// Only attributes present in the source are copied; a field whose key is absent keeps
		// whatever value it held before, so a reused bean can mix old and new data.
		if (pObject.isAttributeSet("PRM_NO")) {
			// The cast accepts only a Long or null; any other stored type throws
			// ClassCastException, and the fields copied before it stay set.
			Long obj = (Long) pObject.getValue("PRM_NO");
			setPrmNo(obj);
		}

		if (pObject.isAttributeSet("PRM_ID")) {
			Long obj = (Long) pObject.getValue("PRM_ID");
			setPrmId(obj);
		}

		if (pObject.isAttributeSet("PRM_ID_PUB")) {
			// Text attributes accept any stored object and keep its toString form, so a stored
			// Integer 7 becomes "7"; a stored null still clears the field.
			Object s = pObject.getValue("PRM_ID_PUB");
			if (s == null) {
				setPrmIdPub(null);
			} else {
				setPrmIdPub(s.toString());
			}
		}

		if (pObject.isAttributeSet("PRM_DES")) {
			Object s = pObject.getValue("PRM_DES");
			if (s == null) {
				setPrmDes(null);
			} else {
				setPrmDes(s.toString());
			}
		}

		if (pObject.isAttributeSet("TYPE")) {
			Object s = pObject.getValue("TYPE");
			if (s == null) {
				setType(null);
			} else {
				setType(s.toString());
			}
		}

		if (pObject.isAttributeSet("COMPLEX_NO")) {
			Long obj = (Long) pObject.getValue("COMPLEX_NO");
			setComplexNo(obj);
		}

		if (pObject.isAttributeSet("COMPLEX_LEVEL")) {
			Long obj = (Long) pObject.getValue("COMPLEX_LEVEL");
			setComplexLevel(obj);
		}

		if (pObject.isAttributeSet("SIBLING_NO")) {
			Long obj = (Long) pObject.getValue("SIBLING_NO");
			setSiblingNo(obj);
		}

		if (pObject.isAttributeSet("PARENT_NO")) {
			Long obj = (Long) pObject.getValue("PARENT_NO");
			setParentNo(obj);
		}

		if (pObject.isAttributeSet("REQUEST_ID")) {
			Long obj = (Long) pObject.getValue("REQUEST_ID");
			setRequestId(obj);
		}

		if (pObject.isAttributeSet("DATA_TYPE")) {
			Object s = pObject.getValue("DATA_TYPE");
			if (s == null) {
				setDataType(null);
			} else {
				setDataType(s.toString());
			}
		}

		if (pObject.isAttributeSet("MULT_VALUES")) {
			// A null nested list makes createList return null, which setMultValues turns into
			// removal of the MULT_VALUES key.
			SVLObjectList svlList = pObject.getSVLObjectList("MULT_VALUES");
			MultValuesBeanOut[] list = MultValuesBeanOut.createList(svlList);
			setMultValues(list);
		}

		// call super
		super.setSVLObject(pObject);
	}

	/**
	 * Outputs bean values
	 */
	public String toString() {
		// Fields are appended with no separator between them and null ones are skipped: with
		// _prmNo 5 and _type "X" the result is NumParamsBeanOut {_prmNo=5_type=X}.
		StringBuffer sb = new StringBuffer();
		sb.append("NumParamsBeanOut {");

		if (null != _prmNo) {
			sb.append("_prmNo=" + _prmNo);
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
		// The array prints its element values.
		if (null != _multValues) {
			sb.append("_multValues=" + java.util.Arrays.toString(_multValues));
		}
		sb.append("}");
		return sb.toString();
	}
}
