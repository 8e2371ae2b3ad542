/*
 * Represents a service-categories read request that carries no parameters: the bean has no fields
 * and only holds an SVLObject through BaseSOIBean. A null SVLObject is replaced by a fresh empty
 * one from ExchangeFormatFactory, and any other is passed to the base class. createList wraps each
 * entry of an SVLObjectList in turn.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServiceCategoriesReadBeanIn extends BaseSOIBean implements Serializable {

    public ServiceCategoriesReadBeanIn() {
        super();
    }

    public ServiceCategoriesReadBeanIn(SVLObject pObject) throws Exception {
        super();
        setSVLObject(pObject);
    }

    public static ServiceCategoriesReadBeanIn[] createList(int size) {
        ServiceCategoriesReadBeanIn[] list = new ServiceCategoriesReadBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list; otherwise each entry becomes one bean, in list order.
     */
    public static ServiceCategoriesReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ServiceCategoriesReadBeanIn[] list = new ServiceCategoriesReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServiceCategoriesReadBeanIn(pList.get(indx));
        }
        return list;
    }

   
    /**
     * Empty because there are no fields to clear.
     */
    public void reset() {
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        } else {
            super.setSVLObject(pObject);
        }

    }

    @Override
    public String toString() {
        // Always "ServiceCategoriesReadBeanIn {}", since the bean has no fields.
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceCategoriesReadBeanIn {");
        sb.append("}");
        return sb.toString();
    }

}
