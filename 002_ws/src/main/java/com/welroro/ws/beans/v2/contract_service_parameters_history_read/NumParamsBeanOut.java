/*
 * Wraps one record of contract service parameter history as a bean whose typed fields mirror
 * attributes of an SVLObject held by the base class. Filling runs through setSVLObject: each
 * attribute present in the source is read, turned into a Long, a String or a nested
 * MultValuesBeanOut array, and passed to the matching setter. That setter both stores the field
 * and writes the same value back into _svlObject, so setters need _svlObject to exist before they
 * run. The static createList methods turn an SVLObjectList into an array of beans, one per entry,
 * and toString prints whichever fields are set.
 */
package com.welroro.ws.beans.v2.contract_service_parameters_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_parameters_history_read.num_params.MultValuesBeanOut;

import java.io.Serializable;

public class NumParamsBeanOut extends BaseSOIBean implements Serializable{
	/**
	 * Each field holds the last value passed to its setter, with null meaning the matching
	 * attribute was removed from the SVLObject.
	 */
	private Long _prmNo;
	private Long _prmSeqno;
	private Long _prmId;
	private String _prmIdPub;
	private String _prmDes;
	private String _type;
	private Long _complexNo;
	private Long _complexLevel;
	private Long _siblingNo;
	private Long _parentNo;
	private String _dataType;
	/**
	 * Nested multi-value entries; the array is kept as given, while the SVLObject gets a
	 * separately built list of converted entries.
	 */
	private MultValuesBeanOut[] _multValues;

	public NumParamsBeanOut() {
		super();
	}
	
	/**
	 * Builds the bean from an exchange object; a null argument yields a bean with every field null
	 * over a freshly created empty SVLObject.
	 */
	public NumParamsBeanOut(SVLObject pObject) throws Exception {
		super();
		// Dispatches to the override in this class, so the fields are copied as part of
		// construction.
		setSVLObject(pObject);
	}
	
	/**
	 * Returns an array of the given length whose slots are all null, for callers to fill
	 * themselves.
	 */
	public static NumParamsBeanOut[] createList (int size)
	{
		NumParamsBeanOut[] list = new NumParamsBeanOut[size];
		
		return list;
	}

	/**
	 * Converts each list entry in order into its own bean, so index i of the result matches index
	 * i of the list. A null list gives null and an empty list gives a zero-length array. An
	 * exception from any entry propagates, so no partial array is returned.
	 */
	public static NumParamsBeanOut[] createList (SVLObjectList pList) throws Exception
	{

		if (null == pList)
		{
			return null;
		}

		int size = pList.size();
		NumParamsBeanOut[] list = new NumParamsBeanOut[size];

		for (int indx = 0; indx < pList.size(); indx++)
		{
			list[indx] = new NumParamsBeanOut(pList.get(indx));
		}
		return list;
	}
//------------------------------------------------------------------------------
//
//  ACCESSOR METHODS
//
//------------------------------------------------------------------------------
	/**
	 * Parameter Number
	 */
	public Long getPrmNo() {
		return _prmNo;
	}

	/**
	 * Parameter Number
	 */
	public void setPrmNo(Long pPrmNo) {
		_prmNo = pPrmNo;
                // Null removes the attribute instead of storing a null value. Every setter in this
                // class follows this pattern, which keeps the field and the SVLObject in step.
                if ( null == pPrmNo ){
                    _svlObject.removeAttribute("PRM_NO");
                }
                else
                {
                    _svlObject.setValue("PRM_NO", pPrmNo);
                }
	}
	/**
	 * Parameter Sequence 
	 */
	public Long getPrmSeqno() {
		return _prmSeqno;
	}

	/**
	 * Parameter Sequence 
	 */
	public void setPrmSeqno(Long pPrmSeqno) {
		_prmSeqno = pPrmSeqno;
                if ( null == pPrmSeqno ){
                    _svlObject.removeAttribute("PRM_SEQNO");
                }
                else
                {
                    _svlObject.setValue("PRM_SEQNO", pPrmSeqno);
                }
	}
	/**
	 * Parameter Id
	 */
	public Long getPrmId() {
		return _prmId;
	}

	/**
	 * Parameter Id
	 */
	public void setPrmId(Long pPrmId) {
		_prmId = pPrmId;
                if ( null == pPrmId ){
                    _svlObject.removeAttribute("PRM_ID");
                }
                else
                {
                    _svlObject.setValue("PRM_ID", pPrmId);
                }
	}
	/**
	 * Parameter Id Public
	 */
	public String getPrmIdPub() {
		return _prmIdPub;
	}

	/**
	 * Parameter Id Public
	 */
	public void setPrmIdPub(String pPrmIdPub) {
		_prmIdPub = pPrmIdPub;
                if ( null == pPrmIdPub ){
                    _svlObject.removeAttribute("PRM_ID_PUB");
                }
                else
                {
                    _svlObject.setValue("PRM_ID_PUB", pPrmIdPub);
                }
	}
	/**
	 * Description
	 */
	public String getPrmDes() {
		return _prmDes;
	}

