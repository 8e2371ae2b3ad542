/*
 * Holds seven optional values, four Long and three String, and keeps each one mirrored under its
 * own key in the inherited SVL object: each setter stores the field and then either sets or
 * removes that key. Building from an SVL object copies every key that is present through those
 * same setters, so fields and keys stay in step, and only then passes the object to the base
 * class. The static list factories wrap each element of an SVL list the same way, and reset clears
 * all seven values by passing null to each setter.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class ContractTemplateResourceReadBeanOut extends BaseSOIBean implements java.io.Serializable {

    private java.lang.Long _portNpcode;

    private java.lang.String _portNpcodePub;

    private java.lang.Long _smcId;

    private java.lang.Long _hlcode;

    private java.lang.String _hlcodePub;

    private java.lang.Long _coId;

    private java.lang.String _coIdPub;

    public ContractTemplateResourceReadBeanOut() {
    }

    public ContractTemplateResourceReadBeanOut(SVLObject pObject)
            throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static ContractTemplateResourceReadBeanOut[] createList(int size) {
        ContractTemplateResourceReadBeanOut[] list = new ContractTemplateResourceReadBeanOut[size];
        return list;
    }

    public static ContractTemplateResourceReadBeanOut[] createList(
            SVLObjectList pList) throws Exception {
        // A null list yields null rather than an empty array, while an empty list yields a
        // zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ContractTemplateResourceReadBeanOut[] list = new ContractTemplateResourceReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element is decoded by the SVLObject constructor, so an exception from any one
            // element aborts the whole list.
            list[indx] = new ContractTemplateResourceReadBeanOut(pList
                    .get(indx));
        }
        return list;
    }

    public java.lang.Long getPortNpcode() {
        return _portNpcode;
    }

    public void setPortNpcode(java.lang.Long pPortNpcode) {
        _portNpcode = pPortNpcode;
        // Null removes PORT_NPCODE instead of storing a null value, so after this call the key is
        // present exactly when the field is non-null; every other setter here follows the same
        // rule.
        if (null == pPortNpcode) {
            _svlObject.removeAttribute("PORT_NPCODE");
            return;
        }
        _svlObject.setValue("PORT_NPCODE", pPortNpcode);
    }

    public java.lang.String getPortNpcodePub() {
        return _portNpcodePub;
    }

    public void setPortNpcodePub(java.lang.String pPortNpcodePub) {
        _portNpcodePub = pPortNpcodePub;
        if (null == pPortNpcodePub) {
            _svlObject.removeAttribute("PORT_NPCODE_PUB");
            return;
        }
        _svlObject.setValue("PORT_NPCODE_PUB", pPortNpcodePub);
    }

    public java.lang.Long getSmcId() {
        return _smcId;
    }

    public void setSmcId(java.lang.Long pSmcId) {
        _smcId = pSmcId;
        if (null == pSmcId) {
            _svlObject.removeAttribute("SMC_ID");
            return;
        }
        _svlObject.setValue("SMC_ID", pSmcId);
    }

    public java.lang.Long getHlcode() {
        return _hlcode;
    }

    public void setHlcode(java.lang.Long pHlcode) {
        _hlcode = pHlcode;
        if (null == pHlcode) {
            _svlObject.removeAttribute("HLCODE");
            return;
        }
        _svlObject.setValue("HLCODE", pHlcode);
    }

    public java.lang.String getHlcodePub() {
        return _hlcodePub;
    }

    public void setHlcodePub(java.lang.String pHlcodePub) {
        _hlcodePub = pHlcodePub;
        if (null == pHlcodePub) {
            _svlObject.removeAttribute("HLCODE_PUB");
            return;
        }
        _svlObject.setValue("HLCODE_PUB", pHlcodePub);
    }

    public java.lang.Long getCoId() {
        return _coId;
    }

    public void setCoId(java.lang.Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    public java.lang.String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(java.lang.String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    /**
     * Clears every field and removes every key from the current SVL object, but keeps that object
     * itself in place.
     */
    public void reset() {
        setPortNpcode(null);
        setPortNpcodePub(null);
        setSmcId(null);
        setHlcode(null);
        setHlcodePub(null);
        setCoId(null);
        setCoIdPub(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Only keys that are set are copied: an absent key leaves the matching field as it was,
        // while a key present with a null value clears the field through its setter.
        if (null == pObject) {
            // Clearing comes before the swap, so the old SVL object loses its keys and the fresh
            // one from the factory starts with none.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("PORT_NPCODE")) {
            // The value is cast straight to Long; a value of another type throws
            // ClassCastException and stops the copy partway, with earlier fields already set.
            java.lang.Long obj = (java.lang.Long) pObject
                    .getValue("PORT_NPCODE");
            setPortNpcode(obj);
        }
        if (pObject.isAttributeSet("PORT_NPCODE_PUB")) {
            // Any non-null value is turned into text with toString, so a Long 42 stored under this
            // key becomes the string "42".
            java.lang.Object s = pObject.getValue("PORT_NPCODE_PUB");
            if (s == null) {
                setPortNpcodePub(null);
            } else {
                setPortNpcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("SMC_ID")) {
            java.lang.Long obj = (java.lang.Long) pObject.getValue("SMC_ID");
            setSmcId(obj);
        }
        if (pObject.isAttributeSet("HLCODE")) {
            java.lang.Long obj = (java.lang.Long) pObject.getValue("HLCODE");
            setHlcode(obj);
        }
        if (pObject.isAttributeSet("HLCODE_PUB")) {
            java.lang.Object s = pObject.getValue("HLCODE_PUB");
            if (s == null) {
                setHlcodePub(null);
            } else {
                setHlcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("CO_ID")) {
            java.lang.Long obj = (java.lang.Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB")) {
            java.lang.Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            } else {
                setCoIdPub(s.toString());
            }
        }
        // Runs after all setters, so the fields are already filled from pObject when the base
        // class receives it.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractTemplateResourceReadBeanOut {");
        // Null fields are skipped and no separator is written between the rest; for example
        // _smcId=7 and _coId=3 with all else null give "ContractTemplateResourceReadBeanOut
        // {_smcId=7_coId=3}".
        if (null != _portNpcode) {
            sb.append("_portNpcode=" + _portNpcode);
        }
        if (null != _portNpcodePub) {
            sb.append("_portNpcodePub=" + _portNpcodePub);
        }
        if (null != _smcId) {
            sb.append("_smcId=" + _smcId);
        }
        if (null != _hlcode) {
            sb.append("_hlcode=" + _hlcode);
        }
        if (null != _hlcodePub) {
            sb.append("_hlcodePub=" + _hlcodePub);
        }
        if (null != _coId) {
            sb.append("_coId=" + _coId);
        }
        if (null != _coIdPub) {
            sb.append("_coIdPub=" + _coIdPub);
        }
        sb.append("}");
        return sb.toString();
    }
}
