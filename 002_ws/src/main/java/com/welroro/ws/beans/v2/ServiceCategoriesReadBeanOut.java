/*
 * Wraps the result of a service categories read as a bean backed by an SVLObject, holding an array
 * of ServiceCategoriesBeanOut entries that mirrors the list stored under the "SERVICE_CATEGORIES"
 * attribute. Reading goes through setSVLObject, which turns that list into beans with
 * ServiceCategoriesBeanOut.createList before passing the object to the base class. Writing goes
 * through setServiceCategories, which converts each bean back with BeanSOIConverter. The two
 * static createList methods build arrays of these wrappers, either empty or from an SVL list.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_categories_read.ServiceCategoriesBeanOut;

import java.io.Serializable;

public class ServiceCategoriesReadBeanOut extends BaseSOIBean implements Serializable {

    private ServiceCategoriesBeanOut[] _serviceCategories;

    public ServiceCategoriesReadBeanOut() {
    }

    public ServiceCategoriesReadBeanOut(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of the given length whose slots are all null; a negative size throws
     * NegativeArraySizeException.
     */
    public static ServiceCategoriesReadBeanOut[] createList(int size) {
        ServiceCategoriesReadBeanOut[] list = new ServiceCategoriesReadBeanOut[size];
        return list;
    }

    /**
     * A null list gives null, not an empty array. Otherwise element i wraps entry i of pList, so a
     * list of three objects yields three beans in the same order. An exception from any
     * constructor propagates.
     */
    public static ServiceCategoriesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ServiceCategoriesReadBeanOut[] list = new ServiceCategoriesReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServiceCategoriesReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public ServiceCategoriesBeanOut[] getServiceCategories() {
        return _serviceCategories;
    }

    /**
     * Replaces both the field and the attribute. Null removes the attribute, while an empty array
     * stores an empty list rather than removing it.
     */
    public void setServiceCategories(final ServiceCategoriesBeanOut[] pServiceCategories) {
        this._serviceCategories = pServiceCategories;
        if (null == pServiceCategories) {
            this._svlObject.removeAttribute("SERVICE_CATEGORIES");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pServiceCategories.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pServiceCategories[i]));
        }
        _svlObject.setValue("SERVICE_CATEGORIES", list);
    }

    public void reset() {
        setServiceCategories(null);
    }

    /**
     * The typed field is filled from the attribute before the base class receives pObject. An
     * object without "SERVICE_CATEGORIES" leaves the field as it was.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SERVICE_CATEGORIES")) {
            SVLObjectList svlList = pObject.getSVLObjectList("SERVICE_CATEGORIES");
            ServiceCategoriesBeanOut[] list = ServiceCategoriesBeanOut.createList(svlList);
            setServiceCategories(list);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceCategoriesReadBeanOut {");
        if (null != this._serviceCategories) {
            // This appends the array's elements.
            sb.append("_serviceCategories=" + java.util.Arrays.toString(this._serviceCategories));
        }
        sb.append("}");
        return sb.toString();
    }
}
