package com.welroro.ws.beans.v2.contract_service_cug_parameters_write;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_cug_parameters_write.param_values.TargetParamValuesBeanIn;

import java.io.Serializable;

/**
 * Param Values Bean
 */
public class ParamValuesBeanIn
    extends BaseSOIBean
    implements Serializable {

    /**
     * Each field mirrors one attribute of the SVL object kept by the base class. The setters
     * update both, so change a field only through its setter or the two drift apart.
     */
    private String _cosAction;
    private Long _prmNo;
    private Long _complexNo;
    private Long _complexLevel;
    private Long _siblingNo;
    private Long _parentNo;
    private TargetParamValuesBeanIn[] _targetParamValues;

    /**
     * Constructor
     */
    public ParamValuesBeanIn() {
    }

    /**
     * Constructor
     *
     * @param pObject SVLObject to populate the bean.
     *
     * @throws Exception error occurred.
     */
    public ParamValuesBeanIn(
        SVLObject pObject)
        throws Exception {
        
        // Population goes through setSVLObject, so a null source gives a bean with every field
        // null and an empty SVL object.
        setSVLObject(pObject);
    }

    /**
     * Helper method to create an array of beans.
     *
     * @param size the number of items.
     * 
     * @return array of beans.
     */
    public static ParamValuesBeanIn[] createList(
        int size) {
     
        // Every slot starts out null, and callers must fill them.
        ParamValuesBeanIn[] list = new ParamValuesBeanIn[size];
        return list;
    }

    /**
     * Helper method to create an array of beans.
     *
     * @param pList Source list of SVL objects to populate
     *     this array of beans. 
     * 
     * @return array of beans.
     */
    public static ParamValuesBeanIn[] createList(
        SVLObjectList pList)
        throws  Exception {
     
        // A null list maps to a null array, not an empty one, so passing the result to a setter
        // leaves the attribute absent. An empty list gives a zero-length array.
        if (null == pList) {
            // If the source list was null, 
            // the result is null.
            return null;
        }
     
        int size = pList.size();
        ParamValuesBeanIn[] list = new ParamValuesBeanIn[size];
     
        for (int indx=0; indx<pList.size(); indx++) {
            // Each element is built through the SVLObject constructor. An exception from any
            // element propagates, and no partial array is returned.
            list[indx] = new ParamValuesBeanIn(pList.get(indx));
        }
        return list;
    }    

    /**
     * COS_ACTION The <code>cosAction</code> attribute identifies the desired action associated with the COS code value.
     *
     * @return The <code>cosAction</code> value.
     */
    public String getCosAction() {
        return _cosAction;
    }

    /**
     * COS_ACTION The <code>cosAction</code> attribute identifies the desired action associated with the COS code value.
     * Only the first character is stored in the SVL object.
     *
     * @param pCosAction The <code>_cosAction</code> value.
     */
    public void setCosAction(
        String pCosAction) {
        // The field keeps the whole string, but the SVL object gets only its first character. So
        // "XY" is sent as 'X' and reads back through setSVLObject as "X". An empty string removes
        // the attribute, as null does.
        _cosAction = pCosAction;
        if (null == pCosAction || pCosAction.length() == 0) {
            _svlObject.removeAttribute("COS_ACTION");
        } else {
            BeanSOIConverter.setValue("COS_ACTION", pCosAction.charAt(0), _svlObject);
        }
    }

    /**
     * PRM_NO The <code>prmNo</code> identifies the parameter.
     *
     * @return The <code>prmNo</code> value.
     */
    public Long getPrmNo() {
        return _prmNo;
    }

    /**
     * PRM_NO The <code>prmNo</code> identifies the parameter.
     *
     * @param pPrmNo The <code>_prmNo</code> value.
     */
    public void setPrmNo(
        Long pPrmNo) {
        _prmNo = pPrmNo;
        // Null removes the attribute instead of storing a null. isAttributeSet then reports false,
        // and a later setSVLObject skips it. The other setters follow the same rule.
        if (null == pPrmNo) {
            _svlObject.removeAttribute("PRM_NO");
        } else {
            _svlObject.setValue("PRM_NO", pPrmNo);
        }
    }

    /**
     * Complex Number The <code>complexNo</code> identifies the complex number of the  parameter.
     *
     * @return The <code>complexNo</code> value.
     */
    public Long getComplexNo() {
        return _complexNo;
    }

    /**
     * Complex Number The <code>complexNo</code> identifies the complex number of the  parameter.
     *
     * @param pComplexNo The <code>_complexNo</code> value.
     */
    public void setComplexNo(
        Long pComplexNo) {
        _complexNo = pComplexNo;
        if (null == pComplexNo) {
            _svlObject.removeAttribute("COMPLEX_NO");
        } else {
            _svlObject.setValue("COMPLEX_NO", pComplexNo);
        }
    }

    /**
     * Complex Level The <code>complexLevel</code> identifies the Complex Level of the Parameter.
     *
     * @return The <code>complexLevel</code> value.
     */
    public Long getComplexLevel() {
        return _complexLevel;
    }

    /**
     * Complex Level The <code>complexLevel</code> identifies the Complex Level of the Parameter.
     *
     * @param pComplexLevel The <code>_complexLevel</code> value.
     */
    public void setComplexLevel(
        Long pComplexLevel) {
        _complexLevel = pComplexLevel;
        if (null == pComplexLevel) {
            _svlObject.removeAttribute("COMPLEX_LEVEL");
        } else {
            _svlObject.setValue("COMPLEX_LEVEL", pComplexLevel);
        }
    }

    /**
     * Sibling Number The <code>siblingNo</code> identifies the Sibling Number of the Parameter.
     *
     * @return The <code>siblingNo</code> value.
     */
    public Long getSiblingNo() {
        return _siblingNo;
    }

    /**
     * Sibling Number The <code>siblingNo</code> identifies the Sibling Number of the Parameter.
     *
     * @param pSiblingNo The <code>_siblingNo</code> value.
     */
    public void setSiblingNo(
        Long pSiblingNo) {
        _siblingNo = pSiblingNo;
        if (null == pSiblingNo) {
            _svlObject.removeAttribute("SIBLING_NO");
        } else {
            _svlObject.setValue("SIBLING_NO", pSiblingNo);
        }
    }

    /**
     * Parent Number The <code>parentNo</code> identifies the Parent Number  of the Parameter.
     *
     * @return The <code>parentNo</code> value.
     */
    public Long getParentNo() {
        return _parentNo;
    }

    /**
     * Parent Number The <code>parentNo</code> identifies the Parent Number  of the Parameter.
     *
     * @param pParentNo The <code>_parentNo</code> value.
     */
    public void setParentNo(
        Long pParentNo) {
        _parentNo = pParentNo;
        if (null == pParentNo) {
            _svlObject.removeAttribute("PARENT_NO");
        } else {
            _svlObject.setValue("PARENT_NO", pParentNo);
        }
    }

    /**
     * Target Param Value The <code>targetParamValues</code> identifies 
     * sibling or parameter to be copied.
     *
     * @return The array of <code>targetParamValues</code> value.
     */
    public TargetParamValuesBeanIn[] getTargetParamValues() {
        return _targetParamValues;
    }

    /**
     * Target Param Value The <code>targetParamValues</code> identifies 
     * sibling or parameter to be copied.
     *
     * @param pTargetParamValues The <code>_targetParamValues</code> value.
     */
    public void setTargetParamValues(
        TargetParamValuesBeanIn[] pTargetParamValues) {
        _targetParamValues = pTargetParamValues;
        if (null == pTargetParamValues) {
            _svlObject.removeAttribute("TARGET_PARAM_VALUES");
        } else {
            // The list is built once from the array's current elements. Replacing an array element
            // later does not reach the SVL object until this setter is called again.
            SVLObjectList list = 
                ExchangeFormatFactory.instance().createSVLObjectList();
     
            for (int i=0; i < pTargetParamValues.length; i++) {
                list.add(
                    BeanSOIConverter.getSVLObject(pTargetParamValues[i]));
            }
     
             _svlObject.setValue("TARGET_PARAM_VALUES", list);
        }
    }
    /**
     * Resets all the instance variables to <code>null</code>.
     */
    public void reset() {
        
        // Going through the setters clears both the fields and the matching SVL attributes.
        setCosAction(null);
        setPrmNo(null);
        setComplexNo(null);
        setComplexLevel(null);
        setSiblingNo(null);
        setParentNo(null);
        setTargetParamValues(null);
    }

    /**
     * Populates this bean using the specified source SVL object.
     *
     * @param pObject Source data.
     *
     * @throws Exception error occurred.
     */
    protected void setSVLObject(
        SVLObject pObject)
        throws Exception {

        // reset runs before the new empty object is assigned, so its removals act on the previous
        // SVL object.
        if (null == pObject) {
            // If the source parameter is null, 
            // reset all the values
            reset();

            // and set the SVL object to an empty object.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();

        } else {

            // Only attributes set in the source are copied. Fields whose attributes are absent
            // keep whatever value they already held.
            if (pObject.isAttributeSet("COS_ACTION")) {
                Character ch_value = 
                    BeanSOIConverter.getCharValue(
                        "COS_ACTION", 
                        pObject);

                String value = null;
                // getCharValue may yield null. The value then stays null, and setCosAction removes
                // the attribute. A character becomes a one-character string.
                if (null != ch_value) {
                    value = "" + ch_value;
                }
     
                setCosAction(value);
            }

            if (pObject.isAttributeSet("PRM_NO")) {
                // The cast throws ClassCastException if the stored value is not a Long. A null
                // value clears the field and removes the attribute.
                Long obj = 
                    (Long) pObject.getValue("PRM_NO");
                setPrmNo(obj);
            }
            if (pObject.isAttributeSet("COMPLEX_NO")) {
                Long obj = 
                    (Long) pObject.getValue("COMPLEX_NO");
                setComplexNo(obj);
            }
            if (pObject.isAttributeSet("COMPLEX_LEVEL")) {
                Long obj = 
                    (Long) pObject.getValue("COMPLEX_LEVEL");
                setComplexLevel(obj);
            }
            if (pObject.isAttributeSet("SIBLING_NO")) {
                Long obj = 
                    (Long) pObject.getValue("SIBLING_NO");
                setSiblingNo(obj);
            }
            if (pObject.isAttributeSet("PARENT_NO")) {
                Long obj = 
                    (Long) pObject.getValue("PARENT_NO");
                setParentNo(obj);
            }
            if (pObject.isAttributeSet("TARGET_PARAM_VALUES")) {
                SVLObjectList svlList = 
                    pObject.getSVLObjectList("TARGET_PARAM_VALUES");
                // A null list from the source gives a null array, which removes the attribute
                // again.
                TargetParamValuesBeanIn[] list = 
                    TargetParamValuesBeanIn.createList(svlList);
                setTargetParamValues(list);
            }
     
            // The base class receives the source only after every setter above has written into
            // the current SVL object.
            super.setSVLObject(pObject);
        }
    }

    /**
     * Generate a String from this bean's attributes.
     *
     * @return This bean's attributes in a string.
     */
    public String toString() {
     
        // Fields are appended with no separator. For example, prmNo 5 and complexNo 2 give
        // "ParamValuesBeanIn {_prmNo=5_complexNo=2}".
        StringBuffer sb = new StringBuffer();
     
        sb.append("ParamValuesBeanIn {");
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
            // The array prints its element beans.
            sb.append("_targetParamValues=" + java.util.Arrays.toString(_targetParamValues));
        }
        sb.append("}");
     
        return sb.toString();
    }
}
