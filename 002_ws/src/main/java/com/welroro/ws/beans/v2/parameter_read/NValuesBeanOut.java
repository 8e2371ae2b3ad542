/*
 * Carries one parameter value row of three text attributes and one numeric sequence attribute,
 * stored both in typed fields and as keyed attributes on the inherited _svlObject. Data enters
 * through the SVLObject constructor or createList(SVLObjectList), both ending in setSVLObject,
 * which runs each present attribute through its setter before passing the source to the base
 * class.
 */
package com.welroro.ws.beans.v2.parameter_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class NValuesBeanOut extends BaseSOIBean implements Serializable {

    // SVLStart section=Attributes
    private String _value;
    private String _valuePub;
    private String _valueDes;
    private Long _valueSeqno;
    // SVLEnd

    public NValuesBeanOut() {}

    /**
     * Same path as createList uses per element; passing null yields an empty bean with a new
     * factory-made SVLObject.
     */
    public NValuesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Allocates size empty slots; no beans are constructed.
     */
    public static NValuesBeanOut[] createList( int size ) {
        NValuesBeanOut[] list = new NValuesBeanOut[size];
        return list;
    }

    /**
     * Index i of the result comes from element i of pList; null input returns null, an empty list
     * a zero-length array.
     */
    public static NValuesBeanOut[] createList( SVLObjectList pList ) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        NValuesBeanOut[] list = new NValuesBeanOut[size];
        for ( int indx = 0; indx < pList.size(); indx++ )
            list[indx] = new NValuesBeanOut(pList.get(indx));
        return list;
    }

    // SVLStart section=Methods
    public String getValue() {
        return _value;
    }
    /**
     * Writing null removes the VALUE key instead of storing null, so a later isAttributeSet check
     * on this object reports it unset.
     */
    public void setValue( String pValue ) {
        _value = pValue;
        if (null == pValue) {
            _svlObject.removeAttribute("VALUE");
            return;
        }
        _svlObject.setValue("VALUE",pValue);
    }
    public String getValuePub() {
        return _valuePub;
    }
    public void setValuePub( String pValuePub ) {
        _valuePub = pValuePub;
        if (null == pValuePub) {
            _svlObject.removeAttribute("VALUE_PUB");
            return;
        }
        _svlObject.setValue("VALUE_PUB",pValuePub);
    }
    public String getValueDes() {
        return _valueDes;
    }
    public void setValueDes( String pValueDes ) {
        _valueDes = pValueDes;
        if (null == pValueDes) {
            _svlObject.removeAttribute("VALUE_DES");
            return;
        }
        _svlObject.setValue("VALUE_DES",pValueDes);
    }
    public Long getValueSeqno() {
        return _valueSeqno;
    }
    public void setValueSeqno( Long pValueSeqno ) {
        _valueSeqno = pValueSeqno;
        if (null == pValueSeqno) {
            _svlObject.removeAttribute("VALUE_SEQNO");
            return;
        }
        _svlObject.setValue("VALUE_SEQNO",pValueSeqno);
    }
    /**
     * Clearing goes through the setters so that all four keys are removed as well as the fields.
     */
    public void reset() {
        setValue(null);
        setValuePub(null);
        setValueDes(null);
        setValueSeqno(null);
    }
    /**
     * Merges rather than replaces: fields whose key the source lacks keep their current values,
     * while a key present with a null value clears its field.
     */
    protected void setSVLObject( SVLObject pObject ) throws Exception {
        if (null == pObject) {
            // The removals done by reset apply to the previous _svlObject; the factory object
            // created next is empty.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Any non-null value is turned into text with toString, so a number stored under VALUE
        // arrives here as its decimal string.
        if (pObject.isAttributeSet("VALUE")) {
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
        if (pObject.isAttributeSet("VALUE_SEQNO")) {
            // A VALUE_SEQNO holding anything other than a Long makes this cast throw
            // ClassCastException and stops the copy part-way.
            Long obj = (Long)pObject.getValue("VALUE_SEQNO");
            setValueSeqno(obj);
        }
        // The copied values are already in the current _svlObject when the base class receives
        // pObject.
        super.setSVLObject( pObject );
    }
    // SVLEnd
    /**
     * Generate string representation of the object.
     *
     * @return String representation of the object
     *
     **/
    public String toString() {
        // Null fields are skipped and the rest run together without separators; value "A" with
        // seqno 2 gives NValuesBeanOut {_value=A_valueSeqno=2}.
        StringBuffer sb = new StringBuffer();
        sb.append("NValuesBeanOut {");
        if (null != _value)
            sb.append("_value=" + _value);
        if (null != _valuePub)
            sb.append("_valuePub=" + _valuePub);
        if (null != _valueDes)
            sb.append("_valueDes=" + _valueDes);
        if (null != _valueSeqno)
            sb.append("_valueSeqno=" + _valueSeqno);
        sb.append("}");
        return sb.toString();
    }
}
