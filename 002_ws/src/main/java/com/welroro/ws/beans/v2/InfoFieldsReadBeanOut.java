/*
 * Holds a read result as an array of InfofieldsBeanOut rows, kept both as a field and as an
 * SVLObjectList under the infofields attribute of the inherited exchange object. The setter
 * rebuilds the list from the array on every call. setSVLObject turns an incoming list back into
 * beans before passing the object to the base class. A null array, or a null incoming object,
 * leaves no infofields attribute.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.info_fields_read.InfofieldsBeanOut;

import java.io.Serializable;

public class InfoFieldsReadBeanOut extends BaseSOIBean implements Serializable {

    private InfofieldsBeanOut[] _infofields;

    public InfoFieldsReadBeanOut() {}


    public InfoFieldsReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static InfoFieldsReadBeanOut[] createList(int size) {
        InfoFieldsReadBeanOut[] list = new InfoFieldsReadBeanOut[size];
        return list;
    }

    /**
     * Returns null for a null list. Otherwise each element becomes one bean at the same index, so
     * an empty list gives an empty array.
     */
    public static InfoFieldsReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;

        int size = pList.size();
        InfoFieldsReadBeanOut[] list = new InfoFieldsReadBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new InfoFieldsReadBeanOut(pList.get(indx));
        }

        return list;
    }


    public InfofieldsBeanOut[] getInfofields() {
        return _infofields;
    }

    /**
     * Keeps the caller's array reference, but the attribute holds a list converted at this call.
     * Later changes to array slots are not reflected in the list until the setter runs again.
     */
    public void setInfofields(InfofieldsBeanOut[] pInfofields) {
        _infofields = pInfofields;
        // Null removes the attribute, while an empty array stores an empty list.
        if (null == pInfofields) {
           _svlObject.removeAttribute("infofields");
           return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i < pInfofields.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pInfofields[i]));
        }
        _svlObject.setValue("infofields", list);
    }


    public void reset() {
        setInfofields(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
           // reset removes the attribute from the current exchange object before it is replaced by
           // a new empty one.
           reset();
           _svlObject = ExchangeFormatFactory.instance().createSVLObject();
           return;
        }

        if (pObject.isAttributeSet("infofields")) {
            SVLObjectList svlList = pObject.getSVLObjectList("infofields");
            InfofieldsBeanOut[] list = InfofieldsBeanOut.createList(svlList);
            setInfofields(list);
        }

        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("InfoFieldsReadBeanOut {");

        // Prints the array's elements.
        if (null != _infofields)
            sb.append("_infofields=" + java.util.Arrays.toString(_infofields));

        sb.append("}");

        return sb.toString();
    }
}
