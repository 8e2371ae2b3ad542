/*
 * Wraps one Long value, kept both in a field and under the PIHTAB_ID attribute of the inherited
 * SVL object. It has the same setter, reset, exchange-object and array helpers as the input bean,
 * with the same null rules.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class PaymentWriteBeanOut extends BaseSOIBean implements Serializable {
    private Long _pihtabId;

    public PaymentWriteBeanOut() {
    }

    public PaymentWriteBeanOut(SVLObject pObject) throws Exception {
        this.setSVLObject(pObject);
    }

    public static PaymentWriteBeanOut[] createList(int size) {
        PaymentWriteBeanOut[] list = new PaymentWriteBeanOut[size];
        return(list);
    }

    /**
     * A null list gives null, an empty list a zero-length array, and a null element a bean with a
     * null field.
     */
    public static PaymentWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return(null);
        }
        int size = pList.size();
        PaymentWriteBeanOut[] list = new PaymentWriteBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new PaymentWriteBeanOut(pList.get(indx));
        }
        return(list);
    }

    public Long getPihtabId() {
        return(this._pihtabId);
    }

    /**
     * A null argument removes PIHTAB_ID instead of writing a null value.
     */
    public void setPihtabId(Long pPihtabId) {
        this._pihtabId = pPihtabId;
        if (null == pPihtabId) {
            this._svlObject.removeAttribute("PIHTAB_ID");
            return;
        }
        this._svlObject.setValue("PIHTAB_ID", pPihtabId);
    }

    public void reset() {
        this.setPihtabId(null);
    }

    /**
     * An absent PIHTAB_ID leaves the field unchanged. A value that is not a Long makes the cast
     * throw before the base class is called.
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("PIHTAB_ID")) {
            Long obj = (Long) pObject.getValue("PIHTAB_ID");
            this.setPihtabId(obj);
        }
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Prints PaymentWriteBeanOut {} when the field is null, e.g. PaymentWriteBeanOut
        // {_pihtabId=7} when it holds 7.
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentWriteBeanOut {");
        if (null != this._pihtabId) {
            sb.append("_pihtabId=" + this._pihtabId);
        }
        sb.append("}");
        return(sb.toString());
    }


}
