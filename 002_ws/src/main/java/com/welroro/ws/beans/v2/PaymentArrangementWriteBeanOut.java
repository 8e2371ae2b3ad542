/*
 * Wraps one output value, a Long under the CSP_SEQNO key, around the SVLObject that the
 * BaseSOIBean parent holds. Each setter updates both the Java field and that exchange object, so
 * the two stay in step. setSVLObject fills the field from an incoming object before handing the
 * object to the parent.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PaymentArrangementWriteBeanOut extends BaseSOIBean implements Serializable {
    private Long _cspSeqno;

    public PaymentArrangementWriteBeanOut() {
    }

    public PaymentArrangementWriteBeanOut(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given size whose slots are all null; no beans are built.
     */
    public static PaymentArrangementWriteBeanOut[] createList(int size) {
        PaymentArrangementWriteBeanOut list[] = new PaymentArrangementWriteBeanOut[size];

        return list;
    }

    /**
     * A null list gives null and an empty list gives a zero-length array; an exception from any
     * element's constructor stops the loop and propagates to the caller.
     */
    public static PaymentArrangementWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        PaymentArrangementWriteBeanOut list[] = new PaymentArrangementWriteBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PaymentArrangementWriteBeanOut(pList.get(indx));
        }

        return list;
    }

    public Long getCspSeqno() {
        return _cspSeqno;
    }

    /**
     * Null removes the key instead of storing null, so the exchange object carries CSP_SEQNO only
     * while the field is set.
     */
    public void setCspSeqno(Long pCspSeqno) {
        _cspSeqno = pCspSeqno;
        if (null == pCspSeqno) {
            _svlObject.removeAttribute("CSP_SEQNO");

            return;
        }
        _svlObject.setValue("CSP_SEQNO", pCspSeqno);
    }

    public void reset() {
        setCspSeqno(null);
    }

    /**
     * A null source clears the field and swaps in a fresh, empty exchange object from the factory.
     */
    protected void setSVLObject(com.welroro.ccb.common.soi.SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();

            return;
        }

        if (pObject.isAttributeSet("CSP_SEQNO")) {
            // The cast throws ClassCastException if the stored value is not a Long.
            Long obj = (Long) pObject.getValue("CSP_SEQNO");
            setCspSeqno(obj);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentArrangementWriteBeanOut {");
        // A null field is left out, so an unset bean prints "PaymentArrangementWriteBeanOut {}".
        if (null != _cspSeqno) {
            sb.append("_cspSeqno=" + _cspSeqno);
        }
        sb.append("}");

        return sb.toString();
    }
}
