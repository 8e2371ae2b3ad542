/*
 * Carries six optional identifier values, each kept both as a typed field and as an attribute of
 * the inherited _svlObject under a fixed key. The setters keep the two views matched by writing
 * the key for a non-null value and removing it for null. setSVLObject fills the bean from an
 * incoming SVLObject by routing each set attribute through those setters before passing the object
 * to the base class. The SVLObject constructor and createList(SVLObjectList) build beans this way,
 * and reset clears all six fields and keys.
 */
package com.welroro.ws.beans.v2.bonuspoint_conversion_execute.fup_change_list_eff;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/* ****************************************************************************
 * Service Object OUT bean
 */
public class FreeUnitServiceListEffBeanOut extends BaseSOIBean implements Serializable {
    //------------------------------------------------- generic object members
    private Long _coId;
    private String _coIdPub;
    private Long _sncode;
    private String _sncodePub;
    private Long _profileId;
    private Long _prmId;
    /*
     * Default Constructor
     */

    public FreeUnitServiceListEffBeanOut() {
    }

    /*
     * Constructor based on an SVL object
     */

    public FreeUnitServiceListEffBeanOut(SVLObject pObject) throws Exception {
        // Loading goes entirely through setSVLObject; a null argument leaves the bean with empty
        // fields and a new _svlObject from ExchangeFormatFactory.
        setSVLObject(pObject);
    }
    /* ------------------------------------------------------------------------
    * static create methods
    * ------------------------------------------------------------------------
    */

    public static FreeUnitServiceListEffBeanOut[] createList(int size) {
        // Returns an array of nulls for the caller to fill; no beans are created here, and a
        // negative size throws NegativeArraySizeException.
        FreeUnitServiceListEffBeanOut list[] = new
                FreeUnitServiceListEffBeanOut[size];
        return list;
    }

    public static FreeUnitServiceListEffBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array; a list of size zero gives a zero-length
        // array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        FreeUnitServiceListEffBeanOut list[] = new
                FreeUnitServiceListEffBeanOut[size];
        // Builds one bean per list element in order; an exception from any element's conversion
        // aborts the whole call.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new FreeUnitServiceListEffBeanOut(pList.get(indx));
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
        // A null value removes the key from _svlObject instead of storing null, so a cleared field
        // and an absent attribute look the same to readers of that object.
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

    public Long getPrmId() {
        return _prmId;
    }

    public void setPrmId(Long pPrmId) {
        _prmId = pPrmId;
        // PRM_ID follows the same rule: null removes the key, any other Long is written under it.
        if (null == pPrmId) {
            _svlObject.removeAttribute("PRM_ID");
            return;
        }
        _svlObject.setValue("PRM_ID", pPrmId);
    }

    /* ------------------------------------------------------------------------
    * miscellaneous methods
    * ------------------------------------------------------------------------
    */
    public void reset() {
        //assigning null to all generic members
        setCoId(null);
        // Each call clears one field and removes its key from the current _svlObject, so after
        // reset neither the fields nor those keys hold values.
        setCoIdPub(null);
        setSncode(null);
        setSncodePub(null);
        setProfileId(null);
        setPrmId(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // reset runs while the old _svlObject is still held, so the key removals apply to it
        // before it is swapped for a newly created object.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        //assigning to generic members
        if (pObject.isAttributeSet("CO_ID")) {
            // Attributes that are not set are skipped, keeping the field's existing value; a
            // stored value that is not a Long makes the cast throw ClassCastException.
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }
        if (pObject.isAttributeSet("CO_ID_PUB")) {
            // Text attributes accept any object and store its toString form, so an Integer 7
            // becomes "7"; a set attribute holding null clears the field and its key.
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
        if (pObject.isAttributeSet("PRM_ID")) {
            // Same Long handling as CO_ID: copied only when set, and the cast fails on any other
            // type.
            Long obj = (Long) pObject.getValue("PRM_ID");
            setPrmId(obj);
        }
        // Called last, after the setters above have already written into the previously held
        // _svlObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("FreeUnitServiceListEffBeanOut {");
        // Fields are appended only when non-null and with no separator, so _coId=1 and _prmId=9
        // print as "FreeUnitServiceListEffBeanOut {_coId=1_prmId=9}".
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
        if (null != _prmId) {
            sb.append("_prmId=" + _prmId);
        }
        sb.append("}");
        return sb.toString();
    }
}
