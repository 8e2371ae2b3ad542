/*
 * Maps one title record (id, public id, description and gender) between an SVLObject and typed
 * fields. setSVLObject copies each attribute present in the source through its setter. Each setter
 * also writes the value into the inherited _svlObject, or removes the attribute on null, so the
 * field and the attribute stay in step. createList turns an SVLObjectList into an array with one
 * bean per entry.
 */
package com.welroro.ws.beans.v2.titles_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ListOfTitlesBeanOut extends BaseSOIBean implements Serializable {
    private Long _ttlId;
    private String _ttlIdPub;
    private String _ttlDes;
    private String _ttlGender;

    public ListOfTitlesBeanOut(){
    }
    
    public ListOfTitlesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Gives an array of null slots of that length; a negative size throws
     * NegativeArraySizeException.
     */
    public static ListOfTitlesBeanOut[] createList(int size){
        ListOfTitlesBeanOut[] list = new ListOfTitlesBeanOut[size];
        return list;
    }
    
    /**
     * A null list gives null; otherwise the array holds one bean per list entry, built in list
     * order, and any exception from a constructor propagates.
     */
    public static ListOfTitlesBeanOut[] createList(SVLObjectList pList)  throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        ListOfTitlesBeanOut[] list = new ListOfTitlesBeanOut[size];
        for (int indx = 0; indx < pList.size(); ++indx){
            list[indx] = new ListOfTitlesBeanOut(pList.get(indx));
        }
        return list;
    }
    

    public Long getTtlId() {
        return _ttlId;
    }

    /**
     * The field always changes, and for null the TTL_ID attribute is removed rather than set to
     * null.
     */
    public void setTtlId(Long pTtlId){
        _ttlId = pTtlId;
        if (null == pTtlId){
            _svlObject.removeAttribute("TTL_ID");
            return;
        }
        _svlObject.setValue("TTL_ID",pTtlId);
    }

    public String getTtlIdPub() {
        return _ttlIdPub;
    }

    public void setTtlIdPub(String pTtlIdPub){
        _ttlIdPub = pTtlIdPub;
        if (null == pTtlIdPub){
            _svlObject.removeAttribute("TTL_ID_PUB");
            return;
        }
        _svlObject.setValue("TTL_ID_PUB",pTtlIdPub);
    }

    public String getTtlDes() {
        return _ttlDes;
    }

    public void setTtlDes(String pTtlDes){
        _ttlDes = pTtlDes;
        if (null == pTtlDes){
            _svlObject.removeAttribute("TTL_DES");
            return;
        }
        _svlObject.setValue("TTL_DES",pTtlDes);
    }

    public String getTtlGender() {
        return _ttlGender;
    }
    
    /**
     * Only the first character is kept, so "Female" is written as 'F'. An empty string removes the
     * attribute, as null does.
     */
    public void setTtlGender(String pTtlGender) {
        // The field keeps the whole string, so getTtlGender can return "Female" while the
        // attribute holds only 'F'.
        _ttlGender = pTtlGender;
        if (null == pTtlGender || pTtlGender.length() == 0){
            _svlObject.removeAttribute("TTL_GENDER");
            return;
        }
        BeanSOIConverter.setValue("TTL_GENDER",pTtlGender.charAt(0),_svlObject);
    }

    /**
     * Runs every setter with null, which clears the four fields and removes their attributes from
     * the current _svlObject.
     */
    public void reset(){
        setTtlId(null);
        setTtlIdPub(null);
        setTtlDes(null);
        setTtlGender(null);
    }
    
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("TTL_ID")) {
            // Throws ClassCastException if TTL_ID holds anything but a Long.
            Long obj = ((Long)(pObject.getValue("TTL_ID")));
            setTtlId(obj);
        }
        if (pObject.isAttributeSet("TTL_ID_PUB")) {
            // Non-null values go through toString, so a numeric public id is kept as its text.
            Object s = pObject.getValue("TTL_ID_PUB");
            if (s == null) {
                setTtlIdPub(null);
            } else {
                setTtlIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("TTL_DES")) {
            Object s = pObject.getValue("TTL_DES");
            if (s == null) {
                setTtlDes(null);
            } else {
                setTtlDes(s.toString());
            }
        }
        if (pObject.isAttributeSet("TTL_GENDER")) {
            // A gender read back as 'F' becomes the string "F"; a null character removes the
            // attribute.
            Character ch_value = BeanSOIConverter.getCharValue("TTL_GENDER", pObject);
            String value = null;
            if (null != ch_value){
                value = "" + ch_value;
            }
            setTtlGender(value);
        }
        super.setSVLObject(pObject);
    }
    
    @Override
    public String toString(){
        // Fields are joined without separators and null ones are skipped, for example
        // "ListOfTitlesBeanOut {_ttlId=1_ttlDes=Mr}".
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfTitlesBeanOut {");
        if (null != _ttlId){
            sb.append("_ttlId=" + _ttlId);
        }
        if (null != _ttlIdPub){
            sb.append("_ttlIdPub=" + _ttlIdPub);
        }
        if (null != _ttlDes){
            sb.append("_ttlDes=" + _ttlDes);
        }
        if (null != _ttlGender){
            sb.append("_ttlGender=" + _ttlGender);
        }
        sb.append("}");
        return sb.toString();
    }
}
