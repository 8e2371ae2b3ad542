/*
 * Represents a request input with no values of its own, so the bean carries only the inherited
 * exchange object. setSVLObject passes a non-null object straight to the base class. For null it
 * replaces the exchange object with a fresh empty one from the factory, since reset has nothing to
 * clear.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class InfoFieldsReadBeanIn extends BaseSOIBean implements Serializable {


    public InfoFieldsReadBeanIn() {}


    public InfoFieldsReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static InfoFieldsReadBeanIn[] createList(int size) {
        InfoFieldsReadBeanIn[] list = new InfoFieldsReadBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list, and otherwise one bean per element in index order.
     */
    public static InfoFieldsReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;

        int size = pList.size();
        InfoFieldsReadBeanIn[] list = new InfoFieldsReadBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new InfoFieldsReadBeanIn(pList.get(indx));
        }

        return list;
    }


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

        // With no fields, the result is always InfoFieldsReadBeanIn {}.
        sb.append("InfoFieldsReadBeanIn {");

        sb.append("}");

        return sb.toString();
    }
}
