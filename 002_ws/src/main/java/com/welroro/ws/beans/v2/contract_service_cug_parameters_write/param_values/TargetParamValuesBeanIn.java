package com.welroro.ws.beans.v2.contract_service_cug_parameters_write.param_values;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_service_cug_parameters_write.param_values.target_param_values.MultValuesBeanIn;

import java.io.Serializable;

/**
 * Target Param Values Bean
 */
public class TargetParamValuesBeanIn
    extends BaseSOIBean
    implements Serializable {

    /**
     * Both fields mirror the SVL attributes TARGET_SIBLING_NO and MULT_VALUES. Their setters keep
     * field and attribute in step.
     */
    private Long _targetSiblingNo;
    private MultValuesBeanIn[] _multValues;

    /**
     * Constructor
     */
    public TargetParamValuesBeanIn() {
    }

    /**
     * Constructor
     *
     * @param pObject SVLObject to populate the bean.
     *
     * @throws Exception error occurred.
     */
    public TargetParamValuesBeanIn(
        SVLObject pObject)
        throws Exception {
        
        setSVLObject(pObject);
    }

    /**
     * Helper method to create an array of beans.
     *
     * @param size the number of items.
     * 
     * @return array of beans.
     */
    public static TargetParamValuesBeanIn[] createList(
        int size) {
     
        TargetParamValuesBeanIn[] list = new TargetParamValuesBeanIn[size];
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
    public static TargetParamValuesBeanIn[] createList(
        SVLObjectList pList)
        throws  Exception {
     
        // A null list gives a null array, and an empty list gives a zero-length array.
        if (null == pList) {
            // If the source list was null, 
            // the result is null.
            return null;
        }
     
        int size = pList.size();
        TargetParamValuesBeanIn[] list = new TargetParamValuesBeanIn[size];
     
        for (int indx=0; indx<pList.size(); indx++) {
            // An exception while building any element propagates, and no partial array is
            // returned.
            list[indx] = new TargetParamValuesBeanIn(pList.get(indx));
        }
        return list;
    }    

    /**
     * Target Sibling The <code>targetSiblingNo</code> is the sequence number of the target  sibling.
     *
     * @return The <code>targetSiblingNo</code> value.
     */
    public Long getTargetSiblingNo() {
        return _targetSiblingNo;
    }

    /**
     * Target Sibling The <code>targetSiblingNo</code> is the sequence number of the target  sibling.
     *
     * @param pTargetSiblingNo The <code>_targetSiblingNo</code> value.
     */
    public void setTargetSiblingNo(
        Long pTargetSiblingNo) {
        _targetSiblingNo = pTargetSiblingNo;
        // Null removes the attribute, so a later setSVLObject skips it rather than reading a null.
        if (null == pTargetSiblingNo) {
            _svlObject.removeAttribute("TARGET_SIBLING_NO");
        } else {
            _svlObject.setValue("TARGET_SIBLING_NO", pTargetSiblingNo);
        }
    }

    /**
     * Multiple Values The <code>multValues</code> identifies  
     * multiple values of the parameter block
     *
     * @return The array of <code>multValues</code> value.
     */
    public MultValuesBeanIn[] getMultValues() {
        return _multValues;
    }

    /**
     * Multiple Values The <code>multValues</code> identifies  
     * multiple values of the parameter block
     *
     * @param pMultValues The <code>_multValues</code> value.
     */
    public void setMultValues(
        MultValuesBeanIn[] pMultValues) {
        _multValues = pMultValues;
        if (null == pMultValues) {
            _svlObject.removeAttribute("MULT_VALUES");
        } else {
            // The list holds the array's elements as of this call. Replacing an element afterwards
            // needs another call to reach the SVL object.
            SVLObjectList list = 
                ExchangeFormatFactory.instance().createSVLObjectList();
     
            for (int i=0; i < pMultValues.length; i++) {
                list.add(
                    BeanSOIConverter.getSVLObject(pMultValues[i]));
            }
     
             _svlObject.setValue("MULT_VALUES", list);
        }
    }
    /**
     * Resets all the instance variables to <code>null</code>.
     */
    public void reset() {
        
        setTargetSiblingNo(null);
        setMultValues(null);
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

        // reset clears the fields and the previous object's attributes before that object is
        // replaced by an empty one.
        if (null == pObject) {
            // If the source parameter is null, 
            // reset all the values
            reset();

            // and set the SVL object to an empty object.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();

        } else {

            // Absent attributes leave their fields unchanged. The Long cast throws
            // ClassCastException for any other stored type.
            if (pObject.isAttributeSet("TARGET_SIBLING_NO")) {
                Long obj = 
                    (Long) pObject.getValue("TARGET_SIBLING_NO");
                setTargetSiblingNo(obj);
            }
            if (pObject.isAttributeSet("MULT_VALUES")) {
                SVLObjectList svlList = 
                    pObject.getSVLObjectList("MULT_VALUES");
                // A null source list yields a null array, which removes MULT_VALUES again.
                MultValuesBeanIn[] list = 
                    MultValuesBeanIn.createList(svlList);
                setMultValues(list);
            }
     
            // The base class gets the source only after the setters above have run.
            super.setSVLObject(pObject);
        }
    }

    /**
     * Generate a String from this bean's attributes.
     *
     * @return This bean's attributes in a string.
     */
    public String toString() {
     
        // Fields are appended with no separator, and _multValues prints its elements.
        StringBuffer sb = new StringBuffer();
     
        sb.append("TargetParamValuesBeanIn {");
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
