/*
 * Holds one welcome procedure entry as a Long code (WP_CODE) and a text description (WP_DES). Both
 * are kept in fields and in the inherited SVL exchange object. Beans are filled from an SVLObject
 * through the setters, which remove the key on null and overwrite it otherwise, and the source
 * object is then passed to the base class.
 */
package com.welroro.ws.beans.v2.welcomeprocs_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class WelcomeprocsBeanOut extends BaseSOIBean implements Serializable {

    private Long _wpCode;
    private String _wpDes;

    public WelcomeprocsBeanOut() {

    }

    public WelcomeprocsBeanOut(SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    /**
     * The first overload returns an array of null slots. The SVLObject-list overload returns null
     * for a null list and builds one bean per element.
     */
    public static WelcomeprocsBeanOut[] createList(int size) {
        WelcomeprocsBeanOut[] list = new WelcomeprocsBeanOut[size];
        return list;
    }

    public static WelcomeprocsBeanOut[] createList(SVLObjectList pList) throws Exception {
        if (null == pList)
            return null;
        int size = pList.size();
        WelcomeprocsBeanOut[] list = new WelcomeprocsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
            list[indx] = new WelcomeprocsBeanOut(pList.get(indx));
        return list;
    }

    public Long getWpCode() {
        return _wpCode;
    }

    public void setWpCode(Long pWpCode) {
        _wpCode = pWpCode;
        if (null == pWpCode) {
            _svlObject.removeAttribute("WP_CODE");
            return;
        }
        _svlObject.setValue("WP_CODE", pWpCode);
    }

    public String getWpDes() {
        return _wpDes;
    }

    public void setWpDes(String pWpDes) {
        _wpDes = pWpDes;
        if (null == pWpDes) {
            _svlObject.removeAttribute("WP_DES");
            return;
        }
        _svlObject.setValue("WP_DES", pWpDes);
    }

    public void reset() {
        setWpCode(null);
        setWpDes(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {

        // With no source, both keys are cleared from the current exchange object before a new
        // empty one from the factory replaces it.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // The code is cast straight to Long, so a value of another type throws ClassCastException.
        // A set key holding null clears the field.
        if (pObject.isAttributeSet("WP_CODE")) {
            Long obj = (Long) pObject.getValue("WP_CODE");
            setWpCode(obj);
        }

        // A present non-null description is stored as its toString text. An absent key leaves the
        // field untouched.
        if (pObject.isAttributeSet("WP_DES")) {
            Object s = pObject.getValue("WP_DES");
            if (s == null) {
                setWpDes(null);
            } else {
                setWpDes(s.toString());
            }
        }

        // This comes after the setters, which wrote into the exchange object held before this
        // call.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("WelcomeprocsBeanOut {");
        // Null fields are skipped and there is no separator, so code 3 with description d prints
        // as WelcomeprocsBeanOut {_wpCode=3_wpDes=d}.
        if (null != _wpCode)
            sb.append("_wpCode=" + _wpCode);
        if (null != _wpDes)
            sb.append("_wpDes=" + _wpDes);
        sb.append("}");
        return sb.toString();
    }
}
