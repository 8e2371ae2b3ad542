/*
 * Maps one billcycle-assignment history entry between an SVLObject record and typed fields:
 * billcycle, reason, validity start, comment and user. setSVLObject copies each attribute the
 * record has set through the matching setter. Each setter keeps its field and the inherited
 * _svlObject in step: null removes the key, and any other value is written under BILLCYCLE,
 * REASON, VALID_FROM, COMMENT or USER. The validity start is held as a DateTimeBean and converted
 * to and from the record's SVL_DATETIME form. The static createList methods turn an SVLObjectList
 * into an array of beans.
 */
package com.welroro.ws.beans.v2.billcycle_assignment_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLDateTime;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ccb.common.soi.SVLType;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.DateTimeBean;

import java.io.Serializable;

/**
 * <p>Title: AssignmentsBeanOut</p>
 *
 * <p>Description: Bean for B/C assignments info</p>
**/
public class AssignmentsBeanOut extends BaseSOIBean implements Serializable{

    /* attributes */

    private String _billcycle;
    private String _reason;
    private DateTimeBean _validFrom;
    private String _comment;
    private String _user;

    public AssignmentsBeanOut() {
    }

    public AssignmentsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null, ready to be filled.
     */
    public static AssignmentsBeanOut[] createList(int size) {
        AssignmentsBeanOut[] list = new com.welroro.ws.beans.v2.billcycle_assignment_history_read.AssignmentsBeanOut[size];
        return list;
    }

    /**
     * Null gives null and an empty list gives an empty array; otherwise each element is converted
     * in order through the SVLObject constructor, and an exception from any element ends the whole
     * call.
     */
    public static AssignmentsBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        com.welroro.ws.beans.v2.billcycle_assignment_history_read.AssignmentsBeanOut[] list = new com.welroro.ws.beans.v2.billcycle_assignment_history_read.AssignmentsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new com.welroro.ws.beans.v2.billcycle_assignment_history_read.AssignmentsBeanOut(pList.get(indx));
        }
        return list;
    }

    public String getBillcycle(){
        return _billcycle;
    }

    public void setBillcycle(String pBillcycle){
        _billcycle = pBillcycle;
        if(null == pBillcycle){
            _svlObject.removeAttribute("BILLCYCLE");
            return;
        }
        _svlObject.setValue("BILLCYCLE",pBillcycle);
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

    public DateTimeBean getValidFrom(){
        return _validFrom;
    }

    /**
     * There are two null cases here. A null bean removes VALID_FROM from the record. A bean whose
     * getDate() is null keeps the key but writes a null SVL_DATETIME value through
     * BeanSOIConverter. Otherwise the time from getDate().getTime() is written.
     */
    public void setValidFrom(DateTimeBean pValidFrom){
        _validFrom = pValidFrom;
        if(null == pValidFrom){
            _svlObject.removeAttribute("VALID_FROM");
            return;
        }
        if(null == pValidFrom.getDate()){
            BeanSOIConverter.setValue("VALID_FROM", null, _svlObject, SVLType.SVL_DATETIME);
        }else{
            BeanSOIConverter.setValue("VALID_FROM", pValidFrom.getDate().getTime(), _svlObject, SVLType.SVL_DATETIME);
        }
    }

    public String getComment(){
        return _comment;
    }

    public void setComment(String pComment){
        _comment = pComment;
        if(null == pComment){
            _svlObject.removeAttribute("COMMENT");
            return;
        }
        _svlObject.setValue("COMMENT",pComment);
    }

    public String getUser(){
        return _user;
    }

    public void setUser(String pUser){
        _user = pUser;
        if(null == pUser){
            _svlObject.removeAttribute("USER");
            return;
        }
        _svlObject.setValue("USER",pUser);
    }

    /**
     * Passes null to every setter, so all five keys are also removed from the current _svlObject.
     */
    public void reset() {
        // sets the complex attributes and 0-1 attributes to null
        setBillcycle(null);
        setReason(null);
        setValidFrom(null);
        setComment(null);
        setUser(null);
    }

    /**
     * A null record clears the fields and then swaps in a new _svlObject from the factory. A
     * non-null record changes only the attributes it has set, and fields for keys it lacks keep
     * their current values.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (pObject == null) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("BILLCYCLE")){
            // A set key holding null clears the field; any other value is stored through toString.
            Object s = pObject.getValue("BILLCYCLE");
            if(s== null)
                setBillcycle(null);
            else
                setBillcycle(s.toString());
        }

        if(pObject.isAttributeSet("REASON")){
            Object s = pObject.getValue("REASON");
            if(s== null)
                setReason(null);
            else
                setReason(s.toString());
        }

        if(pObject.isAttributeSet("VALID_FROM")){
            // The DateTimeBean is built from whatever getDateTimeValue returns, and setValidFrom
            // then writes it back into _svlObject.
            SVLDateTime svlObject =  pObject.getDateTimeValue("VALID_FROM");
            com.welroro.ws.beans.DateTimeBean bean = new com.welroro.ws.beans.DateTimeBean(svlObject);
            setValidFrom(bean);
        }

        if(pObject.isAttributeSet("COMMENT")){
            Object s = pObject.getValue("COMMENT");
            if(s== null)
                setComment(null);
            else
                setComment(s.toString());
        }

        if(pObject.isAttributeSet("USER")){
            Object s = pObject.getValue("USER");
            if(s== null)
                setUser(null);
            else
                setUser(s.toString());
        }

        // The base class receives the record only after every setter has written into the current
        // _svlObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Null fields are skipped and entries are appended with no separator; _validFrom is
        // printed through its own toString.
        StringBuffer sb = new StringBuffer();
        sb.append("AssignmentsBeanOut {");
        if(null != _billcycle)
            sb.append("_billcycle=" + _billcycle);
        if(null != _reason)
            sb.append("_reason=" + _reason);
        if(null != _validFrom)
            sb.append("_validFrom=" + _validFrom);
        if(null != _comment)
            sb.append("_comment=" + _comment);
        if(null != _user)
            sb.append("_user=" + _user);
        sb.append("}");
        return sb.toString();
    }
}
