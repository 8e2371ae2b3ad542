/*
 * Wraps an SVLObject with no typed fields of its own. It hands a non-null source to the base class
 * and replaces a null one with a new object from ExchangeFormatFactory, so its state is only what
 * that object holds.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BillingAccountTaxexemptionWriteBeanOut extends BaseSOIBean implements Serializable {
    public BillingAccountTaxexemptionWriteBeanOut() {
        // nothing to do
    }

    public BillingAccountTaxexemptionWriteBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static BillingAccountTaxexemptionWriteBeanOut[] createList(int size) {
        BillingAccountTaxexemptionWriteBeanOut[] list = new BillingAccountTaxexemptionWriteBeanOut[size];
        return list;
    }

    /**
     * A null list gives null; otherwise there is one bean per entry, in the same order.
     */
    public static BillingAccountTaxexemptionWriteBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        BillingAccountTaxexemptionWriteBeanOut[] list = new BillingAccountTaxexemptionWriteBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new BillingAccountTaxexemptionWriteBeanOut(pList.get(indx));
        return list;
    }

    /**
     * Empty because there are no fields to clear; setSVLObject still calls it on null input.
     */
    public void reset() {
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("BillingAccountTaxexemptionWriteBeanOut {");
        // Always yields BillingAccountTaxexemptionWriteBeanOut {} since nothing is kept in fields.
        sb.append("}");
        return sb.toString();
    }
}
