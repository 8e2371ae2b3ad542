/*
 * Carries one prepaid time package between bean fields and an SVL exchange object, under the
 * attributes TP_ID (Long), TP_ID_PUB and TP_DESC (text). Each setter keeps its field and its
 * attribute in step, and null removes the attribute. setSVLObject pulls the present attributes in
 * through the setters before calling the base class, reset clears all three, and createList turns
 * an SVLObjectList into an array of beans in the same order.
 */
package com.welroro.ws.beans.v2.prepaid_timepackages_read;

import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PrepaidtimepackagesBeanOut extends BaseSOIBean implements Serializable {

    private Long _tpId;
    private String _tpIdPub;
    private String _tpDesc;

    public PrepaidtimepackagesBeanOut() {
    }

    public PrepaidtimepackagesBeanOut(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static PrepaidtimepackagesBeanOut[] createList(int size) {
        PrepaidtimepackagesBeanOut[] list = new PrepaidtimepackagesBeanOut[size];

        return list;
    }

    /**
     * Each element goes through the SVLObject constructor, so index i of the array matches index i
     * of the list; null gives null, and an empty list gives an empty array.
     */
    public static PrepaidtimepackagesBeanOut[] createList(com.welroro.ccb.common.soi.SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        PrepaidtimepackagesBeanOut[] list = new PrepaidtimepackagesBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PrepaidtimepackagesBeanOut(pList.get(indx));
        }

        return list;
    }

    public Long getTpId() {
        return _tpId;
    }

    /**
     * The field is written before the attribute, so even when null removes TP_ID, getTpId returns
     * null afterwards rather than the old value.
     */
    public void setTpId(Long pTpId) {
        _tpId = pTpId;

        if (null == pTpId) {
            _svlObject.removeAttribute("TP_ID");
            return;
        }

        _svlObject.setValue("TP_ID", pTpId);
    }

    public String getTpIdPub() {
        return _tpIdPub;
    }

    public void setTpIdPub(String pTpIdPub) {
        _tpIdPub = pTpIdPub;

        if (null == pTpIdPub) {
            _svlObject.removeAttribute("TP_ID_PUB");
            return;
        }

        _svlObject.setValue("TP_ID_PUB", pTpIdPub);
    }

    public String getTpDesc() {
        return _tpDesc;
    }

    public void setTpDesc(String pTpDesc) {
        _tpDesc = pTpDesc;

        if (null == pTpDesc) {
            _svlObject.removeAttribute("TP_DESC");
            return;
        }

        _svlObject.setValue("TP_DESC", pTpDesc);
    }

    public void reset() {
        setTpId(null);
        setTpIdPub(null);
        setTpDesc(null);
    }

    /**
     * Only attributes that isAttributeSet reports change a field; an absent attribute leaves its
     * field as it was, and a present attribute with a null value clears both the field and the
     * attribute.
     */
    protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = com.welroro.ccb.common.soi.ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("TP_ID")) {
            Long obj = (Long) pObject.getValue("TP_ID");
            setTpId(obj);
        }

        if (pObject.isAttributeSet("TP_ID_PUB")) {
            Object s = pObject.getValue("TP_ID_PUB");
            if (s == null) {
                setTpIdPub(null);
            } else {
                setTpIdPub(s.toString());
            }
        }

        if (pObject.isAttributeSet("TP_DESC")) {
            // A non-null value is turned into text with toString, so a Long 42 stored under
            // TP_DESC becomes "42".
            Object s = pObject.getValue("TP_DESC");
            if (s == null) {
                setTpDesc(null);
            } else {
                setTpDesc(s.toString());
            }
        }

        super.setSVLObject(pObject);
    }

    /**
     * Null fields are skipped and the pairs are joined with no separator, so tpId 7 and tpDesc
     * "Day" print as "PrepaidtimepackagesBeanOut {_tpId=7_tpDesc=Day}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append(PrepaidtimepackagesBeanOut.class.getSimpleName());
        sb.append(" {");

        if (null != _tpId) {
            sb.append("_tpId=" + _tpId);
        }

        if (null != _tpIdPub) {
            sb.append("_tpIdPub=" + _tpIdPub);
        }

        if (null != _tpDesc) {
            sb.append("_tpDesc=" + _tpDesc);
        }

        sb.append("}");
        return sb.toString();
    }
}
