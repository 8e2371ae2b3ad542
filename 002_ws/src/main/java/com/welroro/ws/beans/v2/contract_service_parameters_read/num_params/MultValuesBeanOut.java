package com.welroro.ws.beans.v2.contract_service_parameters_read.num_params;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Holds the VALUE, VALUE_PUB, VALUE_DES and VALUE_SEQNO attributes. Each field mirrors one
 * attribute of the wrapped SVLObject, and every setter writes both so the two stay in step.
 */
public class MultValuesBeanOut extends BaseSOIBean implements Serializable {

    private String   _value;
    private String   _valuePub;
    private String   _valueDes;
    private Long     _valueSeqno;

    /**
     * Construct a new empty MultValuesBeanOut.
     */
    public MultValuesBeanOut() {
    }

    /**
     * Construct a new MultValuesBeanOut using the given pObject.
     * 
     * @param pObject The MultValuesBeanOut SVLObject
     */
    public MultValuesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates an array of MultValuesBeanOut elements with the given size.
     * 
     * @param size The array size
     */
    public static MultValuesBeanOut[] createList(int size) {
        // Every slot starts out null and is left for the caller to fill.
        MultValuesBeanOut[] list = new MultValuesBeanOut[size];
        return list;
    }

    /**
     * Creates an array of MultValuesBeanOut elements using a SVLObjectList.
     * 
     * @param pList The list to be converted
     */
    public static MultValuesBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list yields null rather than an empty array. An empty list yields a zero-length
        // array.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        MultValuesBeanOut[] list = new MultValuesBeanOut[size];
        // Elements keep the list's order. An exception from any one element aborts the whole
        // conversion.
        for(int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new MultValuesBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * Retrieves the value of the "VALUE" attribute.
    */
    public String getValue() {
        return _value;
    }

    /**
     * Set the "VALUE" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pValue The new value for the attribute.
     */
    public void setValue(String pValue) {
        _value = pValue;

        // Null removes the attribute instead of storing a null value, so the SVLObject no longer
        // carries it.
        if (null == pValue) {
            _svlObject.removeAttribute("VALUE");
            return;
        }

        _svlObject.setValue("VALUE", pValue);
    }

    /**
     * Retrieves the value of the "VALUE_PUB" attribute.
    */
    public String getValuePub() {
        return _valuePub;
    }

    /**
     * Set the "VALUE_PUB" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pValuePub The new value for the attribute.
     */
    public void setValuePub(String pValuePub) {
        _valuePub = pValuePub;

        if (null == pValuePub) {
            _svlObject.removeAttribute("VALUE_PUB");
            return;
        }

        _svlObject.setValue("VALUE_PUB", pValuePub);
    }

    /**
     * Retrieves the value of the "VALUE_DES" attribute.
    */
    public String getValueDes() {
        return _valueDes;
    }

    /**
     * Set the "VALUE_DES" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pValueDes The new value for the attribute.
     */
    public void setValueDes(String pValueDes) {
        _valueDes = pValueDes;

        if (null == pValueDes) {
            _svlObject.removeAttribute("VALUE_DES");
            return;
        }

        _svlObject.setValue("VALUE_DES", pValueDes);
    }

    /**
     * Retrieves the value of the "VALUE_SEQNO" attribute.
    */
    public Long getValueSeqno() {
        return _valueSeqno;
    }

    /**
     * Set the "VALUE_SEQNO" attribute.  If the given value is null, 
     * the attribute is removed from the SVLObject.
     * @param pValueSeqno The new value for the attribute.
     */
    public void setValueSeqno(Long pValueSeqno) {
        _valueSeqno = pValueSeqno;

        if (null == pValueSeqno) {
            _svlObject.removeAttribute("VALUE_SEQNO");
            return;
        }

        _svlObject.setValue("VALUE_SEQNO", pValueSeqno);
    }

    /**
     * Reinitialize all attributes to null.
     */
    public void reset() {
        // Goes through the setters so each attribute is also removed from the SVLObject, not just
        // cleared in the field.
        setValue(null);
        setValuePub(null);
        setValueDes(null);
        setValueSeqno(null);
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

        // Get the string value
        if (pObject.isAttributeSet("VALUE")) {
            Object o = pObject.getValue("VALUE");
            if(o == null)
            {
                setValue(null);
            }
            else
            {
                String s = o.toString();
                setValue(s);
            }
        }

        // Get the string value
        if (pObject.isAttributeSet("VALUE_PUB")) {
            Object o = pObject.getValue("VALUE_PUB");
            if(o == null)
            {
                setValuePub(null);
            }
            else
            {
                String s = o.toString();
                setValuePub(s);
            }
        }

        // Get the string value
        if (pObject.isAttributeSet("VALUE_DES")) {
            Object o = pObject.getValue("VALUE_DES");
            if(o == null)
            {
                setValueDes(null);
            }
            else
            {
                String s = o.toString();
                setValueDes(s);
            }
        }

        // The stored value must be a Long or null; any other type makes the cast throw
        // ClassCastException.
        if (pObject.isAttributeSet("VALUE_SEQNO")) {
            Long obj = (Long)pObject.getValue("VALUE_SEQNO");
            setValueSeqno(obj);
        }

        // The base class receives the source object only after every attribute above has been
        // copied.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("MultValuesBeanOut {");
        // Only non-null fields are printed, with no separator between them. For example, value "a"
        // with seqno 3 gives "MultValuesBeanOut {_value=a_valueSeqno=3}".
        if (null != _value) {
            sb.append("_value=" + _value);
        }
        if (null != _valuePub) {
            sb.append("_valuePub=" + _valuePub);
        }
        if (null != _valueDes) {
            sb.append("_valueDes=" + _valueDes);
        }
        if (null != _valueSeqno) {
            sb.append("_valueSeqno=" + _valueSeqno);
        }

        sb.append("}");

        return sb.toString();
    }

}
