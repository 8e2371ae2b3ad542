package com.welroro.ws.beans.v2.dependencies_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.dependencies_read.dependencies.OwnerDependenciesBeanOut;

import java.io.Serializable;

/**
 * Output parameters for operation dependenciesRead.
 */
public class DependenciesBeanOut extends BaseSOIBean implements Serializable {

    /**
     * Parameter ownerSncode.
     */
    private Long _ownerSncode;
    /**
     * Parameter ownerSncodePub.
     */
    private String _ownerSncodePub;
    /**
     * Parameter ownerDependencies.  This maps to nested group ownerDependencies.
     */
    private OwnerDependenciesBeanOut[] _ownerDependencies;

    // Default Constructor
    public DependenciesBeanOut() {}
    // Constructor that fills this bean from an SVLObject.
    public DependenciesBeanOut(SVLObject pObject) throws Exception {
        // A null pObject resets every field and gives this bean a new empty SVLObject. Otherwise
        // only the keywords set in pObject are copied, and the rest keep their current values.
        setSVLObject(pObject);
    }

    /** Create a list of objects.
     * @param size how many elements in the list
     * @return array of objects.
     */
    public static DependenciesBeanOut[] createList(int size) {
        // Every slot is null; the caller must fill each one before use.
        DependenciesBeanOut[] list =
            new DependenciesBeanOut[size];
        return list;
    }


    /** Convert elements of array of SVLObject(s) into array of DependenciesBeanOut.
     * @param pList as object list (as returned from a service adapter)
     * @return array of the DependenciesBeanOut
     */
    public static DependenciesBeanOut[] createList(
        SVLObjectList pList) throws Exception {
        // A null list gives null rather than an empty array. An empty list gives a zero-length
        // array.
        if (null == pList)
            return null;
        int size = pList.size();
        DependenciesBeanOut[] list =
            new DependenciesBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            // Each element is built through the SVLObject constructor, so an exception from any
            // one element stops the whole conversion.
            list[indx] =
                new DependenciesBeanOut(pList.get(indx));
        }
        return list;
    }

    /** Method getOwnerSncode.
     * <p>
     * This will return the value stored under the keyword "OWNER_SNCODE".
     * <p>
     */
    public Long getOwnerSncode() {
        return _ownerSncode;
    }
    /** Method setOwnerSncode.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "OWNER_SNCODE".
     * <p>
     * @param pOwnerSncode 
     */
    public void setOwnerSncode(Long pOwnerSncode) {
        _ownerSncode = pOwnerSncode;
        // Null removes the keyword instead of storing null, so isAttributeSet reports it as absent
        // afterwards. Field and SVLObject stay in step.
        if (null == pOwnerSncode) {
            _svlObject.removeAttribute("OWNER_SNCODE");
            return;
        }
        _svlObject.setValue("OWNER_SNCODE", pOwnerSncode);
    }

    /** Method getOwnerSncodePub.
     * <p>
     * This will return the value stored under the keyword "OWNER_SNCODE_PUB".
     * <p>
     */
    public String getOwnerSncodePub() {
        return _ownerSncodePub;
    }
    /** Method setOwnerSncodePub.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "OWNER_SNCODE_PUB".
     * <p>
     * @param pOwnerSncodePub 
     */
    public void setOwnerSncodePub(String pOwnerSncodePub) {
        _ownerSncodePub = pOwnerSncodePub;
        if (null == pOwnerSncodePub) {
            _svlObject.removeAttribute("OWNER_SNCODE_PUB");
            return;
        }
        _svlObject.setValue("OWNER_SNCODE_PUB", pOwnerSncodePub);
    }

    /** Method getOwnerDependencies.
     * <p>
     * This will return the value stored under the keyword "OWNER_DEPENDENCIES".
     * This is stored in this.getSVLObject() as an SVLObjectList.
     * <p>
     * This maps to nested group OWNER_DEPENDENCIES
     */
    public OwnerDependenciesBeanOut[] getOwnerDependencies() {
        return _ownerDependencies;
    }
    /** Method setOwnerDependencies.
     * <p>
     * This will set a value into this.getSVLObject(), it will use the keyword "OWNER_DEPENDENCIES".
     * <p>
     * This maps to nested group OWNER_DEPENDENCIES
     * <p>
     * @param pOwnerDependencies 
     */
    public void setOwnerDependencies(OwnerDependenciesBeanOut[] pOwnerDependencies) {
        _ownerDependencies = pOwnerDependencies;
        if (null == pOwnerDependencies) {
            _svlObject.removeAttribute("OWNER_DEPENDENCIES");
            return;
        }
        // Convert the array of beans into an SVLObjectList.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        // Each bean becomes its own SVLObject in the list. An empty array still stores an empty
        // list; only null removes the keyword.
        for (int i = 0; i < pOwnerDependencies.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pOwnerDependencies[i]));
        }
        _svlObject.setValue("OWNER_DEPENDENCIES", list);
    }

    /**
     * Method reset.  This will reset the values in this.getSVLObject()
     * <p>
     * This will use the setter for each item
     */
    public void reset() {
        setOwnerSncode(null);
        setOwnerSncodePub(null);
        setOwnerDependencies(null);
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
            // reset runs before the new SVLObject is assigned, so its removals act on the object
            // held until now.
            reset();
            _svlObject =
                ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Get the value of OWNER_SNCODE out of the input.
        if (pObject.isAttributeSet("OWNER_SNCODE")) {
            // A value of another type fails this cast with ClassCastException. A null value passes
            // and removes the keyword.
            Long obj = (Long)pObject.getValue("OWNER_SNCODE");
            setOwnerSncode(obj);
        }
        // Get the value of OWNER_SNCODE_PUB out of the input.
        if (pObject.isAttributeSet("OWNER_SNCODE_PUB")) {
            Object s  = pObject.getValue("OWNER_SNCODE_PUB");
            if (s == null) {
                setOwnerSncodePub(null);
            } else {
                // Any non-null value is kept as its toString text, so a number arrives here as its
                // digits.
                setOwnerSncodePub(s.toString());
            }
        }
        // Get the value of OWNER_DEPENDENCIES out of the input.
        // Now convert it into an array.
        if (pObject.isAttributeSet("OWNER_DEPENDENCIES")) {
            SVLObjectList svlList = pObject.getSVLObjectList("OWNER_DEPENDENCIES");
            OwnerDependenciesBeanOut[] list =
                OwnerDependenciesBeanOut.createList(svlList);
            // createList returns null for a null list, and the setter then removes the keyword.
            setOwnerDependencies(list);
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
        sb.append("DependenciesBeanOut {");
        if (null != _ownerSncode) {
            // Fields are appended with no separator between them, for example "DependenciesBeanOut
            // {_ownerSncode=5_ownerSncodePub=X}".
            sb.append("_ownerSncode=" + _ownerSncode);
        }
        if (null != _ownerSncodePub) {
            sb.append("_ownerSncodePub=" + _ownerSncodePub);
        }
        if (null != _ownerDependencies) {
            // The array prints its elements.
            sb.append("_ownerDependencies=" + java.util.Arrays.toString(_ownerDependencies));
        }
        sb.append("}");
        return sb.toString();
    }
}
