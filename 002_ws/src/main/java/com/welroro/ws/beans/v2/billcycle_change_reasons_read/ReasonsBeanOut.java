/*
 * Maps one billcycle change reason, a numeric id plus its text, between an SVLObject record and
 * typed fields. setSVLObject copies each attribute the record has set through the setters. The
 * setters update the field and also write the value into the inherited _svlObject under REASON_ID
 * or REASON, removing the key on null. createList turns an SVLObjectList into an array of these
 * beans.
 */
package com.welroro.ws.beans.v2.billcycle_change_reasons_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * <p>Title: ReasonsBeanOut</p>
 *
 * <p>Description: Bean for list of B/C reasons</p>
**/
public class ReasonsBeanOut extends BaseSOIBean implements Serializable{

    /* attributes */

    private Long _reasonId;
    private String _reason;

    public ReasonsBeanOut() {
    }

    public ReasonsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static ReasonsBeanOut[] createList(int size) {
        ReasonsBeanOut[] list = new com.welroro.ws.beans.v2.billcycle_change_reasons_read.ReasonsBeanOut[size];
        return list;
    }

    /**
     * Null gives null and an empty list gives an empty array; otherwise one bean is built per
     * element in order, and any conversion exception ends the call.
     */
    public static ReasonsBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        com.welroro.ws.beans.v2.billcycle_change_reasons_read.ReasonsBeanOut[] list = new com.welroro.ws.beans.v2.billcycle_change_reasons_read.ReasonsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new com.welroro.ws.beans.v2.billcycle_change_reasons_read.ReasonsBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getReasonId(){
        return _reasonId;
    }

    /**
     * Null removes REASON_ID from the record rather than storing a null value.
     */
    public void setReasonId(Long pReasonId){
        _reasonId = pReasonId;
        if(null == pReasonId){
            _svlObject.removeAttribute("REASON_ID");
            return;
        }
        _svlObject.setValue("REASON_ID",pReasonId);
    }

    public String getReason(){
        return _reason;
    }

    public void setReason(String pReason){
        _reason = pReason;
        if(null == pReason){
            _svlObject.removeAttribute("REASON");
            return;
        }
        _svlObject.setValue("REASON",pReason);
    }

    public void reset() {
        // sets the complex attributes and 0-1 attributes to null
        setReasonId(null);
        setReason(null);
    }

    /**
     * A null record clears both fields and installs a new _svlObject from the factory; a non-null
     * record overwrites only the keys it has set.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (pObject == null) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("REASON_ID")){
            // A set REASON_ID holding null clears the field; a value that is not a Long throws
            // ClassCastException.
            Long obj =  (Long) pObject.getValue("REASON_ID");
            setReasonId(obj);
        }

        if(pObject.isAttributeSet("REASON")){
            // Non-null values are stored through toString, so a numeric code such as 7 becomes
            // "7".
            Object s = pObject.getValue("REASON");
            if(s== null)
                setReason(null);
            else
                setReason(s.toString());
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Entries are joined with no separator, so id 3 and reason X print as "ReasonsBeanOut
        // {_reasonId=3_reason=X}".
        StringBuffer sb = new StringBuffer();
        sb.append("ReasonsBeanOut {");
        if(null != _reasonId)
            sb.append("_reasonId=" + _reasonId);
        if(null != _reason)
            sb.append("_reason=" + _reason);
        sb.append("}");
        return sb.toString();
    }
}
