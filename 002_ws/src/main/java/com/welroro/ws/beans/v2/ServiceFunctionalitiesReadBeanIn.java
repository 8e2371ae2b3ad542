/*
 * Represents the input of a service functionalities read as a bean with no fields of its own; its
 * content lives only in the SVLObject handled by the base class. setSVLObject replaces a null
 * argument with a new empty SVLObject from ExchangeFormatFactory and otherwise delegates. The
 * static createList methods build arrays of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServiceFunctionalitiesReadBeanIn extends BaseSOIBean implements Serializable {

    public ServiceFunctionalitiesReadBeanIn() {
    }

    public ServiceFunctionalitiesReadBeanIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static ServiceFunctionalitiesReadBeanIn[] createList(int size) {
        ServiceFunctionalitiesReadBeanIn[] list = new ServiceFunctionalitiesReadBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list, otherwise one bean per entry in the same order.
     */
    public static ServiceFunctionalitiesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ServiceFunctionalitiesReadBeanIn[] list = new ServiceFunctionalitiesReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServiceFunctionalitiesReadBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
     * There is nothing to clear because the class keeps no typed fields. It is still called by
     * setSVLObject on null input.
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
     * Always prints the class name followed by empty braces, since there are no fields to show.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceFunctionalitiesReadBeanIn {");
        sb.append("}");
        return sb.toString();
    }
}
