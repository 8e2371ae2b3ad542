/*
 * Carries two optional identifiers, a numeric CO_ID and a text CO_ID_PUB, and keeps each field in
 * step with an attribute of the same name in the inherited _svlObject. Setters write or remove the
 * attribute, setSVLObject reads the attributes back into the fields, and reset removes both.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class AnonymousDirectoryNumbersReadBeanIn extends BaseSOIBean implements Serializable {

    private Long _coId;
    private String _coIdPub;

    public AnonymousDirectoryNumbersReadBeanIn() {
        super();
    }

    public AnonymousDirectoryNumbersReadBeanIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    public static AnonymousDirectoryNumbersReadBeanIn[] createList(int size) {
        AnonymousDirectoryNumbersReadBeanIn[] list = new AnonymousDirectoryNumbersReadBeanIn[size];
        return list;
    }

    public static AnonymousDirectoryNumbersReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList){
            return null;
        }

        int size = pList.size();
        AnonymousDirectoryNumbersReadBeanIn[] list = new AnonymousDirectoryNumbersReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++){
            list[indx] = new AnonymousDirectoryNumbersReadBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getCoId() {
        return _coId;
    }

    /**
     * A null id removes CO_ID instead of storing a null value, so the attribute is absent rather
     * than null.
     */
    public void setCoId(Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
            return;
        }
        _svlObject.setValue("CO_ID",pCoId);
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
        _svlObject.setValue("CO_ID_PUB","" + pCoIdPub);
    }

    public void reset() {
        setCoId(null);
        setCoIdPub(null);
    }

    /**
     * CO_ID must hold a Long or null, or the cast throws ClassCastException. CO_ID_PUB accepts any
     * value and keeps its toString form, so a stored Long 42 becomes the string "42". A key that
     * is present but null clears the field.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("CO_ID")){
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if(pObject.isAttributeSet("CO_ID_PUB")){
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null){
                setCoIdPub(null);
            }else{
                setCoIdPub(s.toString());
            }
        }
        super.setSVLObject(pObject);
    }

    /**
     * With _coId 5 and _coIdPub "A7", the result is "AnonymousDirectoryNumbersReadBeanIn
     * {_coId=5_coIdPub=A7}", with no separator between fields; null fields are left out.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AnonymousDirectoryNumbersReadBeanIn {");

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
