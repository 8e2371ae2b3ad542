/*
 * Wraps one record of an SVLObject as a typed bean with a Long SNCODE and a String SNCODE_PUB.
 * setSVLObject copies each attribute set on the source through the setters. The setters keep each
 * field and the inherited _svlObject in step, and a null value removes the attribute. createList
 * turns a whole SVLObjectList into an array with one bean per element, in list order.
 */
package com.welroro.ws.beans.v2.product_change_services_read.list_1;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListSnCodeBeanOut extends BaseSOIBean  implements Serializable {
    private Long _sncode;
    private String _sncodePub;


    public ListSnCodeBeanOut() {
    }

    /**
     * Fields start null, so after loading, only attributes set on pObject become non-null.
     */
    public ListSnCodeBeanOut(SVLObject pObject) throws Exception {
         setSVLObject(pObject);
    }

    /**
     * Gives an array of the given length with every slot null; a negative size throws
     * NegativeArraySizeException.
     */
    public static ListSnCodeBeanOut[] createList (int size) {
        ListSnCodeBeanOut[] list = new ListSnCodeBeanOut[size];
        return list;
    }    
    
    /**
     * A null list yields null, not an empty array; an empty list yields a zero-length array.
     */
    public static ListSnCodeBeanOut[] createList (SVLObjectList pList) throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        ListSnCodeBeanOut[] list = new ListSnCodeBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListSnCodeBeanOut(pList.get(indx));
        }
        return list;
    }
        
    public Long getSncode() {
        return _sncode;
    }

    /**
     * Null removes SNCODE from _svlObject rather than storing a null value.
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
     * Goes through the setters so the attributes are also removed from the current _svlObject.
     */
    public void reset() {
        setSncode(null);
        setSncodePub(null);
    }
    
    /**
     * On null, the fields are cleared and then _svlObject is replaced by a fresh object from the
     * factory. Otherwise, attributes absent from pObject keep their earlier field values. The
     * setters write into the current _svlObject before pObject reaches the base class.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SNCODE")) {
            // Throws ClassCastException if SNCODE holds anything other than a Long.
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB")) {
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
     * Prints only non-null fields, with no separator between them; for example, 5 and "A" give
     * "ListSnCodeBeanOut {_sncode=5_sncodePub=A}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ListSnCodeBeanOut {");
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
