/*
 * Holds the result of a service packages history read as an SVLObject-backed bean. The bean
 * carries an array of NumRpBeanOut entries that mirrors the list under the "NUM_RP" attribute.
 * setSVLObject converts that list into beans with NumRpBeanOut.createList before delegating to the
 * base class. setNumRp writes the beans back as a list through BeanSOIConverter, keeping the field
 * and the attribute in step.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.service_packages_history_read.NumRpBeanOut;

import java.io.Serializable;

public class ServicePackagesHistoryReadBeanOut extends BaseSOIBean implements Serializable {

    private NumRpBeanOut[] _numRp;

    public ServicePackagesHistoryReadBeanOut() {
    }

    public ServicePackagesHistoryReadBeanOut(final SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static ServicePackagesHistoryReadBeanOut[] createList(int size) {
        ServicePackagesHistoryReadBeanOut[] list = new ServicePackagesHistoryReadBeanOut[size];
        return list;
    }

    /**
     * A null list gives null. Otherwise, for example, a two-entry list gives a two-element array
     * whose beans wrap those entries in order.
     */
    public static ServicePackagesHistoryReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ServicePackagesHistoryReadBeanOut[] list = new ServicePackagesHistoryReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServicePackagesHistoryReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public NumRpBeanOut[] getNumRp() {
        return _numRp;
    }

    /**
     * Null removes "NUM_RP". A non-null array, even an empty one, replaces it with a new list
     * holding one converted entry per element.
     */
    public void setNumRp(final NumRpBeanOut[] pNumRp) {
        this._numRp = pNumRp;
        if (null == pNumRp) {
            this._svlObject.removeAttribute("NUM_RP");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pNumRp.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pNumRp[i]));
        }
        _svlObject.setValue("NUM_RP", list);
    }

    public void reset() {
        setNumRp(null);
    }

    /**
     * If pObject has no "NUM_RP", the field keeps its previous value. The field is filled before
     * the base class receives pObject.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("NUM_RP")) {
            SVLObjectList svlList = pObject.getSVLObjectList("NUM_RP");
            NumRpBeanOut[] list = NumRpBeanOut.createList(svlList);
            setNumRp(list);
        }
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServicePackagesHistoryReadBeanOut {");
        // This appends the array's entries.
        if (null != this._numRp) {
            sb.append("_numRp=" + java.util.Arrays.toString(this._numRp));
        }
        sb.append("}");
        return sb.toString();
    }
}
