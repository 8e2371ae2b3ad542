/*
 * Holds two input values, a Long under CO_ID and a String under CO_ID_PUB, as typed fields and as
 * attributes of the inherited SVL exchange object. Each setter writes the field and then either
 * stores the value under its key or, for null, removes the key. Building from an SVLObject goes
 * through setSVLObject, which copies only the attributes that are set before passing the object to
 * the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class InstallationAddressReadBeanIn extends BaseSOIBean implements Serializable {

    private Long _coId;
    private String _coIdPub;

    public InstallationAddressReadBeanIn() {}


    public InstallationAddressReadBeanIn(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    public static InstallationAddressReadBeanIn[] createList(int size) {
        InstallationAddressReadBeanIn[] list = new InstallationAddressReadBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list. Otherwise it gives one bean per element at the same index, so
     * 2 elements give 2 beans and an empty list gives an empty array.
     */
    public static InstallationAddressReadBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;

        int size = pList.size();
        InstallationAddressReadBeanIn[] list = new InstallationAddressReadBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++) {
           list[indx] = new InstallationAddressReadBeanIn(pList.get(indx));
        }

        return list;
    }


    public Long getCoId() {
        return _coId;
    }

    public void setCoId(Long pCoId) {
        _coId = pCoId;
        if (null == pCoId) {
           _svlObject.removeAttribute("CO_ID");
           return;
        }
        _svlObject.setValue("CO_ID", pCoId);
    }

    public String getCoIdPub() {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub) {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub) {
           _svlObject.removeAttribute("CO_ID_PUB");
           return;
        }
        _svlObject.setValue("CO_ID_PUB", pCoIdPub);
    }


    public void reset() {

        setCoId(null);
        setCoIdPub(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // For null, reset removes both keys from the current exchange object, and then a fresh
        // empty object from the factory replaces it.
        if (null == pObject) {
           reset();
           _svlObject = ExchangeFormatFactory.instance().createSVLObject();
           return;
        }

        if (pObject.isAttributeSet("CO_ID")) {
            // ClassCastException is thrown when CO_ID holds anything other than a Long. A set
            // attribute with a null value clears the field.
            Long obj = (Long)pObject.getValue("CO_ID");
            setCoId(obj);
        }

        if (pObject.isAttributeSet("CO_ID_PUB")) {
            // Any value type is accepted for CO_ID_PUB, because it is converted to text with
            // toString.
            Object s = pObject.getValue("CO_ID_PUB");
            if ( s == null)
               setCoIdPub(null);
            else
               setCoIdPub(s.toString());
        }

        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();

        sb.append("InstallationAddressReadBeanIn {");

        // Unset fields are omitted and set ones are joined without a separator, for example
        // InstallationAddressReadBeanIn {_coId=7_coIdPub=X}.
        if (null != _coId)
            sb.append("_coId=" + _coId);

        if (null != _coIdPub)
            sb.append("_coIdPub=" + _coIdPub);

        sb.append("}");

        return sb.toString();
    }
}