	/**
	 * Description
	 */
	public void setPrmDes(String pPrmDes) {
		_prmDes = pPrmDes;
                if ( null == pPrmDes ){
                    _svlObject.removeAttribute("PRM_DES");
                }
                else
                {
                    _svlObject.setValue("PRM_DES", pPrmDes);
                }
	}
	/**
	 * Type of Parameter
	 */
	public String getType() {
		return _type;
	}

	/**
	 * Type of Parameter
	 */
	public void setType(String pType) {
		_type = pType;
                if ( null == pType ){
                    _svlObject.removeAttribute("TYPE");
                }
                else
                {
                    _svlObject.setValue("TYPE", pType);
                }
	}
	/**
	 * Complex Parameter Number
	 */
	public Long getComplexNo() {
		return _complexNo;
	}

	/**
	 * Complex Parameter Number
	 */
	public void setComplexNo(Long pComplexNo) {
		_complexNo = pComplexNo;
                if ( null == pComplexNo ){
                    _svlObject.removeAttribute("COMPLEX_NO");
                }
                else
                {
                    _svlObject.setValue("COMPLEX_NO", pComplexNo);
                }
	}
	/**
	 * Complex Parameter Level
	 */
	public Long getComplexLevel() {
		return _complexLevel;
	}

	/**
	 * Complex Parameter Level
	 */
	public void setComplexLevel(Long pComplexLevel) {
		_complexLevel = pComplexLevel;
                if ( null == pComplexLevel ){
                    _svlObject.removeAttribute("COMPLEX_LEVEL");
                }
                else
                {
                    _svlObject.setValue("COMPLEX_LEVEL", pComplexLevel);
                }
	}
	/**
	 * Complex Sibling Number
	 */
	public Long getSiblingNo() {
		return _siblingNo;
	}

	/**
	 * Complex Sibling Number
	 */
	public void setSiblingNo(Long pSiblingNo) {
		_siblingNo = pSiblingNo;
                if ( null == pSiblingNo ){
                    _svlObject.removeAttribute("SIBLING_NO");
                }
                else
                {
                    _svlObject.setValue("SIBLING_NO", pSiblingNo);
                }
	}
	/**
	 * Complex Parent Number
	 */
	public Long getParentNo() {
		return _parentNo;
	}

	/**
	 * Complex Parent Number
	 */
	public void setParentNo(Long pParentNo) {
		_parentNo = pParentNo;
                if ( null == pParentNo ){
                    _svlObject.removeAttribute("PARENT_NO");
                }
                else
                {
                    _svlObject.setValue("PARENT_NO", pParentNo);
                }
	}
	/**
	 * Data type
	 */
	public String getDataType() {
		return _dataType;
	}

	/**
	 * Data type
	 */
	public void setDataType(String pDataType) {
		_dataType = pDataType;
                if ( null == pDataType ){
                    _svlObject.removeAttribute("DATA_TYPE");
                }
                else
                {
                    _svlObject.setValue("DATA_TYPE", pDataType);
                }
	}
	/**
	 * Parameter MULT Values
	 */
	public MultValuesBeanOut[] getMultValues() {
		return _multValues;
	}

	/**
	 * Parameter MULT Values
	 */
	public void setMultValues(MultValuesBeanOut[] pMultValues) {
		_multValues = pMultValues;
                if ( null == pMultValues ){
                    _svlObject.removeAttribute("MULT_VALUES");
                }
                else
                {
                    // Each bean is converted through BeanSOIConverter into a new list, so an empty
                    // array stores an empty list rather than removing the attribute. Replacing
                    // elements of the array afterwards does not change the stored list until this
                    // setter runs again.
                    SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
                    for(int i=0;i<pMultValues.length;i++){
                        list.add(BeanSOIConverter.getSVLObject(pMultValues[i]));
                    }
                    _svlObject.setValue("MULT_VALUES", list);
                }
	}

//------------------------------------------------------------------------------
//
//  INTERNAL METHODS
//
//------------------------------------------------------------------------------

