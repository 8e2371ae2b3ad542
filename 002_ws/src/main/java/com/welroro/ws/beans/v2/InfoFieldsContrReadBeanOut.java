/*
 * Holds a read result as an array of InfofieldscontrBeanOut rows, kept both as a field and as an
 * SVLObjectList under the infofieldscontr attribute of the inherited exchange object. The setter
 * rebuilds that list from the array on every call. setSVLObject goes the other way: it turns an
 * incoming list back into beans through InfofieldscontrBeanOut.createList before handing the
 * object to the base class. A null array removes the attribute.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.info_fields_contr_read.InfofieldscontrBeanOut;

import java.io.Serializable;

public class InfoFieldsContrReadBeanOut extends BaseSOIBean implements Serializable {

    private InfofieldscontrBeanOut[] _infofieldscontr;

    public InfoFieldsContrReadBeanOut() {}


    public InfoFieldsContrReadBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static InfoFieldsContrReadBeanOut[] createList(int size) {
        InfoFieldsContrReadBeanOut[] list = new InfoFieldsContrReadBeanOut[size];
        return list;
    }

    /**
     * Returns null for a null list, and otherwise one bean per element in index order.
     */
    public static InfoFieldsContrReadBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;

        int size = pList.size();
        InfoFieldsContrReadBeanOut[] list = new InfoFieldsContrReadBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new InfoFieldsContrReadBeanOut(pList.get(indx));
        }

        return list;
    }


    public InfofieldscontrBeanOut[] getInfofieldscontr() {
        return _infofieldscontr;
    }

    /**
     * Stores the caller's array itself, while the attribute gets a list converted element by
     * element at this moment. Replacing an array slot later changes the field but not the stored
     * list.
     */
    public void setInfofieldscontr(InfofieldscontrBeanOut[] pInfofieldscontr) {
        _infofieldscontr = pInfofieldscontr;
        // Null removes the attribute, whereas an empty array stores an empty list.
        if (null == pInfofieldscontr) {
           _svlObject.removeAttribute("infofieldscontr");
           return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i=0; i < pInfofieldscontr.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pInfofieldscontr[i]));
        }
        _svlObject.setValue("infofieldscontr", list);
    }


    public void reset() {
        setInfofieldscontr(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
           // reset removes the attribute from the old exchange object, which is then replaced by a
           // new empty one.
           reset();
           _svlObject = ExchangeFormatFactory.instance().createSVLObject();
           return;
        }

        if (pObject.isAttributeSet("infofieldscontr")) {
            SVLObjectList svlList = pObject.getSVLObjectList("infofieldscontr");
            InfofieldscontrBeanOut[] list = InfofieldscontrBeanOut.createList(svlList);
            setInfofieldscontr(list);
        }

        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("InfoFieldsContrReadBeanOut {");

        // The array prints its elements.
        if (null != _infofieldscontr)
            sb.append("_infofieldscontr=" + java.util.Arrays.toString(_infofieldscontr));

        sb.append("}");

        return sb.toString();
    }
}
