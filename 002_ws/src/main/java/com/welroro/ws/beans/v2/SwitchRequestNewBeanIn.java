/*
 * Carries five optional values (four Long values and one String) and keeps each one both in a
 * field and as an upper-case attribute of the inherited SVLObject. Every setter writes its field
 * and then sets or removes the matching attribute, so the field and the attribute stay in step.
 * The SVLObject constructor and both createList overloads rely on setSVLObject. setSVLObject
 * copies only the attributes present in the incoming object through those setters and then passes
 * the object to the base class. reset clears all five values through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class SwitchRequestNewBeanIn extends BaseSOIBean implements Serializable {

    /**
     * Each field is null when unset, and a null field goes with its attribute having been removed
     * from the SVLObject.
     */
    private Long _swReqDefId;
    private Long _swReqCmdKey;
    private Long _coId;
    private String _coIdPub;
    private Long _profileId;

    public SwitchRequestNewBeanIn() {
        //default constructor
    }

    public SwitchRequestNewBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null, so no beans are built; a negative
     * size throws NegativeArraySizeException.
     */
    public static SwitchRequestNewBeanIn[] createList(int size) {
        SwitchRequestNewBeanIn[] list = new SwitchRequestNewBeanIn[size];

        return list;
    }

    /**
     * Builds one bean per element, in list order, through the SVLObject constructor. A null list
     * gives null and an empty list gives an empty array. The first element that fails to convert
     * ends the call with its exception.
     */
    public static SwitchRequestNewBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        SwitchRequestNewBeanIn[] list = new SwitchRequestNewBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new SwitchRequestNewBeanIn(pList.get(indx));
        }

        return list;
    }

    public Long getSwReqDefId() {
        return _swReqDefId;
    }

    /**
     * Sets the field, then mirrors it under SW_REQ_DEF_ID, where null removes the attribute
     * instead of storing a null value; the other four setters follow the same pattern with their
     * own attribute names.
     */
    public void setSwReqDefId(Long pSwReqDefId) {
        _swReqDefId = pSwReqDefId;

        if (null == pSwReqDefId) {
            _svlObject.removeAttribute("SW_REQ_DEF_ID");
        } else {
            _svlObject.setValue("SW_REQ_DEF_ID", pSwReqDefId);
        }
    }

    public Long getSwReqCmdKey() {
        return _swReqCmdKey;
    }

    public void setSwReqCmdKey(Long pSwReqCmdKey) {
        _swReqCmdKey = pSwReqCmdKey;

        if (null == pSwReqCmdKey) {
            _svlObject.removeAttribute("SW_REQ_CMD_KEY");
        } else {
            _svlObject.setValue("SW_REQ_CMD_KEY", pSwReqCmdKey);
        }
    }

    public Long getCoId() {
        return _coId;
    }

    public void setCoId(Long pCoId) {
        _coId = pCoId;

        if (null == pCoId) {
            _svlObject.removeAttribute("CO_ID");
        } else {
            _svlObject.setValue("CO_ID", pCoId);
        }
    }

    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;

        if (null == pCoIdPub) {
            _svlObject.removeAttribute("CO_ID_PUB");
        } else {
            _svlObject.setValue("CO_ID_PUB", pCoIdPub);
        }
    }

    public Long getProfileId() {
        return _profileId;
    }

    public void setProfileId(Long pProfileId) {
        _profileId = pProfileId;

        if (null == pProfileId) {
            _svlObject.removeAttribute("PROFILE_ID");
        } else {
            _svlObject.setValue("PROFILE_ID", pProfileId);
        }
    }

    /**
     * Passes null to every setter, so all five fields become null and all five attributes are
     * removed from the current SVLObject.
     */
    public void reset() {
        setSwReqDefId(null);
        setSwReqCmdKey(null);
        setCoId(null);
        setCoIdPub(null);
        setProfileId(null);
    }

    /**
     * A null pObject clears everything through reset, replaces the SVLObject with a new one from
     * the factory and returns without calling the base class.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {

        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // Attributes absent from pObject leave the current field value untouched, a set attribute
        // holding null clears the field, and a value that is not a Long makes the cast throw
        // ClassCastException.
        if (pObject.isAttributeSet("SW_REQ_DEF_ID")) {
            Long obj = (Long) pObject.getValue("SW_REQ_DEF_ID");
            setSwReqDefId(obj);
        }

        if (pObject.isAttributeSet("SW_REQ_CMD_KEY")) {
            Long obj = (Long) pObject.getValue("SW_REQ_CMD_KEY");
            setSwReqCmdKey(obj);
        }

        if (pObject.isAttributeSet("CO_ID")) {
            Long obj = (Long) pObject.getValue("CO_ID");
            setCoId(obj);
        }

        if (pObject.isAttributeSet("CO_ID_PUB")) {
            // Unlike the numeric attributes, this value is not cast: any non-null value is stored
            // in its toString form, so a Long 42 becomes "42".
            Object s = pObject.getValue("CO_ID_PUB");
            if (s == null) {
                setCoIdPub(null);
            } else {
                setCoIdPub(s.toString());
            }
        }

        if (pObject.isAttributeSet("PROFILE_ID")) {
            Long obj = (Long) pObject.getValue("PROFILE_ID");
            setProfileId(obj);
        }

        // Runs after all the setters, so the fields are already filled when the base class
        // receives pObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Lists only non-null fields, with no separator between them: with _swReqDefId 5 and _coId
        // 7 the result is "SwitchRequestNewBeanIn {_swReqDefId=5_coId=7}", and with every field
        // null it is "SwitchRequestNewBeanIn {}".
        StringBuffer sb = new StringBuffer();
        sb.append("SwitchRequestNewBeanIn {");

        if (null != _swReqDefId) {
            sb.append("_swReqDefId=" + _swReqDefId);
        }

        if (null != _swReqCmdKey) {
            sb.append("_swReqCmdKey=" + _swReqCmdKey);
        }

        if (null != _coId) {
            sb.append("_coId=" + _coId);
        }

        if (null != _coIdPub) {
            sb.append("_coIdPub=" + _coIdPub);
        }

        if (null != _profileId) {
            sb.append("_profileId=" + _profileId);
        }

        sb.append("}");
        return sb.toString();
    }

}
