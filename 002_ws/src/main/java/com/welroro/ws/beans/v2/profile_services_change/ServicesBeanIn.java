/*
 * Represents one SVLObject entry of the service-change input as a bean with a Long SNCODE and a
 * String SNCODE_PUB. Loading runs through setSVLObject, which sends each attribute set on the
 * source to its setter. Each setter keeps its field and the inherited _svlObject consistent and
 * drops the attribute on null. createList builds an array of beans from an SVLObjectList, one per
 * element.
 */
package com.welroro.ws.beans.v2.profile_services_change;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ServicesBeanIn extends BaseSOIBean  implements Serializable {
    private Long _sncode;
    private String _sncodePub;


    public ServicesBeanIn() {
    }

    /**
     * Fields begin null, so only attributes present on pObject are set afterwards.
     */
    public ServicesBeanIn(SVLObject pObject) throws Exception {
         setSVLObject(pObject);
    }

    /**
     * Every slot of the returned array is null.
     */
    public static ServicesBeanIn[] createList (int size) {
        ServicesBeanIn[] list = new ServicesBeanIn[size];
        return list;
    }    
    
    /**
     * Null input yields null; an exception from one element aborts the whole conversion.
     */
    public static ServicesBeanIn[] createList (SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ServicesBeanIn[] list = new ServicesBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ServicesBeanIn(pList.get(indx));
        }
        return list;
    }
        
    public Long getSncode() {
        return _sncode;
    }

    /**
     * Null deletes SNCODE from _svlObject instead of writing a null value.
     */
    public void setSncode(Long pSncode) {
        this._sncode = pSncode;
        if (null == pSncode) {
             _svlObject.removeAttribute("SNCODE");
            return;
        }
        _svlObject.setValue("SNCODE", pSncode);
    }

    public String getSncodePub() {
        return _sncodePub;
    }

    public void setSncodePub(String pSncodePub) {
        this._sncodePub = pSncodePub;
        if (null == pSncodePub) {
             _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }
        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }


    /**
     * Uses the setters so the SNCODE and SNCODE_PUB attributes are removed as well.
     */
    public void reset() {
        setSncode(null);
        setSncodePub(null);
    }
    
    /**
     * On null, the fields are cleared and then a fresh object from the factory replaces
     * _svlObject. Otherwise, attributes missing from pObject keep their previous field values.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SNCODE")) {
            // Throws ClassCastException if SNCODE is not a Long.
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            // A non-null value becomes its toString text, so a number 12 becomes "12".
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) {
                setSncodePub(null);
            } else {
                setSncodePub(s.toString());
            }
        }
        super.setSVLObject(pObject);
    }
    
    /**
     * Null fields are omitted and the rest are joined with no separator; with both null it prints
     * "ServicesBeanIn {}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ServicesBeanIn {");
        if (null != _sncode) {
            sb.append("_sncode=" + _sncode);
        }
        if (null != _sncodePub) {
            sb.append("_sncodePub=" + _sncodePub);
        }
        sb.append("}");
        return sb.toString();
    }
    
}
