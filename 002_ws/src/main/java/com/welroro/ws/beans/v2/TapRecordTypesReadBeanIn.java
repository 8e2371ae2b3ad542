/*
 * Carries four optional values, three Long ids and one String name, each kept in a field and
 * mirrored as an upper-case attribute of the inherited SVLObject. Every setter writes its field
 * and then sets or removes the attribute, so the two stay in step. setSVLObject copies the
 * attributes present in an incoming object through those setters and then passes the object to the
 * base class. reset clears all four values, and the createList overloads build arrays of beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TapRecordTypesReadBeanIn extends BaseSOIBean implements Serializable {

    /**
     * Each field is null when unset, and a null field goes with its attribute having been removed.
     */
    private Long _tapRecordTypeId;
    private String _name;
    private Long _exchangeFormatId;
    private Long _releaseId;

    public TapRecordTypesReadBeanIn() {
        //default constructor
    }

    public TapRecordTypesReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static TapRecordTypesReadBeanIn[] createList(int size) {
        TapRecordTypesReadBeanIn[] list = new TapRecordTypesReadBeanIn[size];

        return list;
    }

    /**
     * A null list yields null and an empty list an empty array. Otherwise each element becomes a
     * bean through the SVLObject constructor, in list order, and the first failing element ends
     * the call with its exception.
     */
    public static TapRecordTypesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        TapRecordTypesReadBeanIn[] list = new TapRecordTypesReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new TapRecordTypesReadBeanIn(pList.get(indx));
        }

        return list;
    }

    public Long getTapRecordTypeId() {
        return _tapRecordTypeId;
    }

    /**
     * Sets the field, then mirrors it under TAP_RECORD_TYPE_ID, where null removes the attribute
     * instead of storing null; the other setters follow the same pattern with their own attribute
     * names.
     */
    public void setTapRecordTypeId(Long pTapRecordTypeId) {
        _tapRecordTypeId = pTapRecordTypeId;

        if (null == pTapRecordTypeId) {
            _svlObject.removeAttribute("TAP_RECORD_TYPE_ID");
        } else {
            _svlObject.setValue("TAP_RECORD_TYPE_ID", pTapRecordTypeId);
        }
    }

    public String getName() {
        return _name;
    }

    public void setName(String pName) {
        _name = pName;

        if (null == pName) {
            _svlObject.removeAttribute("NAME");
        } else {
            _svlObject.setValue("NAME", pName);
        }
    }

    public Long getExchangeFormatId() {
        return _exchangeFormatId;
    }

    public void setExchangeFormatId(Long pExchangeFormatId) {
        _exchangeFormatId = pExchangeFormatId;

        if (null == pExchangeFormatId) {
            _svlObject.removeAttribute("EXCHANGE_FORMAT_ID");
        } else {
            _svlObject.setValue("EXCHANGE_FORMAT_ID", pExchangeFormatId);
        }
    }

    public Long getReleaseId() {
        return _releaseId;
    }

    public void setReleaseId(Long pReleaseId) {
        _releaseId = pReleaseId;

        if (null == pReleaseId) {
            _svlObject.removeAttribute("RELEASE_ID");
        } else {
            _svlObject.setValue("RELEASE_ID", pReleaseId);
        }
    }

    /**
     * Passes null to every setter, so all four fields become null and all four attributes are
     * removed from the current SVLObject.
     */
    public void reset() {
        setTapRecordTypeId(null);
        setName(null);
        setExchangeFormatId(null);
        setReleaseId(null);
    }

    /**
     * A null pObject clears everything through reset, installs a fresh factory SVLObject and
     * returns without calling the base class.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {

        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Attributes absent from pObject leave the current field untouched, a set attribute
        // holding null clears the field, and a value that is not a Long makes the cast throw
        // ClassCastException.
        if (pObject.isAttributeSet("TAP_RECORD_TYPE_ID")) {
            Long obj = (Long) pObject.getValue("TAP_RECORD_TYPE_ID");
            setTapRecordTypeId(obj);
        }

        if (pObject.isAttributeSet("NAME")) {
            // NAME is not cast: any non-null value is stored in its toString form, so a Long 42
            // becomes the name "42".
            Object s = pObject.getValue("NAME");
            if (s == null) {
                setName(null);
            } else {
                setName(s.toString());
            }
        }

        if (pObject.isAttributeSet("EXCHANGE_FORMAT_ID")) {
            Long obj = (Long) pObject.getValue("EXCHANGE_FORMAT_ID");
            setExchangeFormatId(obj);
        }

        if (pObject.isAttributeSet("RELEASE_ID")) {
            Long obj = (Long) pObject.getValue("RELEASE_ID");
            setReleaseId(obj);
        }

        // Runs after all the setters, so the fields are already filled when the base class
        // receives pObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Lists only non-null fields, with no separator between them: with _tapRecordTypeId 3 and
        // _releaseId 9 the result is "TapRecordTypesReadBeanIn {_tapRecordTypeId=3_releaseId=9}".
        StringBuffer sb = new StringBuffer();
        sb.append("TapRecordTypesReadBeanIn {");

        if (null != _tapRecordTypeId) {
            sb.append("_tapRecordTypeId=" + _tapRecordTypeId);
        }

        if (null != _name) {
            sb.append("_name=" + _name);
        }

        if (null != _exchangeFormatId) {
            sb.append("_exchangeFormatId=" + _exchangeFormatId);
        }

        if (null != _releaseId) {
            sb.append("_releaseId=" + _releaseId);
        }

        sb.append("}");
        return sb.toString();
    }

}
