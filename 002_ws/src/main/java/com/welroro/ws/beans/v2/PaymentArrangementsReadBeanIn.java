/*
 * Holds a read request's three optional values, a Boolean under FLAG_CURRENT, a Long under CS_ID
 * and a String under CS_ID_PUB, mirrored into the SVLObject kept by the BaseSOIBean parent. Each
 * setter updates its field and then either writes or removes the matching key. setSVLObject copies
 * every key present in an incoming object through those setters before giving the object to the
 * parent. reset clears all three.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PaymentArrangementsReadBeanIn extends BaseSOIBean implements Serializable {
    private Boolean _flagCurrent;
    private Long _csId;
    private String _csIdPub;

    public PaymentArrangementsReadBeanIn() {
    }

    public PaymentArrangementsReadBeanIn(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static PaymentArrangementsReadBeanIn[] createList(int size) {
        PaymentArrangementsReadBeanIn list[] = new PaymentArrangementsReadBeanIn[size];

        return list;
    }

    /**
     * Null input gives null and an empty list gives a zero-length array; each entry goes through
     * the SVLObject constructor.
     */
    public static PaymentArrangementsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        PaymentArrangementsReadBeanIn list[] = new PaymentArrangementsReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PaymentArrangementsReadBeanIn(pList.get(indx));
        }

        return list;
    }

    public Boolean getFlagCurrent() {
        return _flagCurrent;
    }

    /**
     * Null removes FLAG_CURRENT rather than storing a null value; the other two setters behave the
     * same for their keys.
     */
    public void setFlagCurrent(Boolean pFlagCurrent) {
        _flagCurrent = pFlagCurrent;
        if (null == pFlagCurrent) {
            _svlObject.removeAttribute("FLAG_CURRENT");

            return;
        }
        _svlObject.setValue("FLAG_CURRENT", pFlagCurrent);
    }

    public Long getCsId() {
        return _csId;
    }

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

    /**
     * Each setter call removes its key, so afterwards the exchange object holds none of the three
     * values.
     */
    public void reset() {
        setFlagCurrent(null);
        setCsId(null);
        setCsIdPub(null);
    }

    protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        // A null source clears the fields, then swaps in a fresh empty exchange object from the
        // factory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();

            return;
        }

        if (pObject.isAttributeSet("FLAG_CURRENT")) {
            // These casts throw ClassCastException if the stored value has another type.
            Boolean obj = (Boolean) pObject.getValue("FLAG_CURRENT");
            setFlagCurrent(obj);
        }
        if (pObject.isAttributeSet("CS_ID")) {
            Long obj = (Long) pObject.getValue("CS_ID");
            setCsId(obj);
        }
        if (pObject.isAttributeSet("CS_ID_PUB")) {
            // Unlike the two casts above, this value is read as any Object and turned into text,
            // so a stored number 42 becomes "42"; a stored null clears the field.
            Object s = pObject.getValue("CS_ID_PUB");
            if (s == null) {
                setCsIdPub(null);
            } else {
                setCsIdPub(s.toString());
            }
        }
        super.setSVLObject(pObject);
    }

    /**
     * Only set fields print, joined with no separator; a flag of true and an id of 7 give
     * "PaymentArrangementsReadBeanIn {_flagCurrent=true_csId=7}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentArrangementsReadBeanIn {");
        if (null != _flagCurrent) {
            sb.append("_flagCurrent=" + _flagCurrent);
        }
        if (null != _csId) {
            sb.append("_csId=" + _csId);
        }
        if (null != _csIdPub) {
            sb.append("_csIdPub=" + _csIdPub);
        }
        sb.append("}");

        return sb.toString();
    }
}