	public void reset()
	{
		// Clears through the setters rather than the fields directly, so each attribute is also
		// removed from the current SVLObject.
		setPrmNo (null);
		setPrmSeqno (null);
		setPrmId (null);
		setPrmIdPub (null);
		setPrmDes (null);
		setType (null);
		setComplexNo (null);
		setComplexLevel (null);
		setSiblingNo (null);
		setParentNo (null);
		setDataType (null);
                setMultValues(null);
	}
	// this method pulls the values from the SVLObject
	@Override
     protected void setSVLObject(SVLObject pObject) throws Exception
     {
		if ( null == pObject ) {
			// reset runs against the existing SVLObject before it is replaced with a new empty
			// one; the base setSVLObject is not called in this branch.
			reset();
			_svlObject = ExchangeFormatFactory.instance().createSVLObject();
			
		} else {
                    // Only attributes present in the source are copied, and absent ones leave the
                    // current field and attribute untouched. Numeric attributes are cast to Long,
                    // so a value of another type throws ClassCastException.
                    if ( pObject.isAttributeSet ("PRM_NO")) {
                            Long obj = (Long) pObject.getValue("PRM_NO");
                            setPrmNo(obj);
                    }
                    if ( pObject.isAttributeSet ("PRM_SEQNO")) {
                            Long obj = (Long) pObject.getValue("PRM_SEQNO");
                            setPrmSeqno(obj);
                    }
                    if ( pObject.isAttributeSet ("PRM_ID")) {
                            Long obj = (Long) pObject.getValue("PRM_ID");
                            setPrmId(obj);
                    }
                    // String attributes accept any value type through toString, and a present
                    // attribute holding null clears the field.
                    if ( pObject.isAttributeSet ("PRM_ID_PUB")) {
                        Object s = pObject.getValue("PRM_ID_PUB");
                        if ( s == null ) {
                                setPrmIdPub(null);
                        }
                        else {
                                setPrmIdPub(s.toString());
                        }
                    }
                    if ( pObject.isAttributeSet ("PRM_DES")) {
                        Object s = pObject.getValue("PRM_DES");
                        if ( s == null ) {
                                setPrmDes(null);
                        }
                        else {
                                setPrmDes(s.toString());
                        }
                    }
                    if ( pObject.isAttributeSet ("TYPE")) {
                        Object s = pObject.getValue("TYPE");
                        if ( s == null ) {
                                setType(null);
                        }
                        else {
                                setType(s.toString());
                        }
                    }
                    // The complex number, level, sibling and parent attributes are read the same
                    // way as PRM_NO: cast to Long and passed straight to their setters, null
                    // included.
                    if ( pObject.isAttributeSet ("COMPLEX_NO")) {
                            Long obj = (Long) pObject.getValue("COMPLEX_NO");
                            setComplexNo(obj);
                    }
                    if ( pObject.isAttributeSet ("COMPLEX_LEVEL")) {
                            Long obj = (Long) pObject.getValue("COMPLEX_LEVEL");
                            setComplexLevel(obj);
                    }
                    if ( pObject.isAttributeSet ("SIBLING_NO")) {
                            Long obj = (Long) pObject.getValue("SIBLING_NO");
                            setSiblingNo(obj);
                    }
                    if ( pObject.isAttributeSet ("PARENT_NO")) {
                            Long obj = (Long) pObject.getValue("PARENT_NO");
                            setParentNo(obj);
                    }
                    if ( pObject.isAttributeSet ("DATA_TYPE")) {
                        Object s = pObject.getValue("DATA_TYPE");
                        if ( s == null ) {
                                setDataType(null);
                        }
                        else {
                                setDataType(s.toString());
                        }
                    }
                    // The nested list goes through MultValuesBeanOut.createList, so each entry
                    // becomes its own bean, and a null list reaches setMultValues as null, which
                    // removes the attribute.
                    if ( pObject.isAttributeSet ("MULT_VALUES")) {
                            SVLObjectList svlList = pObject.getSVLObjectList("MULT_VALUES");
                            MultValuesBeanOut[] list = MultValuesBeanOut.createList(svlList);
                            setMultValues(list);
                    }
		// The setters above wrote into the SVLObject held before this call. The source object is
		// handed to the base class only after all fields are filled.
		super.setSVLObject(pObject);
		}
     }

/**
 * For example, with only prmNo 5 and type "X" set, the result is "NumParamsBeanOut
 * {_prmNo=5_type=X}".
 */
@Override
public String toString() {
	// Only non-null fields are listed, with no separator between entries. The array prints its
	// elements.
	StringBuffer sb = new StringBuffer();
	sb.append("NumParamsBeanOut");
	sb.append(" {");
	if (null != _prmNo) sb.append("_prmNo" + "=" + _prmNo);
	if (null != _prmSeqno) sb.append("_prmSeqno" + "=" + _prmSeqno);
	if (null != _prmId) sb.append("_prmId" + "=" + _prmId);
	if (null != _prmIdPub) sb.append("_prmIdPub" + "=" + _prmIdPub);
	if (null != _prmDes) sb.append("_prmDes" + "=" + _prmDes);
	if (null != _type) sb.append("_type" + "=" + _type);
	if (null != _complexNo) sb.append("_complexNo" + "=" + _complexNo);
	if (null != _complexLevel) sb.append("_complexLevel" + "=" + _complexLevel);
	if (null != _siblingNo) sb.append("_siblingNo" + "=" + _siblingNo);
	if (null != _parentNo) sb.append("_parentNo" + "=" + _parentNo);
	if (null != _dataType) sb.append("_dataType" + "=" + _dataType);
	if (null != _multValues) sb.append("_multValues" + "=" + java.util.Arrays.toString(_multValues));
	sb.append("}");
	return sb.toString();
   }

}
