/*
 * Represents the input of a service packages history read as a bean with no typed fields; all of
 * its content sits in the SVLObject managed by the base class. setSVLObject swaps a null argument
 * for a new empty SVLObject from ExchangeFormatFactory and otherwise delegates. The static
 * createList methods produce arrays of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServicePackagesHistoryReadBeanIn extends BaseSOIBean implements Serializable {

    public ServicePackagesHistoryReadBeanIn() {
    }

    public ServicePackagesHistoryReadBeanIn(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static ServicePackagesHistoryReadBeanIn[] createList(int size) {
        ServicePackagesHistoryReadBeanIn[] list = new ServicePackagesHistoryReadBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list, otherwise one bean per entry in list order.
     */
    public static ServicePackagesHistoryReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ServicePackagesHistoryReadBeanIn[] list = new ServicePackagesHistoryReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServicePackagesHistoryReadBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
     * Has no body because there are no fields to reset. setSVLObject calls it on null input.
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
     * Always yields the class name followed by empty braces.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServicePackagesHistoryReadBeanIn {");
        sb.append("}");
        return sb.toString();
    }
}
