/*
 * Holds one SVLObject record as a bean with a Long SNCODE, a String SNCODE_PUB and a Boolean
 * CORE_IND. setSVLObject reads each attribute set on the source and routes it through a setter.
 * The setter stores the value in a field and mirrors it into the inherited _svlObject, or removes
 * the attribute on null. createList converts an SVLObjectList into an array of beans, one per
 * element, in list order.
 */
package com.welroro.ws.beans.v2.product_change_services_read.list_3;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListSnCodeBeanOut extends BaseSOIBean  implements Serializable {
    private Long _sncode;
    private String _sncodePub;
    private Boolean _coreInd;


    public ListSnCodeBeanOut() {
    }

    /**
     * All three fields start null, so only attributes set on pObject are filled.
     */
    public ListSnCodeBeanOut(SVLObject pObject) throws Exception {
         setSVLObject(pObject);
    }

    /**
     * Returns an array of the requested length with null slots; a negative size throws
     * NegativeArraySizeException.
     */
    public static ListSnCodeBeanOut[] createList (int size) {
        ListSnCodeBeanOut[] list = new ListSnCodeBeanOut[size];
        return list;
    }    
    
    /**
     * A null list gives null, while an empty one gives a zero-length array.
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

    public Boolean getCoreInd() {
        return _coreInd;
    }

    /**
     * Null removes CORE_IND, so an unset flag differs from an explicit false.
     */
    public void setCoreInd(Boolean pCoreInd) {
        this._coreInd = pCoreInd;
        if (null == pCoreInd) {
             _svlObject.removeAttribute("CORE_IND");
            return;
        }
        _svlObject.setValue("CORE_IND", pCoreInd);
    }


    /**
     * Runs each setter with null so the attributes are removed from the current _svlObject as
     * well.
     */
    public void reset() {
        setSncode(null);
        setSncodePub(null);
        setCoreInd(null);
    }
    
    /**
     * A null source clears the fields and then installs a fresh object from the factory. For a
     * non-null source, attributes it lacks leave the matching fields unchanged. The setters write
     * into the current _svlObject before pObject reaches the base class.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception {
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SNCODE")) {
            // The cast fails with ClassCastException if SNCODE is not a Long.
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }
        if (pObject.isAttributeSet("SNCODE_PUB")) {
            // A non-null value of any type is kept as its toString text.
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) {
                setSncodePub(null);
            } else {
                setSncodePub(s.toString());
            }
        }
        if (pObject.isAttributeSet("CORE_IND")) {
            // Unlike SNCODE_PUB, CORE_IND is cast, not converted, so a value "true" stored as text
            // would throw ClassCastException.
            Boolean obj = (Boolean) pObject.getValue("CORE_IND");
            setCoreInd(obj);
        }
        super.setSVLObject(pObject);
    }
    
    /**
     * Lists only non-null fields with no separator; for example, 3 and true give
     * "ListSnCodeBeanOut {_sncode=3_coreInd=true}".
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
        if (null != _coreInd) {
            sb.append("_coreInd=" + _coreInd);
        }
        sb.append("}");
        return sb.toString();
    }
    
}
