/*
 * Result bean with no fields of its own that only carries an SVL object. Built from null it takes
 * a fresh empty object from the factory; otherwise it passes the given object to the base class.
 * The list factories wrap each element of an SVL list the same way.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

public class ContractTemplateResourceWriteBeanOut extends BaseSOIBean implements java.io.Serializable {

    public ContractTemplateResourceWriteBeanOut() {
    }

    public ContractTemplateResourceWriteBeanOut(SVLObject pObject)
            throws Exception {
        setSVLObject(pObject);
    }

    public static ContractTemplateResourceWriteBeanOut[] createList(int size) {
        ContractTemplateResourceWriteBeanOut[] list = new ContractTemplateResourceWriteBeanOut[size];
        return list;
    }

    public static ContractTemplateResourceWriteBeanOut[] createList(
            SVLObjectList pList) throws Exception {
        // A null list gives null, and an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ContractTemplateResourceWriteBeanOut[] list = new ContractTemplateResourceWriteBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractTemplateResourceWriteBeanOut(pList
                    .get(indx));
        }
        return list;
    }

    /**
     * Nothing to clear, since the bean declares no fields; the null branch of setSVLObject still
     * calls it.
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

    /**
     * The result is "ContractTemplateResourceWriteBeanOut {}" whatever the SVL object holds.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractTemplateResourceWriteBeanOut {");
        sb.append("}");
        return sb.toString();
    }
}
