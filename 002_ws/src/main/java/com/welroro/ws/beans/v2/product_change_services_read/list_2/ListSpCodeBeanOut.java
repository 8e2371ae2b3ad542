/*
 * Maps an SVLObject record to a bean with a Long SPCODE and two text attributes, SPCODE_PUB and
 * SP_DES. Loading goes through setSVLObject, which passes each attribute set on the source to its
 * setter. Each setter updates the field and mirrors it into the inherited _svlObject, removing the
 * attribute when given null. createList builds one bean per element of an SVLObjectList, in the
 * same order.
 */
package com.welroro.ws.beans.v2.product_change_services_read.list_2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListSpCodeBeanOut extends BaseSOIBean  implements Serializable {
    private Long _spcode;
    private String _spcodePub;
    private String _spDes;


    public ListSpCodeBeanOut() {
    }

    /**
     * Fields start null, so only attributes present on pObject end up filled.
     */
    public ListSpCodeBeanOut(SVLObject pObject) throws Exception {
         setSVLObject(pObject);
    }

    /**
     * Slots are all null; callers must fill them before use.
     */
    public static ListSpCodeBeanOut[] createList (int size) {
        ListSpCodeBeanOut[] list = new ListSpCodeBeanOut[size];
        return list;
    }    
    
    /**
     * Returns null for a null list. An exception from any element stops the loop and propagates,
     * so no partial array is returned.
     */
    public static ListSpCodeBeanOut[] createList (SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ListSpCodeBeanOut[] list = new ListSpCodeBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListSpCodeBeanOut(pList.get(indx));
        }
        return list;
    }
        
    public Long getSpcode() {
        return _spcode;
    }

    /**
     * A null value deletes the SPCODE attribute instead of writing null into it.
     */
    public void setSpcode(Long pSpcode) {
        this._spcode = pSpcode;
        if (null == pSpcode) {
             _svlObject.removeAttribute("SPCODE");
            return;
        }
        _svlObject.setValue("SPCODE", pSpcode);
    }

    public String getSpcodePub() {
        return _spcodePub;
    }

    public void setSpcodePub(String pSpcodePub) {
        this._spcodePub = pSpcodePub;
        if (null == pSpcodePub) {
             _svlObject.removeAttribute("SPCODE_PUB");
            return;
        }
        _svlObject.setValue("SPCODE_PUB", pSpcodePub);
    }

    public String getSpDes() {
        return _spDes;
    }

    /**
     * The text setters follow the same rule: null removes SP_DES from _svlObject.
     */
    public void setSpDes(String pSpDes) {
        this._spDes = pSpDes;
        if (null == pSpDes) {
             _svlObject.removeAttribute("SP_DES");
            return;
        }
        _svlObject.setValue("SP_DES", pSpDes);
    }


    /**
     * Clears each field through its setter so that _svlObject loses the matching attributes too.
     */
    public void reset() {
        setSpcode(null);
        setSpcodePub(null);
        setSpDes(null);
    }
    
    /**
     * A null source resets the fields and swaps in a new empty object from the factory. A non-null
     * source updates only the attributes it has set, so others keep their previous values.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SPCODE")) {
            // Throws ClassCastException unless SPCODE holds a Long.
            Long obj = (Long) pObject.getValue("SPCODE");
            setSpcode(obj);
        }
        if (pObject.isAttributeSet("SPCODE_PUB")) {
            // Any non-null value is stored as its toString text, so a number 7 becomes "7".
            Object s = pObject.getValue("SPCODE_PUB");
            if (s == null) {
                setSpcodePub(null);
            } else {
                setSpcodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("SP_DES")) {
            Object s = pObject.getValue("SP_DES");
            if (s == null) {
                setSpDes(null);
            } else {
                setSpDes(s.toString());
            }
        }
        super.setSVLObject(pObject);
    }
    
    /**
     * Fields are joined with no separator, and null ones are skipped; all null gives
     * "ListSpCodeBeanOut {}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ListSpCodeBeanOut {");
        if (null != _spcode) {
            sb.append("_spcode=" + _spcode);
        }
        if (null != _spcodePub) {
            sb.append("_spcodePub=" + _spcodePub);
        }
        if (null != _spDes) {
            sb.append("_spDes=" + _spDes);
        }
        sb.append("}");
        return sb.toString();
    }
    
}
