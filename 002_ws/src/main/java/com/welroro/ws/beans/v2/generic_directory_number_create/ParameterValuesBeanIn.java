/*
 * Holds a three-field record as typed fields kept in step with an inherited exchange object,
 * _svlObject, where RESOURCE_LIKE travels as a single character. Each setter writes its field and
 * then sets or removes the matching attribute, and setSVLObject copies every attribute present in
 * a source object through those setters before handing the source to the base class. createList
 * wraps a list of exchange objects into an array of beans.
 */
package com.welroro.ws.beans.v2.generic_directory_number_create;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class ParameterValuesBeanIn extends BaseSOIBean implements Serializable {

// Attributes
    private String	_prmValueString;
    private Long	_prmNo;
    private String	_resourceLike;

    public ParameterValuesBeanIn() {
    }

    /**
     * A null pObject clears all three fields and takes a fresh exchange object from
     * ExchangeFormatFactory.
     */
    public ParameterValuesBeanIn(SVLObject pObject) throws Exception { 
        setSVLObject(pObject);
    }

    public static ParameterValuesBeanIn[] createList(int size) {
        ParameterValuesBeanIn[] list = new ParameterValuesBeanIn[size];
        return list;
    }

    /**
     * Null gives null, an empty list a zero-length array, and any element that fails to load stops
     * the conversion.
     */
    public static ParameterValuesBeanIn[] createList(SVLObjectList pList) throws Exception {
        if (null == pList) return null;
        int size = pList.size();

        ParameterValuesBeanIn[] list = new ParameterValuesBeanIn[size];

        for(int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ParameterValuesBeanIn(pList.get(indx));
        }

        return list;

    }

    public String getPrmValueString () { return _prmValueString; }

    public void setPrmValueString (String pPrmValueString) { 
        _prmValueString = pPrmValueString; 
        if (null == pPrmValueString) {
            _svlObject.removeAttribute("PRM_VALUE_STRING");
        } else {
            _svlObject.setValue("PRM_VALUE_STRING", pPrmValueString);
        }
    }

    public Long getPrmNo () { return _prmNo; }

    public void setPrmNo (Long pPrmNo) { 
        _prmNo = pPrmNo; 
        if (null == pPrmNo) {
            _svlObject.removeAttribute("PRM_NO");
        } else {
            _svlObject.setValue("PRM_NO", pPrmNo);
        }
    }

    public String getResourceLike () { return _resourceLike; }

    /**
     * Only the first character is stored, so "YES" becomes 'Y' and reads back as "Y". An empty
     * string removes the attribute, as null does.
     */
    public void setResourceLike (String pResourceLike) { 
        // The field keeps the whole string, so getResourceLike returns "YES" until the bean is
        // reloaded.
        _resourceLike = pResourceLike; 
        if (null == pResourceLike || pResourceLike.length() == 0) {
            _svlObject.removeAttribute("RESOURCE_LIKE");
        } else {
            BeanSOIConverter.setValue("RESOURCE_LIKE",pResourceLike.charAt(0), _svlObject);
        }
    }


    /**
     * Nulls all three fields and removes their attributes from the current exchange object.
     */
    public void reset() {
        setPrmValueString(null);
        setPrmNo(null);
        setResourceLike(null);
    }

    /**
     * Attributes not set in pObject leave their fields untouched; a null pObject resets and
     * replaces the exchange object without calling the base class.
     */
    protected void setSVLObject (SVLObject pObject) throws Exception {

        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("PRM_VALUE_STRING")) {
            Object s = pObject.getValue("PRM_VALUE_STRING");
            if ( s == null )
                setPrmValueString (null );
            else
                setPrmValueString(s.toString());
        }

        if (pObject.isAttributeSet("PRM_NO")) {
            // Throws ClassCastException unless PRM_NO holds a Long.
            Long obj = (Long) pObject.getValue("PRM_NO");
            setPrmNo(obj);
        }

        if (pObject.isAttributeSet("RESOURCE_LIKE")) {
            // 'Y' becomes "Y", and a null character becomes null, which removes the attribute.
            Character ch_value = BeanSOIConverter.getCharValue("RESOURCE_LIKE", pObject);
                String value = null;
                if (null != ch_value)
                    value = "" + ch_value;
                setResourceLike(value);
        }

        // Runs after the setters, which wrote to the exchange object held before this call.
        super.setSVLObject(pObject);
    }

    /**
     * Only non-null fields appear, unseparated, e.g. "ParameterValuesBeanIn
     * {_prmNo=2_resourceLike=Y}".
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ParameterValuesBeanIn {");
        if (null != _prmValueString) sb.append("_prmValueString=" + _prmValueString);
        if (null != _prmNo) sb.append("_prmNo=" + _prmNo);
        if (null != _resourceLike) sb.append("_resourceLike=" + _resourceLike);
        sb.append ("}");
        return sb.toString();
    }
}
