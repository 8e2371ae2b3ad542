package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Output bean with no fields. reset clears nothing, and toString always prints an empty body.
 */
public class CollectibleDeleteBeanOut extends BaseSOIBean implements Serializable {
    //Default, no parameter constructor
    public CollectibleDeleteBeanOut() {
    }

    //SVL Object constructor
    public CollectibleDeleteBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    //create a list of instances of this bean
    public static CollectibleDeleteBeanOut[] createList(int size) {
        // All slots are null. A negative size throws NegativeArraySizeException.
        CollectibleDeleteBeanOut[] list = new CollectibleDeleteBeanOut[size];
        return list;
    }

    //create a list populated with data from an SVL array list
    public static CollectibleDeleteBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null. An empty list gives a zero-length array.
        if (null == pList) return null;
        int size = pList.size();
        CollectibleDeleteBeanOut[] list = new CollectibleDeleteBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CollectibleDeleteBeanOut(pList.get(indx));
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
        sb.append("CollectibleDeleteBeanOut {");
        sb.append("}");
        return sb.toString();
    }
}
