/*
 * Output bean for a resend that carries no fields of its own. It only wraps the inherited
 * SVLObject, which setSVLObject either replaces with a fresh empty one for null input or passes on
 * unchanged to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RequestResendBeanOut extends BaseSOIBean implements Serializable {
    public RequestResendBeanOut() {
    }

    public RequestResendBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static RequestResendBeanOut[] createList(int size) {
        RequestResendBeanOut[] list = new RequestResendBeanOut[size];
        return list;
    }

    /**
     * Null list maps to null; each element is wrapped in order.
     */
    public static RequestResendBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RequestResendBeanOut[] list = new RequestResendBeanOut[size];
        for (int indx = 0; indx < pList.size(); ++indx) {
            list[indx] = new RequestResendBeanOut(pList.get(indx));
        }
        return list;
    }

    /**
     * There is nothing to clear, since the class keeps no fields.
     */
    public void reset() {
    }

    @Override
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
        StringBuffer sb =new StringBuffer();
        sb.append("RequestResendBeanOut {");
        // The result is always "RequestResendBeanOut {}", whatever the SVLObject holds.
        sb.append("}");
        return sb.toString();
    }
}
