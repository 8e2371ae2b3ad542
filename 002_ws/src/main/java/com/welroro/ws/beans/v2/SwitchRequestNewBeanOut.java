/*
 * Holds one optional Long request id, kept both in a field and as the REQUEST_ID attribute of the
 * inherited SVLObject. setRequestId keeps the two in step. setSVLObject reads the attribute back
 * from an incoming object before passing that object to the base class, and the createList
 * overloads build arrays of these beans from it.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class SwitchRequestNewBeanOut extends BaseSOIBean implements Serializable {

    private Long _requestId;

    public SwitchRequestNewBeanOut() {
        //default constructor
    }

    public SwitchRequestNewBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Returns an array of null slots of the given length; a negative size throws
     * NegativeArraySizeException.
     */
    public static SwitchRequestNewBeanOut[] createList(int size) {
        SwitchRequestNewBeanOut[] list = new SwitchRequestNewBeanOut[size];

        return list;
    }

    /**
     * A null list yields null and an empty list an empty array; otherwise each element becomes a
     * bean through the SVLObject constructor, in list order.
     */
    public static SwitchRequestNewBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        SwitchRequestNewBeanOut[] list = new SwitchRequestNewBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new SwitchRequestNewBeanOut(pList.get(indx));
        }

        return list;
    }

    public Long getRequestId() {
        return _requestId;
    }

    /**
     * Null removes REQUEST_ID instead of storing a null value.
     */
    public void setRequestId(Long pRequestId) {
        _requestId = pRequestId;

        if (null == pRequestId) {
            _svlObject.removeAttribute("REQUEST_ID");
        } else {
            _svlObject.setValue("REQUEST_ID", pRequestId);
        }
    }

    public void reset() {
        setRequestId(null);
    }

    /**
     * A null pObject clears the id, installs a new factory-made SVLObject and returns before the
     * base class call. Otherwise REQUEST_ID is copied only when set, and a value that is not a
     * Long throws ClassCastException.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {

        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("REQUEST_ID")) {
            Long obj = (Long) pObject.getValue("REQUEST_ID");
            setRequestId(obj);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // With a request id of 12 this gives "SwitchRequestNewBeanOut {_requestId=12}"; with none
        // it gives "SwitchRequestNewBeanOut {}".
        StringBuffer sb = new StringBuffer();
        sb.append("SwitchRequestNewBeanOut {");

        if (null != _requestId) {
            sb.append("_requestId=" + _requestId);
        }

        sb.append("}");
        return sb.toString();
    }

}
