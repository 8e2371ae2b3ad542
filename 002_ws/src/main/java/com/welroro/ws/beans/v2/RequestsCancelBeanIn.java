/*
 * Carries one string under the "RE_REQUEST_LIST" key, mirrored between the _reRequestList field
 * and the inherited SVLObject by its setter. When read from an SVLObject, any stored value is
 * turned into text with toString before the setter runs, and the base class then receives the
 * incoming object.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RequestsCancelBeanIn extends BaseSOIBean implements Serializable {
    private String _reRequestList;

    public RequestsCancelBeanIn() {
    }

    public RequestsCancelBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static RequestsCancelBeanIn[] createList(int size) {
        RequestsCancelBeanIn[] list = new RequestsCancelBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list, and otherwise one bean per element in order.
     */
    public static RequestsCancelBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RequestsCancelBeanIn[] list = new RequestsCancelBeanIn[size];
        for (int indx = 0; indx < pList.size(); ++indx) {
            list[indx] = new RequestsCancelBeanIn(pList.get(indx));
        }
        return list;
    }

    public String getReRequestList() {
        return _reRequestList;
    }

    /**
     * Null removes the key, so the exchange object never carries a null entry for it.
     */
    public void setReRequestList(String pReRequestList) {
        this._reRequestList = pReRequestList;
        if (null == pReRequestList) {
            _svlObject.removeAttribute("RE_REQUEST_LIST");
            return;
        }
        _svlObject.setValue("RE_REQUEST_LIST", pReRequestList);
    }

    public void reset() {
        setReRequestList(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Clears the field and the key on the current object, then replaces that object with a
        // fresh empty one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("RE_REQUEST_LIST")) {
            Object s = pObject.getValue("RE_REQUEST_LIST");
            // A key that is set but holds null clears the field, while a non-string value is
            // converted, so a stored number 42 becomes "42".
            if (s==null){
               setReRequestList(null);
            }
            else{
             setReRequestList(s.toString());
            }
        }
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb =new StringBuffer();
        sb.append("RequestsCancelBeanIn {");
        // Only a non-null list string is printed, so an unset bean renders as
        // "RequestsCancelBeanIn {}".
        if (null != this._reRequestList)
            sb.append("_reRequestList=" + this._reRequestList);
        sb.append("}");
        return sb.toString();
    }
}
