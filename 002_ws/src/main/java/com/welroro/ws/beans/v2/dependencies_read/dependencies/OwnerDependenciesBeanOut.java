package com.welroro.ws.beans.v2.dependencies_read.dependencies;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

/**
 * Output parameters for operation dependenciesRead.
 */
public class OwnerDependenciesBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Parameter depSncode.
     */
    private Long _depSncode;
    /**
     * Parameter depSncodePub.
     */
    private String _depSncodePub;
    /**
     * Parameter dependencyType.  Stored as a single character.
     */
    private String _dependencyType;

    // Default Constructor
    public OwnerDependenciesBeanOut() {}
    // Constructor that fills this bean from an SVLObject.
    public OwnerDependenciesBeanOut(SVLObject pObject) throws Exception {
        // A null pObject resets every field and gives this bean a new empty SVLObject. Otherwise
        // only the keywords set in pObject are copied.
        setSVLObject(pObject);
    }

    /** Create a list of objects.
     * @param size how many elements in the list
     * @return array of objects.
     */
    public static OwnerDependenciesBeanOut[] createList(int size) {
        // Every slot is null; the caller fills them.
        OwnerDependenciesBeanOut[] list =
            new OwnerDependenciesBeanOut[size];
        return list;
    }


    /** Convert elements of array of SVLObject(s) into array of OwnerDependenciesBeanOut.
     * @param pList as object list (as returned from a service adapter)
     * @return array of the OwnerDependenciesBeanOut
     */
    public static OwnerDependenciesBeanOut[] createList(
        SVLObjectList pList) throws Exception {
        // A null list gives null, and an empty list gives a zero-length array.
        if (null == pList)
            return null;
        int size = pList.size();
        OwnerDependenciesBeanOut[] list =
            new OwnerDependenciesBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] =
                new OwnerDependenciesBeanOut(pList.get(indx));
        }
        return list;
    }

    /** Method getDepSncode.
     * <p>
     * This will return the value stored under the keyword "DEP_SNCODE".
     * <p>
     */
    public Long getDepSncode() {
        return _depSncode;
    }
    /** Method setDepSncode.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "DEP_SNCODE".
     * <p>
     * @param pDepSncode 
     */
    public void setDepSncode(Long pDepSncode) {
        _depSncode = pDepSncode;
        // Null removes the keyword rather than storing null, so it then counts as not set.
        if (null == pDepSncode) {
            _svlObject.removeAttribute("DEP_SNCODE");
            return;
        }
        _svlObject.setValue("DEP_SNCODE", pDepSncode);
    }

    /** Method getDepSncodePub.
     * <p>
     * This will return the value stored under the keyword "DEP_SNCODE_PUB".
     * <p>
     */
    public String getDepSncodePub() {
        return _depSncodePub;
    }
    /** Method setDepSncodePub.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "DEP_SNCODE_PUB".
     * <p>
     * @param pDepSncodePub 
     */
    public void setDepSncodePub(String pDepSncodePub) {
        _depSncodePub = pDepSncodePub;
        if (null == pDepSncodePub) {
            _svlObject.removeAttribute("DEP_SNCODE_PUB");
            return;
        }
        _svlObject.setValue("DEP_SNCODE_PUB", pDepSncodePub);
    }

    /** Method getDependencyType.
     * <p>
     * This will return the value stored under the keyword "DEPENDENCY_TYPE".
     * <p>
     */
    public String getDependencyType() {
        return _dependencyType;
    }
    /** Method setDependencyType.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "DEPENDENCY_TYPE".
     * Only the first character of the value is stored.
     * <p>
     * @param pDependencyType 
     */
    public void setDependencyType(String pDependencyType) {
        // The field keeps the whole string while the SVLObject gets only its first character. For
        // example, "AB" is returned as "AB" by the getter but stored as 'A'. An empty string
        // removes the attribute, as null does.
        _dependencyType = pDependencyType;
        if (null == pDependencyType || pDependencyType.length() == 0) {
            _svlObject.removeAttribute("DEPENDENCY_TYPE");
            return;
        }
        // store the first character, helper method.
        BeanSOIConverter.setValue("DEPENDENCY_TYPE", pDependencyType.charAt(0), _svlObject);
    }

    /**
     * Method reset.  This will reset the values in this.getSVLObject()
     * <p>
     * This will use the setter for each item
     */
    public void reset() {
        // Each setter removes its keyword, so the SVLObject is left without these three
        // attributes.
        setDepSncode(null);
        setDepSncodePub(null);
        setDependencyType(null);
    }

    /**
     * Method setSVLObject.  This will set the values in this.getSVLObject()
     * <p>
     * This will set each item using the setter.  This is protected against null objects too.
     * If the value is null, then it will reset this bean and assign it a new instance of SVLObject.
     *
     * @param pObject is the SVLObject to set.
     */

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {
        // if null, then reset this object, do not request anything.
        if (null == pObject) {
            reset();
            _svlObject =
                ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Get the value of DEP_SNCODE out of the input.
        if (pObject.isAttributeSet("DEP_SNCODE")) {
            // A value that is not a Long fails this cast with ClassCastException. A null value
            // removes the keyword.
            Long obj = (Long)pObject.getValue("DEP_SNCODE");
            setDepSncode(obj);
        }
        // Get the value of DEP_SNCODE_PUB out of the input.
        if (pObject.isAttributeSet("DEP_SNCODE_PUB")) {
            Object s  = pObject.getValue("DEP_SNCODE_PUB");
            if (s == null) {
                setDepSncodePub(null);
            } else {
                // Any non-null value is stored as its toString text.
                setDepSncodePub(s.toString());
            }
        }
        // Get the value of DEPENDENCY_TYPE out of the input.
        if (pObject.isAttributeSet("DEPENDENCY_TYPE")) {
            // A null character removes the keyword. Otherwise the value becomes a one-character
            // string, so a bean read from an SVLObject never holds more than one character here.
            Character ch_value = BeanSOIConverter.getCharValue("DEPENDENCY_TYPE", pObject);
            String value = null;
            if(null != ch_value)
                value = "" + ch_value;
            setDependencyType(value);
        }
        // now set this object too.
        super.setSVLObject(pObject);
    }

    /**
     * toString method that prints out all non-null items for this bean.<br>
     */
    @Override
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("OwnerDependenciesBeanOut {");
        if (null != _depSncode) {
            // Fields are appended with no separator, for example "OwnerDependenciesBeanOut
            // {_depSncode=7_dependencyType=A}".
            sb.append("_depSncode=" + _depSncode);
        }
        if (null != _depSncodePub) {
            sb.append("_depSncodePub=" + _depSncodePub);
        }
        if (null != _dependencyType) {
            sb.append("_dependencyType=" + _dependencyType);
        }
        sb.append("}");
        return sb.toString();
    }
}
