/*
 * Maps one follow-up state between a bean field and the CS_NEXT_STATUS attribute of an SVLObject.
 * Reading goes through the constructor into setSVLObject, which copies the attribute through
 * setCsNextStatus and then hands the object to the base class. Writing goes through
 * setCsNextStatus, which updates the field and the bean's current _svlObject together. createList
 * wraps each element of an SVLObjectList, in order.
 */
package com.welroro.ws.beans.v2.customer_states_read.list_of_customer_states;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ListOfFollowUpStatesBeanOut extends BaseSOIBean implements Serializable {

    private String _csNextStatus;

    public ListOfFollowUpStatesBeanOut() {
    }

    public ListOfFollowUpStatesBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * Only allocates: every slot starts null and no bean is built, so the caller must fill the
     * array.
     */
    public static ListOfFollowUpStatesBeanOut[] createList(int size) {
        ListOfFollowUpStatesBeanOut[] list = new ListOfFollowUpStatesBeanOut[size];
        return list;
    }

    public static ListOfFollowUpStatesBeanOut[] createList(SVLObjectList pList) throws Exception {
        // A null list gives null, not an empty array; an empty list gives a zero-length array.
        if (null == pList) return null;
        int size = pList.size();
        ListOfFollowUpStatesBeanOut[] list = new ListOfFollowUpStatesBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListOfFollowUpStatesBeanOut(pList.get(indx));
        }
        return list;
    }

    public String getCsNextStatus() {
        return _csNextStatus;
    }

    /**
     * Only charAt(0) is stored in CS_NEXT_STATUS. For "AB" the field keeps "AB" but the attribute
     * gets 'A'. An empty string removes the attribute, as null does.
     */
    public void setCsNextStatus(String pCsNextStatus) {
        _csNextStatus = pCsNextStatus;
        if (null == pCsNextStatus || pCsNextStatus.length() == 0) {
            _svlObject.removeAttribute("CS_NEXT_STATUS");
        } else {
            // stored as a single character
            BeanSOIConverter.setValue("CS_NEXT_STATUS", pCsNextStatus.charAt(0), _svlObject);
        }
    }

    public void reset() {
        setCsNextStatus(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // A null object clears the field and attribute through reset, then installs a fresh
        // SVLObject from the factory and returns without calling the base class.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An absent attribute leaves the field as it was. A stored 'A' comes back as the string
        // "A"; a null character reaches the setter as null, which removes the attribute.
        if (pObject.isAttributeSet("CS_NEXT_STATUS")) {
            Character ch_value = BeanSOIConverter.getCharValue("CS_NEXT_STATUS", pObject);
            String value = null;
            if (null != ch_value) {
                value = "" + ch_value;
            }
            setCsNextStatus(value);
        }
        super.setSVLObject(pObject);
    }

    @Override
    public String toString() {
        // With no status this prints ListOfFollowUpStatesBeanOut {}; with "A" it prints
        // ListOfFollowUpStatesBeanOut {_csNextStatus=A}.
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfFollowUpStatesBeanOut {");
        if (null != _csNextStatus) {
            sb.append("_csNextStatus=" + _csNextStatus);
        }
        sb.append("}");
        return sb.toString();
    }
}
