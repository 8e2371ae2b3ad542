/*
 * Holds the result of a service functionalities read as a bean backed by an SVLObject. The bean
 * carries an array of ServicesListBeanOut entries that mirrors the list under the "SERVICES_LIST"
 * attribute. setSVLObject parses that list into beans via ServicesListBeanOut.createList and then
 * passes the object to the base class. setServicesList rebuilds the attribute from the beans with
 * BeanSOIConverter, so the field and the stored list change together.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_functionalities_read.ServicesListBeanOut;

import java.io.Serializable;

public class ServiceFunctionalitiesReadBeanOut extends BaseSOIBean implements Serializable {

    private ServicesListBeanOut[] _servicesList;

    public ServiceFunctionalitiesReadBeanOut() {
    }

    public ServiceFunctionalitiesReadBeanOut(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Creates an array of size null slots; a negative size throws NegativeArraySizeException.
     */
    public static ServiceFunctionalitiesReadBeanOut[] createList(int size) {
        ServiceFunctionalitiesReadBeanOut[] list = new ServiceFunctionalitiesReadBeanOut[size];
        return list;
    }

    /**
     * A null list yields null. An empty list yields a zero-length array. Otherwise index i of the
     * result wraps pList.get(i).
     */
    public static ServiceFunctionalitiesReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ServiceFunctionalitiesReadBeanOut[] list = new ServiceFunctionalitiesReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServiceFunctionalitiesReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public ServicesListBeanOut[] getServicesList() {
        return _servicesList;
    }

    /**
     * Null clears the attribute. Any array, even a zero-length one, is stored as a fresh list with
     * one converted entry per element, replacing the previous list.
     */
    public void setServicesList(final ServicesListBeanOut[] pServicesList) {
        this._servicesList = pServicesList;
        if (null == pServicesList) {
            this._svlObject.removeAttribute("SERVICES_LIST");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pServicesList.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pServicesList[i]));
        }
        _svlObject.setValue("SERVICES_LIST", list);
    }

    public void reset() {
        setServicesList(null);
    }

    /**
     * An object lacking "SERVICES_LIST" keeps the current field value. The field is set before the
     * base class sees pObject.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SERVICES_LIST")) {
            SVLObjectList svlList = pObject.getSVLObjectList("SERVICES_LIST");
            ServicesListBeanOut[] list = ServicesListBeanOut.createList(svlList);
            setServicesList(list);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServiceFunctionalitiesReadBeanOut {");
        // This appends the list entries.
        if (null != this._servicesList) {
            sb.append("_servicesList=" + java.util.Arrays.toString(this._servicesList));
        }
        sb.append("}");
        return sb.toString();
    }
}
