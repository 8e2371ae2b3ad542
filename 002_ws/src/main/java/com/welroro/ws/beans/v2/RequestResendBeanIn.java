/*
 * Holds one request id, kept both in a Long field and under the "REQUEST_ID" key of the inherited
 * SVLObject. The setter updates both together, and setSVLObject reads the key back through that
 * setter before handing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RequestResendBeanIn extends BaseSOIBean implements Serializable {
    private Long _requestId;

    public RequestResendBeanIn() {
    }

    public RequestResendBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static RequestResendBeanIn[] createList(int size) {
        RequestResendBeanIn[] list = new RequestResendBeanIn[size];
        return list;
    }

    /**
     * Null list gives null; otherwise each element becomes a bean through the SVLObject
     * constructor, in list order.
     */
    public static RequestResendBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        RequestResendBeanIn[] list = new RequestResendBeanIn[size];
        for (int indx = 0; indx < pList.size(); ++indx) {
            list[indx] = new RequestResendBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getRequestId() {
        return _requestId;
    }

    /**
     * Null removes the key instead of storing a null value, so an unset id never appears in the
     * exchange object.
     */
    public void setRequestId(Long pRequestId) {
        this._requestId = pRequestId;
        if (null == pRequestId) {
            _svlObject.removeAttribute("REQUEST_ID");
            return;
        }
        _svlObject.setValue("REQUEST_ID", pRequestId);
    }

    public void reset() {
        setRequestId(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            // Clears the id on the old object before a fresh empty SVLObject replaces it.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("REQUEST_ID")) {
            // The cast throws ClassCastException if the stored value is not a Long, for example an
            // Integer.
            Long obj = (Long) pObject.getValue("REQUEST_ID");
            setRequestId(obj);
        }
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        StringBuffer sb =new StringBuffer();
        sb.append("RequestResendBeanIn {");
        // An id of 7 renders as "RequestResendBeanIn {_requestId=7}", and a null id gives
        // "RequestResendBeanIn {}".
        if (null != this._requestId)
            sb.append("_requestId=" + this._requestId);
        sb.append("}");
        return sb.toString();
    }
}
