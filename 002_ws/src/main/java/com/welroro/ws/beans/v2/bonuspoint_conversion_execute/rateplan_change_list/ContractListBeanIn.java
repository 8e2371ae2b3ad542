/*
 * Keeps two optional identifier values as typed fields and mirrors each into the inherited
 * _svlObject under a fixed key, removing the key when the value is null. setSVLObject loads both
 * from an incoming SVLObject through the setters and then passes that object to the base class;
 * the SVLObject constructor and createList(SVLObjectList) both rely on it.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_execute.rateplan_change_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/* ****************************************************************************
 * Service Object IN bean
 */
public class ContractListBeanIn extends BaseSOIBean implements Serializable {
    //------------------------------------------------- generic object members
    private Long _coId;
    private String _coIdPub;
    /*
     * Default Constructor
     */

    public ContractListBeanIn() {
    }

    /*
     * Constructor based on an SVL object
     */

    public ContractListBeanIn(SVLObject pObject) throws Exception {
        // A null pObject makes setSVLObject clear both fields and install a new _svlObject from
        // ExchangeFormatFactory.
        setSVLObject(pObject);
    }
    /* ------------------------------------------------------------------------
    * static create methods
    * ------------------------------------------------------------------------
    */

    public static ContractListBeanIn[] createList(int size) {
        // The returned array holds only nulls; a negative size throws NegativeArraySizeException.
        ContractListBeanIn list[] = new
                ContractListBeanIn[size];
        return list;
    }

    public static ContractListBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list returns null, while an empty list returns a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ContractListBeanIn list[] = new
                ContractListBeanIn[size];
        // Every element becomes a bean through the SVLObject constructor, and any exception stops
        // the whole conversion.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractListBeanIn(pList.get(indx));
        }
        return list;
    }

    /* ------------------------------------------------------------------------
    * getters/setters for the fields
    * ------------------------------------------------------------------------
    */
    public Long getCoId() {
        return _coId;
    }

    public void setCoId(Long pCoId) {
        _coId = pCoId;
        // Null clears the attribute rather than storing a null value, matching setCoIdPub.
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    /* ------------------------------------------------------------------------
    * miscellaneous methods
    * ------------------------------------------------------------------------
    */
    public void reset() {
        //assigning null to all generic members
        setCoId(null);
        // Both setters also remove their keys from the current _svlObject, not just the Java
        // fields.
        setCoIdPub(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset acts on the previously held _svlObject before it is replaced by a fresh one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        //assigning to generic members
        if (pObject.isAttributeSet("CO_ID")) {
            // Copied only when the attribute is set; a non-Long value makes the cast throw
            // ClassCastException.
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB")) {
            // Any non-null value is stored as its toString text, for example a Long 12 as "12"; a
            // null value clears the field and the key.
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            } else {
                setCoIdPub(s.toString());
            }
        }
        // Runs after the setters, which wrote into the _svlObject held before this call.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractListBeanIn {");
        // Non-null fields are joined with no separator, for example "ContractListBeanIn
        // {_coId=3_coIdPub=A}".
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
