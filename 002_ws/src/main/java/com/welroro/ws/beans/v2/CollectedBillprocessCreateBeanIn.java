package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Input bean with no fields of its own. reset has nothing to clear, and toString always prints an
 * empty body.
 */
public class CollectedBillprocessCreateBeanIn extends BaseSOIBean implements Serializable {
    //Default, no parameter constructor
    public CollectedBillprocessCreateBeanIn() {
    }

    //SVL Object constructor
    public CollectedBillprocessCreateBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    //create a list of instances of this bean
    public static CollectedBillprocessCreateBeanIn[] createList(int size) {
        // All slots are null. A negative size throws NegativeArraySizeException.
        CollectedBillprocessCreateBeanIn[] list = new CollectedBillprocessCreateBeanIn[size];
        return list;
    }

    //create a list populated with data from an SVL array list
    public static CollectedBillprocessCreateBeanIn[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null. An empty list gives a zero-length array.
        if (null == pList) return null;
        int size = pList.size();
        CollectedBillprocessCreateBeanIn[] list = new CollectedBillprocessCreateBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CollectedBillprocessCreateBeanIn(pList.get(indx));
        }
        return list;
    }

    //reset all attributes
    public void reset() {
    }

    //set the attributes via an SVL Object
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Null input replaces _svlObject with a new empty object.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject(pObject);
    }

    //override for toString
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CollectedBillprocessCreateBeanIn {");
        sb.append("}");
        return sb.toString();
    }
}
