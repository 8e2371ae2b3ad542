/*
 * Result bean for the write, with no fields of its own; it only wraps an exchange object through
 * BaseSOIBean. A null exchange object is replaced by a fresh empty one, and toString always prints
 * just the class name in braces.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ContractServiceCugParametersWriteBeanOut extends BaseSOIBean
implements Serializable {

    public ContractServiceCugParametersWriteBeanOut () {
    }

    public ContractServiceCugParametersWriteBeanOut(SVLObject pObject)
    throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static ContractServiceCugParametersWriteBeanOut[] createList(int size) {
        ContractServiceCugParametersWriteBeanOut[] list = new ContractServiceCugParametersWriteBeanOut[size];
        return list;
    }

    /**
     * Null gives null, and an empty list gives a zero-length array. Otherwise there is one bean
     * per element, in list order.
     */
    public static ContractServiceCugParametersWriteBeanOut[] createList(
    SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ContractServiceCugParametersWriteBeanOut[] list = new ContractServiceCugParametersWriteBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ContractServiceCugParametersWriteBeanOut(pList
                    .get(indx));
        }
        return list;
    }

    /**
     * Nothing to clear, because the bean holds no fields.
     */
    public void reset() {
    }

    protected void setSVLObject(SVLObject pObject)
    throws Exception {
        // Null input leaves the bean with a new empty exchange object. Any other object goes
        // straight to the superclass, since there are no attributes to copy.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        } else {
            super.setSVLObject(pObject);
        }
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ContractServiceCugParametersWriteBeanOut {");

        sb.append("}");

        return sb.toString();
    }
}
