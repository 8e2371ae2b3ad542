/*
 * An empty request bean that carries no values of its own and only manages the inherited
 * SVLObject. setSVLObject installs a fresh factory object for null input and otherwise passes the
 * given object straight to the base class, and the createList overloads build arrays of these
 * beans from it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class SystemSettingReadBeanIn extends BaseSOIBean implements Serializable {

    public SystemSettingReadBeanIn() {
        //default constructor
    }

    public SystemSettingReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static SystemSettingReadBeanIn[] createList(int size) {
        SystemSettingReadBeanIn[] list = new SystemSettingReadBeanIn[size];

        return list;
    }

    public static SystemSettingReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        SystemSettingReadBeanIn[] list = new SystemSettingReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new SystemSettingReadBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * There is nothing to clear because the class has no fields, but setSVLObject still calls this
     * on null input.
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

    @Override
    public String toString() {
        // Always returns "SystemSettingReadBeanIn {}" because there are no fields to list.
        StringBuffer sb = new StringBuffer();
        sb.append("SystemSettingReadBeanIn {");

        sb.append("}");
        return sb.toString();
    }

}
