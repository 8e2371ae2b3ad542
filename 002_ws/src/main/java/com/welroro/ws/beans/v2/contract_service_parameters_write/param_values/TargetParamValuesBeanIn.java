package com.welroro.ws.beans.v2.contract_service_parameters_write.param_values;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_parameters_write.param_values.target_param_values.MultValuesBeanIn;

import java.io.Serializable;

/**
 * Holds a target sibling number and its list of multiple values. Each field mirrors one attribute
 * of the wrapped SVLObject, and every setter writes both.
 */
public class TargetParamValuesBeanIn extends BaseSOIBean implements Serializable {

    private Long     _targetSiblingNo;
    private MultValuesBeanIn[] _multValues;

    /**
     * Construct a new empty TargetParamValuesBeanIn.
     */
    public TargetParamValuesBeanIn() {
    }

    /**
     * Construct a new TargetParamValuesBeanIn using the given pObject.
     * 
     * @param pObject The TargetParamValuesBeanIn SVLObject
     */
    public TargetParamValuesBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates an array of TargetParamValuesBeanIn elements with the given size.
     * 
     * @param size The array size
     */
    public static TargetParamValuesBeanIn[] createList(int size) {
        // Every slot starts out null and is left for the caller to fill.
        TargetParamValuesBeanIn[] list = new TargetParamValuesBeanIn[size];
        return list;
    }

    /**
     * Creates an array of TargetParamValuesBeanIn elements using a SVLObjectList.
     * 
     * @param pList The list to be converted
     */
    public static TargetParamValuesBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list yields null, an empty one yields a zero-length array, and elements keep the
        // list's order.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        TargetParamValuesBeanIn[] list = new TargetParamValuesBeanIn[size];
        for(int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new TargetParamValuesBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Retrieves the value of the "TARGET_SIBLING_NO" attribute.
    */
    public Long getTargetSiblingNo() {
        return _targetSiblingNo;
    }

    /**
     * Set the "TARGET_SIBLING_NO" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pTargetSiblingNo The new value for the attribute.
     */
    public void setTargetSiblingNo(Long pTargetSiblingNo) {
        _targetSiblingNo = pTargetSiblingNo;

        if (null == pTargetSiblingNo) {
            _svlObject.removeAttribute("TARGET_SIBLING_NO");
            return;
        }

        _svlObject.setValue("TARGET_SIBLING_NO", pTargetSiblingNo);
    }

    /**
     * Retrieves the value of the "MULT_VALUES" attribute.
    */
    public MultValuesBeanIn[] getMultValues() {
        return _multValues;
    }

    /**
     * Set the "MULT_VALUES" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pMultValues The new value for the attribute.
     */
    public void setMultValues(MultValuesBeanIn[] pMultValues) {
        _multValues = pMultValues;

        if (null == pMultValues) {
            _svlObject.removeAttribute("MULT_VALUES");
            return;
        }


        // A new list is built on every call, in array order. An empty array stores an empty list
        // rather than removing MULT_VALUES.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i < pMultValues.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pMultValues[i]));
        }

        _svlObject.setValue("MULT_VALUES", list);
    }

    /**
     * Reinitialize all attributes to null.
     */
    public void reset() {
        // Goes through the setters so both attributes are also removed from the SVLObject.
        setTargetSiblingNo(null);
        setMultValues(null);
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

        // Only attributes present on the source are copied. TARGET_SIBLING_NO must hold a Long or
        // null, or the cast throws ClassCastException.
        if (pObject.isAttributeSet("TARGET_SIBLING_NO")) {
            Long obj = (Long)pObject.getValue("TARGET_SIBLING_NO");
            setTargetSiblingNo(obj);
        }

        if (pObject.isAttributeSet("MULT_VALUES")) {
            SVLObjectList svlList = pObject.getSVLObjectList("MULT_VALUES");
            // A null list from the source leads to a null array, which removes MULT_VALUES.
            MultValuesBeanIn[] list = MultValuesBeanIn.createList(svlList);
            setMultValues(list);
        }

        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("TargetParamValuesBeanIn {");
        // Only non-null fields are printed, with no separator between them.
        if (null != _targetSiblingNo) {
            sb.append("_targetSiblingNo=" + _targetSiblingNo);
        }
        if (null != _multValues) {
            sb.append("_multValues=" + java.util.Arrays.toString(_multValues));
        }

        sb.append("}");

        return sb.toString();
    }

}
