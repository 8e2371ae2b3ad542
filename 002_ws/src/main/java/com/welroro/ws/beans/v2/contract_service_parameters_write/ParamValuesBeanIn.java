package com.welroro.ws.beans.v2.contract_service_parameters_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_parameters_write.param_values.TargetParamValuesBeanIn;

import java.io.Serializable;

/**
 * Holds one parameter entry with its action, numbering fields and nested target values. Each field
 * mirrors one attribute of the wrapped SVLObject, and every setter writes both so the two stay in
 * step.
 */
public class ParamValuesBeanIn extends BaseSOIBean implements Serializable {

    private String   _cosAction;
    private Long     _prmNo;
    private Long     _complexNo;
    private Long     _complexLevel;
    private Long     _siblingNo;
    private Long     _parentNo;
    private TargetParamValuesBeanIn[] _targetParamValues;

    /**
     * Construct a new empty ParamValuesBeanIn.
     */
    public ParamValuesBeanIn() {
    }

    /**
     * Construct a new ParamValuesBeanIn using the given pObject.
     * 
     * @param pObject The ParamValuesBeanIn SVLObject
     */
    public ParamValuesBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates an array of ParamValuesBeanIn elements with the given size.
     * 
     * @param size The array size
     */
    public static ParamValuesBeanIn[] createList(int size) {
        // Every slot starts out null and is left for the caller to fill.
        ParamValuesBeanIn[] list = new ParamValuesBeanIn[size];
        return list;
    }

    /**
     * Creates an array of ParamValuesBeanIn elements using a SVLObjectList.
     * 
     * @param pList The list to be converted
     */
    public static ParamValuesBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list yields null rather than an empty array. An empty list yields a zero-length
        // array.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ParamValuesBeanIn[] list = new ParamValuesBeanIn[size];
        // Elements keep the list's order. An exception from any one element aborts the whole
        // conversion.
        for(int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new ParamValuesBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Retrieves the value of the "COS_ACTION" attribute.
    */
    public String getCosAction() {
        return _cosAction;
    }

    /**
     * Set the "COS_ACTION" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pCosAction The new value for the attribute.
     */
    public void setCosAction(String pCosAction) {
        _cosAction = pCosAction;

        // Null removes the attribute instead of storing a null value.
        if (null == pCosAction || pCosAction.length() == 0) {
            _svlObject.removeAttribute("COS_ACTION");
            return;
        }

        // Only the first character is stored, so "ADD" is written as 'A'. An empty string removes
        // the attribute, as null does.
        BeanSOIConverter.setValue("COS_ACTION", pCosAction.charAt(0), _svlObject);
    }

    /**
     * Retrieves the value of the "PRM_NO" attribute.
    */
    public Long getPrmNo() {
        return _prmNo;
    }

    /**
     * Set the "PRM_NO" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pPrmNo The new value for the attribute.
     */
    public void setPrmNo(Long pPrmNo) {
        _prmNo = pPrmNo;

        if (null == pPrmNo) {
            _svlObject.removeAttribute("PRM_NO");
            return;
        }

        _svlObject.setValue("PRM_NO", pPrmNo);
    }

    /**
     * Retrieves the value of the "COMPLEX_NO" attribute.
    */
    public Long getComplexNo() {
        return _complexNo;
    }

    /**
     * Set the "COMPLEX_NO" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pComplexNo The new value for the attribute.
     */
    public void setComplexNo(Long pComplexNo) {
        _complexNo = pComplexNo;

        if (null == pComplexNo) {
            _svlObject.removeAttribute("COMPLEX_NO");
            return;
        }

        _svlObject.setValue("COMPLEX_NO", pComplexNo);
    }

    /**
     * Retrieves the value of the "COMPLEX_LEVEL" attribute.
    */
    public Long getComplexLevel() {
        return _complexLevel;
    }

    /**
     * Set the "COMPLEX_LEVEL" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pComplexLevel The new value for the attribute.
     */
    public void setComplexLevel(Long pComplexLevel) {
        _complexLevel = pComplexLevel;

        if (null == pComplexLevel) {
            _svlObject.removeAttribute("COMPLEX_LEVEL");
            return;
        }

        _svlObject.setValue("COMPLEX_LEVEL", pComplexLevel);
    }

    /**
     * Retrieves the value of the "SIBLING_NO" attribute.
    */
    public Long getSiblingNo() {
        return _siblingNo;
    }

    /**
     * Set the "SIBLING_NO" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pSiblingNo The new value for the attribute.
     */
    public void setSiblingNo(Long pSiblingNo) {
        _siblingNo = pSiblingNo;

        if (null == pSiblingNo) {
            _svlObject.removeAttribute("SIBLING_NO");
            return;
        }

        _svlObject.setValue("SIBLING_NO", pSiblingNo);
    }

    /**
     * Retrieves the value of the "PARENT_NO" attribute.
    */
    public Long getParentNo() {
        return _parentNo;
    }

    /**
     * Set the "PARENT_NO" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pParentNo The new value for the attribute.
     */
    public void setParentNo(Long pParentNo) {
        _parentNo = pParentNo;

        if (null == pParentNo) {
            _svlObject.removeAttribute("PARENT_NO");
            return;
        }

        _svlObject.setValue("PARENT_NO", pParentNo);
    }

    /**
     * Retrieves the value of the "TARGET_PARAM_VALUES" attribute.
    */
    public TargetParamValuesBeanIn[] getTargetParamValues() {
        return _targetParamValues;
    }

    /**
     * Set the "TARGET_PARAM_VALUES" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pTargetParamValues The new value for the attribute.
     */
    public void setTargetParamValues(TargetParamValuesBeanIn[] pTargetParamValues) {
        _targetParamValues = pTargetParamValues;

        if (null == pTargetParamValues) {
            _svlObject.removeAttribute("TARGET_PARAM_VALUES");
            return;
        }


        // A new list is built on every call, one SVLObject per element in array order. An empty
        // array stores an empty list rather than removing the attribute.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i < pTargetParamValues.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pTargetParamValues[i]));
        }

        _svlObject.setValue("TARGET_PARAM_VALUES", list);
    }

