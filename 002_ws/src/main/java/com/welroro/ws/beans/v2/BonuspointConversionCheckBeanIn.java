/*
 * Holds four request values, two Long ids and two strings, both as typed fields and as attributes
 * of the inherited _svlObject under the keys CS_ID, CS_ID_PUB, PP_ID and PP_SHDES. Each setter
 * writes its field and mirrors it into _svlObject, so the two views stay in step. setSVLObject
 * reads the other way, feeding every key set in an incoming object through those same setters. The
 * createList overload that takes an SVLObjectList applies that constructor path to each entry.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BonuspointConversionCheckBeanIn extends BaseSOIBean implements Serializable {

    private Long _csId;

    private String _csIdPub;

    private Long _ppId;

    private String _ppShdes;

    public BonuspointConversionCheckBeanIn() {
        super();
    }

    public BonuspointConversionCheckBeanIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null, with no beans built; a
     * negative size throws NegativeArraySizeException.
     */
    public static BonuspointConversionCheckBeanIn[] createList(int size) {
        BonuspointConversionCheckBeanIn[] list = new BonuspointConversionCheckBeanIn[size];
        return list;
    }

    /**
     * A null list gives null, and an empty list gives a zero-length array. Otherwise each entry is
     * passed to the SVLObject constructor, and an exception from any entry ends the call without
     * returning the partial array.
     */
    public static BonuspointConversionCheckBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        BonuspointConversionCheckBeanIn[] list = new BonuspointConversionCheckBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new BonuspointConversionCheckBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getCsId() {
        return _csId;
    }

    /**
     * Setting null removes CS_ID rather than storing a null value. This and the other setters
     * dereference _svlObject, so it must already be non-null.
     */
    public void setCsId(Long pCsId) {
        _csId = pCsId;
        if (null == pCsId) {
            _svlObject.removeAttribute("CS_ID");
            return;
        }
        _svlObject.setValue("CS_ID", pCsId);
    }

    public String getCsIdPub() {
        return _csIdPub;
    }

    public void setCsIdPub(String pCsIdPub) {
        _csIdPub = pCsIdPub;
        if (null == pCsIdPub) {
            _svlObject.removeAttribute("CS_ID_PUB");
            return;
        }
        _svlObject.setValue("CS_ID_PUB", pCsIdPub);
    }

    public Long getPpId() {
        return _ppId;
    }

    public void setPpId(Long pPpId) {
        _ppId = pPpId;
        if (null == pPpId) {
            _svlObject.removeAttribute("PP_ID");
            return;
        }
        _svlObject.setValue("PP_ID", pPpId);
    }

    public String getPpShdes() {
        return _ppShdes;
    }

    public void setPpShdes(String pPpShdes) {
        _ppShdes = pPpShdes;
        if (null == pPpShdes) {
            _svlObject.removeAttribute("PP_SHDES");
            return;
        }
        _svlObject.setValue("PP_SHDES", pPpShdes);
    }

    /**
     * Clears all four fields and removes their keys from the current _svlObject without replacing
     * that object.
     */
    public void reset() {
        setCsId(null);
        setCsIdPub(null);
        setPpId(null);
        setPpShdes(null);
    }

    /**
     * A null argument resets the bean and swaps in a fresh SVLObject. Otherwise only keys that are
     * set are copied, so an absent key leaves the earlier field value as it was. The setters write
     * into the current _svlObject before super.setSVLObject receives pObject.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("CS_ID")) {
            // Throws ClassCastException if CS_ID holds something other than a Long. A key set to
            // null gives a null field and removes the key.
            Long obj = (Long) pObject.getValue("CS_ID");
            setCsId(obj);
        }
        if (pObject.isAttributeSet("CS_ID_PUB")) {

            // Any value type is accepted here, so an Integer 42 becomes the string "42".
            Object s = pObject.getValue("CS_ID_PUB");
            if (s == null) {
                setCsIdPub(null);
            } else {
                setCsIdPub(s.toString());
            }

        }
        if (pObject.isAttributeSet("PP_ID")) {
            Long obj = (Long) pObject.getValue("PP_ID");
            setPpId(obj);
        }
        if (pObject.isAttributeSet("PP_SHDES")) {

            Object s = pObject.getValue("PP_SHDES");
            if (s == null) {
                setPpShdes(null);
            } else {
                setPpShdes(s.toString());
            }

        }

        super.setSVLObject(pObject);
    }

    /**
     * Only non-null fields appear, with no separator between them. For example, csId 5 and ppId 7
     * give "BonuspointConversionCheckBeanIn {_csId=5_ppId=7}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BonuspointConversionCheckBeanIn {");
        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
        if (null != _ppId) {
            sb.append("_ppId=" + _ppId);
        }
        if (null != _ppShdes) {
            sb.append("_ppShdes=" + _ppShdes);
        }
        sb.append("}");
        return sb.toString();
    }
}
