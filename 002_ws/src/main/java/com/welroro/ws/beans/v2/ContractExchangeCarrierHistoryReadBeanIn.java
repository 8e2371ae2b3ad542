/*
 * Holds the input of a contract exchange carrier history read: a Long under CO_ID and a String
 * under CO_ID_PUB, each kept in step with an inherited SVL exchange object. Each setter updates
 * its field and then the attribute, and a null value removes the attribute. setSVLObject copies
 * only the attributes that are set in the incoming object, through the same setters, before
 * passing that object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractExchangeCarrierHistoryReadBeanIn extends BaseSOIBean implements Serializable {

    private Long _coId;
    private String _coIdPub;

    public ContractExchangeCarrierHistoryReadBeanIn() {

    }

    public ContractExchangeCarrierHistoryReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null.
     */
    public static ContractExchangeCarrierHistoryReadBeanIn[] createList(int size) {
        ContractExchangeCarrierHistoryReadBeanIn[] list = new ContractExchangeCarrierHistoryReadBeanIn[size];
        return list;
    }

    /**
     * A null list gives null while an empty list gives a zero-length array; an exception from any
     * element abandons the whole conversion.
     */
    public static ContractExchangeCarrierHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception {

        if (null==pList) {
            return null;
        }
        int size = pList.size();
        ContractExchangeCarrierHistoryReadBeanIn[] list = new ContractExchangeCarrierHistoryReadBeanIn[size];

        for (int indx=0; indx<pList.size(); indx++) {
            list[indx] = new ContractExchangeCarrierHistoryReadBeanIn(pList.get(indx));
        }

        return list;

    }

    public Long getCoId() {
        return _coId;
    }

    public void setCoId(Long pCoId) {
        _coId = pCoId;

        if (null==pCoId) {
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

        if (null==pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
            return;
        }

        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }

    public void reset() {
        setCoId(null);
        setCoIdPub(null);
    }

    /**
     * For null input the fields are cleared against the current SVL object before a new empty one
     * replaces it.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("CO_ID")) {
            // Only a Long or null passes this cast; any other stored type throws
            // ClassCastException.
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }

        if (pObject.isAttributeSet("CO_ID_PUB")) {
            // Any non-null value becomes text through toString, so a stored number 42 becomes
            // "42".
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null ) {
                setCoIdPub(null);
            }
            else {
            setCoIdPub(s.toString());
        }

        }

        super.setSVLObject(pObject);
    }

    /**
     * Non-null fields are appended with no separator, so _coId 12 and _coIdPub "abc" print as
     * "ContractExchangeCarrierHistoryReadBeanIn {_coId=12_coIdPub=abc}".
     */
    public String toString() {

        StringBuffer sb = new StringBuffer();

        sb.append("ContractExchangeCarrierHistoryReadBeanIn {");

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
