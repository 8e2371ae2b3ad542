/*
 * Wraps one storage-medium history record as a bean that mirrors its values into an SVL exchange
 * object. Each setter stores the Java field and then writes the same value into the inherited
 * _svlObject, or removes the attribute when the value is null, so the field and the object stay in
 * step. Reading goes the other way: setSVLObject passes each attribute the incoming object has
 * through those setters, and only afterwards hands the object to the base class. createList turns
 * an SVLObjectList into an array by running the SVLObject constructor on each element.
 */
package com.welroro.ws.beans.v2.sm_history_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class AllStoragemediumsBeanOut extends BaseSOIBean implements Serializable {

    private String _stmedno;
    private Long _smcId;
    private String _smStatus;
    private Long _dlCode;
    private String _dlCodePub;

    public AllStoragemediumsBeanOut() {
    }

    /**
     * Fills the fields from pObject through setSVLObject; a null pObject gives a bean with all
     * fields null and a newly created empty SVL object.
     */
    public AllStoragemediumsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Only allocates the array; every slot stays null until a caller fills it.
     */
    public static AllStoragemediumsBeanOut[] createList(int size) {
        AllStoragemediumsBeanOut[] list = new AllStoragemediumsBeanOut[size];
        return list;
    }

    /**
     * A null list gives null rather than an empty array, while an empty list gives a zero-length
     * array; each element becomes a bean through the SVLObject constructor, in list order.
     */
    public static AllStoragemediumsBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        AllStoragemediumsBeanOut[] list = new AllStoragemediumsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new AllStoragemediumsBeanOut(pList.get(indx));
        }
        return list;
    }

    public String getStmedno() {
        return _stmedno;
    }

    public void setStmedno(String pStmedno) {
        _stmedno = pStmedno;
        if (null == pStmedno) {
            _svlObject.removeAttribute("STMEDNO");
        } else {
            _svlObject.setValue("STMEDNO", pStmedno);
        }
    }

    public Long getSmcId() {
        return _smcId;
    }

    public void setSmcId(Long pSmcId) {
        _smcId = pSmcId;
        if (null == pSmcId) {
            _svlObject.removeAttribute("SMC_ID");
        } else {
            _svlObject.setValue("SMC_ID", pSmcId);
        }
    }

    public String getSmStatus() {
        return _smStatus;
    }

    /**
     * Only the first character goes into the SVL object, so "AB" is sent as 'A'. An empty string
     * removes the attribute, as null does.
     */
    public void setSmStatus(String pSmStatus) {
        _smStatus = pSmStatus;
        if (null == pSmStatus || pSmStatus.length() == 0) {
            _svlObject.removeAttribute("SM_STATUS");
        } else {
            BeanSOIConverter.setValue("SM_STATUS", pSmStatus.charAt(0), _svlObject);
        }
    }

    public Long getDlCode() {
        return _dlCode;
    }

    public void setDlCode(Long pDlCode) {
        _dlCode = pDlCode;
        if (null == pDlCode) {
            _svlObject.removeAttribute("DL_CODE");
        } else {
            _svlObject.setValue("DL_CODE", pDlCode);
        }
    }

    public String getDlCodePub() {
        return _dlCodePub;
    }

    public void setDlCodePub(String pDlCodePub) {
        _dlCodePub = pDlCodePub;
        if (null == pDlCodePub) {
            _svlObject.removeAttribute("DL_CODE_PUB");
        } else {
            _svlObject.setValue("DL_CODE_PUB", pDlCodePub);
        }
    }

    /**
     * Clears every field through its setter, which also removes the matching attribute from the
     * current SVL object.
     */
    public void reset() {
        setStmedno(null);
        setSmcId(null);
        setSmStatus(null);
        setDlCode(null);
        setDlCodePub(null);
    }

    /**
     * Attributes absent from pObject are skipped, so on a reused bean their old field values stay.
     * The setters write into the current _svlObject before super.setSVLObject receives pObject, so
     * that call has to stay last.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("STMEDNO")) {
            Object s = pObject.getValue("STMEDNO");
            if (s == null) {
                setStmedno(null);
            } else {
                setStmedno(s.toString());
            }
        }
        // The stored value must already be a Long, or the cast throws ClassCastException; the
        // string attributes, by contrast, accept any type through toString.
        if (pObject.isAttributeSet("SMC_ID")) {
            Long obj = (Long) pObject.getValue("SMC_ID");
            setSmcId(obj);
        }
        if (pObject.isAttributeSet("SM_STATUS")) {
            // A stored character becomes a one-character string, so 'A' gives "A"; a null
            // character leaves value null, and the setter then removes SM_STATUS.
            Character ch_value = BeanSOIConverter.getCharValue("SM_STATUS", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setSmStatus(value);
        }
        if (pObject.isAttributeSet("DL_CODE")) {
            Long obj = (Long) pObject.getValue("DL_CODE");
            setDlCode(obj);
        }
        if (pObject.isAttributeSet("DL_CODE_PUB")) {
            Object s = pObject.getValue("DL_CODE_PUB");
            if (s == null) {
                setDlCodePub(null);
            } else {
                setDlCodePub(s.toString());
            }
        }
        super.setSVLObject(pObject);
    }

    /**
     * Only non-null fields are appended, with no separator between them, so a bean with only
     * _smcId 5 and _dlCode 7 set prints "AllStoragemediumsBeanOut {_smcId=5_dlCode=7}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("AllStoragemediumsBeanOut {");
        if (null != _stmedno)
            sb.append("_stmedno=" + _stmedno);
        if (null != _smcId)
            sb.append("_smcId=" + _smcId);
        if (null != _smStatus)
            sb.append("_smStatus=" + _smStatus);
        if (null != _dlCode)
            sb.append("_dlCode=" + _dlCode);
        if (null != _dlCodePub)
            sb.append("_dlCodePub=" + _dlCodePub);
        sb.append("}");
        return sb.toString();
    }
}