    /**
     * Reinitialize all attributes to null.
     */
    public void reset() {
        // Goes through the setters so each attribute, including the nested list, is also removed
        // from the SVLObject.
        setCosAction(null);
        setPrmNo(null);
        setComplexNo(null);
        setComplexLevel(null);
        setSiblingNo(null);
        setParentNo(null);
        setTargetParamValues(null);
    }

    /**
     * Sets this bean's attributes from the given SVLObject.
     * @param pObject The source SVLObject.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // With no source object, the bean is cleared and then given a new, empty SVLObject.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Only attributes present on the source are copied, and absent ones leave their field
        // unchanged. A null character leaves value null, which removes COS_ACTION; otherwise the
        // character becomes a one-character string.
        if (pObject.isAttributeSet("COS_ACTION")) {
            Character ch_value = BeanSOIConverter.getCharValue("COS_ACTION", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setCosAction(value);
        }

        // The numeric attributes must hold a Long or null; any other type makes the cast throw
        // ClassCastException.
        if (pObject.isAttributeSet("PRM_NO")) {
            Long obj = (Long)pObject.getValue("PRM_NO");
            setPrmNo(obj);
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

        if (pObject.isAttributeSet("TARGET_PARAM_VALUES")) {
            // If no list comes back, createList returns null and setTargetParamValues then removes
            // the attribute.
            SVLObjectList svlList = pObject.getSVLObjectList("TARGET_PARAM_VALUES");
            TargetParamValuesBeanIn[] list = TargetParamValuesBeanIn.createList(svlList);
            setTargetParamValues(list);
        }

        // The base class receives the source object only after every attribute above has been
        // copied.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("ParamValuesBeanIn {");
        // Only non-null fields are printed, with no separator between them. For example, action
        // "A" with prmNo 5 gives "ParamValuesBeanIn {_cosAction=A_prmNo=5}".
        if (null != _cosAction) {
            sb.append("_cosAction=" + _cosAction);
        }
        if (null != _prmNo) {
            sb.append("_prmNo=" + _prmNo);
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
        if (null != _targetParamValues) {
            sb.append("_targetParamValues=" + java.util.Arrays.toString(_targetParamValues));
        }

        sb.append("}");

        return sb.toString();
    }

}
