package com.welroro.ws.beans.v2.contract_service_cug_parameters_write.param_values.target_param_values;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Mult Values Bean
 */
public class MultValuesBeanIn
    extends BaseSOIBean
    implements Serializable {

    /**
     * Each field mirrors one SVL attribute: VALUE_SEQNO, VALUE, VALUE_PUB and VALUE_DES. The
     * setters keep field and attribute in step.
     */
    private Long _valueSeqno;
    private String _value;
    private String _valuePub;
    private String _valueDes;

    /**
     * Constructor
     */
    public MultValuesBeanIn() {
    }

    /**
     * Constructor
     *
     * @param pObject SVLObject to populate the bean.
     *
     * @throws Exception error occurred.
     */
    public MultValuesBeanIn(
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
    public static MultValuesBeanIn[] createList(
        int size) {
     
        MultValuesBeanIn[] list = new MultValuesBeanIn[size];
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
    public static MultValuesBeanIn[] createList(
        SVLObjectList pList)
        throws  Exception {
     
        // A null list gives a null array, and an empty list gives a zero-length array.
        if (null == pList) {
            // If the source list was null, 
            // the result is null.
            return null;
        }
     
        int size = pList.size();
        MultValuesBeanIn[] list = new MultValuesBeanIn[size];
     
        for (int indx=0; indx<pList.size(); indx++) {
            // An exception from any element propagates, and no partial array is returned.
            list[indx] = new MultValuesBeanIn(pList.get(indx));
        }
        return list;
    }    

    /**
     * Multiple Values Sequence Number The <code>valueSeqno</code> is the value sequence number of the parameter block.
     *
     * @return The <code>valueSeqno</code> value.
     */
    public Long getValueSeqno() {
        return _valueSeqno;
    }

    /**
     * Multiple Values Sequence Number The <code>valueSeqno</code> is the value sequence number of the parameter block.
     *
     * @param pValueSeqno The <code>_valueSeqno</code> value.
     */
    public void setValueSeqno(
        Long pValueSeqno) {
        _valueSeqno = pValueSeqno;
        // Null removes the attribute rather than storing a null, so isAttributeSet reports false
        // afterwards. The string setters below follow the same rule.
        if (null == pValueSeqno) {
            _svlObject.removeAttribute("VALUE_SEQNO");
        } else {
            _svlObject.setValue("VALUE_SEQNO", pValueSeqno);
        }
    }

    /**
     * Value The <code>value</code> is the parameter value for multiple  values of the parameter block.
     *
     * @return The <code>value</code> value.
     */
    public String getValue() {
        return _value;
    }

    /**
     * Value The <code>value</code> is the parameter value for multiple  values of the parameter block.
     *
     * @param pValue The <code>_value</code> value.
     */
    public void setValue(
        String pValue) {
        _value = pValue;
        if (null == pValue) {
            _svlObject.removeAttribute("VALUE");
        } else {
            _svlObject.setValue("VALUE", pValue);
        }
    }

    /**
     * Value Pub The <code>valuePub</code> is public-facing parameter value for multiple values  of the parameter block.
     *
     * @return The <code>valuePub</code> value.
     */
    public String getValuePub() {
        return _valuePub;
    }

    /**
     * Value Pub The <code>valuePub</code> is public-facing parameter value for multiple values  of the parameter block.
     *
     * @param pValuePub The <code>_valuePub</code> value.
     */
    public void setValuePub(
        String pValuePub) {
        _valuePub = pValuePub;
        if (null == pValuePub) {
            _svlObject.removeAttribute("VALUE_PUB");
        } else {
            _svlObject.setValue("VALUE_PUB", pValuePub);
        }
    }

    /**
     * Value Description The <code>valueDes</code> is description of parameter value for the  multiple values of the parameter block
     *
     * @return The <code>valueDes</code> value.
     */
    public String getValueDes() {
        return _valueDes;
    }

    /**
     * Value Description The <code>valueDes</code> is description of parameter value for the  multiple values of the parameter block
     *
     * @param pValueDes The <code>_valueDes</code> value.
     */
    public void setValueDes(
        String pValueDes) {
        _valueDes = pValueDes;
        if (null == pValueDes) {
            _svlObject.removeAttribute("VALUE_DES");
        } else {
            _svlObject.setValue("VALUE_DES", pValueDes);
        }
    }
    /**
     * Resets all the instance variables to <code>null</code>.
     */
    public void reset() {
        
        // Using the setters clears the SVL attributes as well as the fields.
        setValueSeqno(null);
        setValue(null);
        setValuePub(null);
        setValueDes(null);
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

        // reset acts on the previous SVL object before the empty one replaces it.
        if (null == pObject) {
            // If the source parameter is null, 
            // reset all the values
            reset();

            // and set the SVL object to an empty object.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();

        } else {

            // Only attributes set in the source are copied, and absent ones keep their old field
            // values. The Long cast throws ClassCastException for other stored types.
            if (pObject.isAttributeSet("VALUE_SEQNO")) {
                Long obj = 
                    (Long) pObject.getValue("VALUE_SEQNO");
                setValueSeqno(obj);
            }
            if (pObject.isAttributeSet("VALUE")) {

                // Unlike VALUE_SEQNO, the string attributes are read as Object and converted with
                // toString, so non-String stored values are accepted. For example, a Long 42
                // becomes "42". A null stored value clears the field and removes the attribute.
                Object s = pObject.getValue("VALUE");
                if (s == null) {
                    setValue(null);
                } else {
                    setValue(s.toString());
                }
            }
            if (pObject.isAttributeSet("VALUE_PUB")) {

                Object s = pObject.getValue("VALUE_PUB");
                if (s == null) {
                    setValuePub(null);
                } else {
                    setValuePub(s.toString());
                }
            }
            if (pObject.isAttributeSet("VALUE_DES")) {

                Object s = pObject.getValue("VALUE_DES");
                if (s == null) {
                    setValueDes(null);
                } else {
                    setValueDes(s.toString());
                }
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
     
        // Fields are appended with no separator. For example, valueSeqno 1 and value "A" give
        // "MultValuesBeanIn {_valueSeqno=1_value=A}".
        StringBuffer sb = new StringBuffer();
     
        sb.append("MultValuesBeanIn {");
        if (null != _valueSeqno) {
            sb.append("_valueSeqno=" + _valueSeqno);
        }
        if (null != _value) {
            sb.append("_value=" + _value);
        }
        if (null != _valuePub) {
            sb.append("_valuePub=" + _valuePub);
        }
        if (null != _valueDes) {
            sb.append("_valueDes=" + _valueDes);
        }
        sb.append("}");
     
        return sb.toString();
    }
}
