/*
 * Combines a list of nested directory-number beans with a CO_ID and CO_ID_PUB pair, keeping all
 * three mirrored in the inherited _svlObject. The list lives under the key "anonymous directory
 * number", spaces included. It is converted element by element with BeanSOIConverter on write and
 * through the nested bean's createList on read. setSVLObject fills the fields in declaration order
 * and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.anonymous_directory_numbers_read.AnonymousDirectoryNumberBeanOut;

import java.io.Serializable;

public class AnonymousDirectoryNumbersReadBeanOut extends BaseSOIBean implements Serializable {

    private AnonymousDirectoryNumberBeanOut[] _anonymousDirectoryNumber;
    private Long _coId;
    private String _coIdPub;

    public AnonymousDirectoryNumbersReadBeanOut() {
        super();
    }

    public AnonymousDirectoryNumbersReadBeanOut(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    public static AnonymousDirectoryNumbersReadBeanOut[] createList(int size) {
        AnonymousDirectoryNumbersReadBeanOut[] list = new AnonymousDirectoryNumbersReadBeanOut[size];
        return list;
    }

    /**
     * A null list gives null and an empty list a zero-length array; an exception while building
     * any element propagates, so no partial array is returned.
     */
    public static AnonymousDirectoryNumbersReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList){
            return null;
        }

        int size = pList.size();
        AnonymousDirectoryNumbersReadBeanOut[] list = new AnonymousDirectoryNumbersReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++){
            list[indx] = new AnonymousDirectoryNumbersReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public AnonymousDirectoryNumberBeanOut[] getAnonymousDirectoryNumber() {
        return _anonymousDirectoryNumber;
    }

    /**
     * Builds a new SVL list from the array on each call. For example, two beans give a two-element
     * list, an empty array gives an empty list under the key, and null removes the key.
     */
    public void setAnonymousDirectoryNumber(AnonymousDirectoryNumberBeanOut[] pAnonymousDirectoryNumber) {
        _anonymousDirectoryNumber = pAnonymousDirectoryNumber;

        if (null == pAnonymousDirectoryNumber){
            _svlObject.removeAttribute("anonymous directory number");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i < pAnonymousDirectoryNumber.length; i++){
            list.add(BeanSOIConverter.getSVLObject(pAnonymousDirectoryNumber[i]));
        }
        _svlObject.setValue("anonymous directory number", list);
    }

    public Long getCoId() {
        return _coId;
    }

    /**
     * A null id removes CO_ID, so after setCoId(null) the key is absent rather than present with a
     * null value.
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

    /**
     * Removes all three keys from the current object but keeps that same object, unlike a null
     * passed to setSVLObject, which also replaces it.
     */
    public void reset() {
        setAnonymousDirectoryNumber(null);
        setCoId(null);
        setCoIdPub(null);
    }

    /**
     * Each present key overwrites its field, and absent keys leave earlier values in place. CO_ID
     * must be a Long or null, or the cast throws. CO_ID_PUB is taken by toString, so a stored 42
     * becomes "42". The setters write into the current _svlObject before the base class sees
     * pObject.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("anonymous directory number")){
            SVLObjectList svlList = pObject.getSVLObjectList("anonymous directory number");
            AnonymousDirectoryNumberBeanOut[] list = AnonymousDirectoryNumberBeanOut.createList(svlList);
            setAnonymousDirectoryNumber(list);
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
     * Skips null fields and joins the others without separators, e.g. "{_coId=5_coIdPub=A7}" when
     * the list is null.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AnonymousDirectoryNumbersReadBeanOut {");

        if (null != _anonymousDirectoryNumber) {
            // This prints the array's elements.
            sb.append("_anonymousDirectoryNumber=" + java.util.Arrays.toString(_anonymousDirectoryNumber));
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
