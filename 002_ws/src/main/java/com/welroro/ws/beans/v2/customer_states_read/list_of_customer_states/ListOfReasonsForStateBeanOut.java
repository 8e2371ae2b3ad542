/*
 * Carries one reason for a customer state, a numeric RS_CODE and a text RS_DES, and keeps each in
 * both a bean field and the bean's _svlObject. setSVLObject copies whichever attributes are set on
 * an incoming SVLObject through the setters, then passes the object to the base class. Each setter
 * writes its field and then sets or removes the matching attribute. createList builds one bean per
 * list element, in order.
 */
package com.welroro.ws.beans.v2.customer_states_read.list_of_customer_states;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfReasonsForStateBeanOut extends BaseSOIBean implements Serializable {

    private Long _rsCode;

    private String _rsDes;

    public ListOfReasonsForStateBeanOut() {
    }

    public ListOfReasonsForStateBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static ListOfReasonsForStateBeanOut[] createList(int size) {
        ListOfReasonsForStateBeanOut[] list = new ListOfReasonsForStateBeanOut[size];
        return list;
    }

    public static ListOfReasonsForStateBeanOut[] createList(SVLObjectList pList) throws Exception {
        // Null input gives null; otherwise the array length equals pList.size() and slot i holds
        // the bean for element i. An exception while converting any element propagates, and no
        // array is returned.
        if (null == pList) return null;
        int size = pList.size();
        ListOfReasonsForStateBeanOut[] list = new ListOfReasonsForStateBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListOfReasonsForStateBeanOut(pList.get(indx));
        }
        return list;
    }

    public Long getRsCode() {
        return _rsCode;
    }

    public void setRsCode(Long pRsCode) {
        _rsCode = pRsCode;
        if (null == pRsCode) {
            _svlObject.removeAttribute("RS_CODE");
        } else {
            _svlObject.setValue("RS_CODE", pRsCode);
        }
    }

    public String getRsDes() {
        return _rsDes;
    }

    public void setRsDes(String pRsDes) {
        _rsDes = pRsDes;
        if (null == pRsDes) {
            _svlObject.removeAttribute("RS_DES");
        } else {
            _svlObject.setValue("RS_DES", pRsDes);
        }
    }

    public void reset() {
        setRsCode(null);
        setRsDes(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("RS_CODE")) {
            // The cast expects a Long; any other type stored in RS_CODE throws ClassCastException
            // here.
            Long obj = (Long) pObject.getValue("RS_CODE");
            setRsCode(obj);
        }
        if (pObject.isAttributeSet("RS_DES")) {
            // Non-string values are turned into text with toString, so a stored number 12 becomes
            // "12".
            Object value = pObject.getValue("RS_DES");
            if (value == null) {
                setRsDes(null);
            } else {
                setRsDes(value.toString());
            }
        }
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // Fields are appended with no separator: code 5 and text Late give
        // ListOfReasonsForStateBeanOut {_rsCode=5_rsDes=Late}, and a bean with both fields null
        // gives ListOfReasonsForStateBeanOut {}.
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfReasonsForStateBeanOut {");
        if (null != _rsCode) {
            sb.append("_rsCode=" + _rsCode);
        }
        if (null != _rsDes) {
            sb.append("_rsDes=" + _rsDes);
        }
        sb.append("}");
        return sb.toString();
    }
}
