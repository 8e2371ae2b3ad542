/*
 * Holds one optional TAP_RECORD_TYPE_ID as a Long, kept both in a field and in the inherited
 * _svlObject record. Beans are built from records singly through the SVLObject constructor or in
 * bulk through createList. setTapRecordTypeId keeps the field and the record aligned, and reset
 * clears both.
 */
package com.welroro.ws.beans.v2.contract_data_exchange_check;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TapRecordTypesBeanIn extends BaseSOIBean implements Serializable {

    private Long _tapRecordTypeId;

    public TapRecordTypesBeanIn() {
    }

    public TapRecordTypesBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static TapRecordTypesBeanIn[] createList(int size) {
        TapRecordTypesBeanIn[] list = new TapRecordTypesBeanIn[size];
        return list;
    }

    /**
     * The array length is taken from pList.size(); index i receives a bean built from
     * pList.get(i), and any exception thrown while building one propagates out.
     */
    public static TapRecordTypesBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        TapRecordTypesBeanIn[] list = new TapRecordTypesBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new TapRecordTypesBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getTapRecordTypeId() {
        return _tapRecordTypeId;
    }

    public void setTapRecordTypeId(Long pTapRecordTypeId) {
        _tapRecordTypeId = pTapRecordTypeId;
        if (null == pTapRecordTypeId) {
            _svlObject.removeAttribute("TAP_RECORD_TYPE_ID");
        } else {
            _svlObject.setValue("TAP_RECORD_TYPE_ID", pTapRecordTypeId);
        }
    }

    public void reset() {
        setTapRecordTypeId(null);
    }

    /**
     * With no record, the old record is cleared first and then swapped for a new empty one;
     * otherwise the id is copied through the setter before the base class receives the record.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("TAP_RECORD_TYPE_ID")) {
            Long obj = (Long) pObject.getValue("TAP_RECORD_TYPE_ID");
            setTapRecordTypeId(obj);
        }

        super.setSVLObject(pObject);

    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("TapRecordTypesBeanIn {");
        if (null != _tapRecordTypeId) {
            sb.append("_tapRecordTypeId=" + _tapRecordTypeId);
        }
        sb.append("}");
        return sb.toString();
    }

}
