/*
 * Holds five optional identifier values as typed fields and mirrors each one into the inherited
 * _svlObject under a fixed attribute key, so the Java fields and that exchange object stay in
 * step. Each setter stores its value and then either writes it under its key or, for null, removes
 * the key. setSVLObject copies the attributes that an incoming SVLObject reports as set, through
 * those same setters, and then hands the object to the base class. The SVLObject constructor and
 * createList(SVLObjectList) both load data that way, and toString prints only the non-null fields.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_execute.fup_change_list;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/* ****************************************************************************
 * Service Object IN bean
 */
public class FreeUnitServiceListBeanIn extends BaseSOIBean implements Serializable {
    //------------------------------------------------- generic object members
    private Long _coId;
    private String _coIdPub;
    private Long _sncode;
    private String _sncodePub;
    private Long _profileId;
    /*
     * Default Constructor
     */

    public FreeUnitServiceListBeanIn() {
    }

    /*
     * Constructor based on an SVL object
     */

    public FreeUnitServiceListBeanIn(SVLObject pObject) throws Exception {
        // All loading is delegated to setSVLObject, so a null pObject yields a bean whose
        // _svlObject is a fresh object from ExchangeFormatFactory.
        setSVLObject(pObject);
    }
    /* ------------------------------------------------------------------------
    * static create methods
    * ------------------------------------------------------------------------
    */

    public static FreeUnitServiceListBeanIn[] createList(int size) {
        // Only allocates the array: every slot starts null, and a negative size throws
        // NegativeArraySizeException.
        FreeUnitServiceListBeanIn list[] = new
                FreeUnitServiceListBeanIn[size];
        return list;
    }

    public static FreeUnitServiceListBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list yields null rather than an empty array, so callers must check for it; an
        // empty list yields a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        FreeUnitServiceListBeanIn list[] = new
                FreeUnitServiceListBeanIn[size];
        // Each element is converted through the SVLObject constructor; if one conversion throws,
        // the exception propagates and no array is returned.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new FreeUnitServiceListBeanIn(pList.get(indx));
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
        // The field is assigned before the SVL update, so the field and the attribute agree after
        // either branch.
        _coId = pCoId;
        // Null means absent: the key is removed rather than stored with a null value, and every
        // setter in this class follows the same rule.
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

    public Long getSncode() {
        return _sncode;
    }

    public void setSncode(Long pSncode) {
        _sncode = pSncode;
        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }

    public String getSncodePub() {
        return _sncodePub;
    }

    public void setSncodePub(String pSncodePub) {
        _sncodePub = pSncodePub;
        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }

    public Long getProfileId() {
        return _profileId;
    }

    public void setProfileId(Long pProfileId) {
        _profileId = pProfileId;
        if (null == pProfileId) {
            _svlObject.removeAttribute("PROFILE_ID");
            return;
        }
        _svlObject.setValue("PROFILE_ID", pProfileId);
    }

    /* ------------------------------------------------------------------------
    * miscellaneous methods
    * ------------------------------------------------------------------------
    */
    public void reset() {
        //assigning null to all generic members
        setCoId(null);
        // Because reset goes through the setters, it clears each field and also removes that
        // field's key from the current _svlObject.
        setCoIdPub(null);
        setSncode(null);
        setSncodePub(null);
        setProfileId(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // With a null pObject, reset runs first, so its removals act on the previously held
        // _svlObject, which is then replaced by a fresh one from ExchangeFormatFactory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        //assigning to generic members
        if (pObject.isAttributeSet("CO_ID")) {
            // Only attributes reported as set are copied; unset ones leave the current field
            // unchanged. The cast throws ClassCastException if the stored value is not a Long.
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB")) {
            // Any non-null value is accepted and turned into text with toString, so a Long 42
            // becomes "42"; an explicit null clears the field and removes the key.
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            } else {
                setCoIdPub(s.toString());
            }
        }
        if (pObject.isAttributeSet("SNCODE")) {
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) {
                setSncodePub(null);
            } else {
                setSncodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("PROFILE_ID")) {
            Long obj = (Long) pObject.getValue("PROFILE_ID");
            setProfileId(obj);
        }
        // This runs after the setters, so their writes go to whatever _svlObject was held before
        // this call, not necessarily to pObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("FreeUnitServiceListBeanIn {");
        // Only non-null fields are printed and no separator is added, so _coId=5 with _sncode=7
        // gives "FreeUnitServiceListBeanIn {_coId=5_sncode=7}".
        if (null != _coId) {
            sb.append("_coId=" + _coId);
        }
        if (null != _coIdPub) {
            sb.append("_coIdPub=" + _coIdPub);
        }
        if (null != _sncode) {
            sb.append("_sncode=" + _sncode);
        }
        if (null != _sncodePub) {
            sb.append("_sncodePub=" + _sncodePub);
        }
        if (null != _profileId) {
            sb.append("_profileId=" + _profileId);
        }
        sb.append("}");
        return sb.toString();
    }
}
