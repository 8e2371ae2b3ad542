package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.profiles_read.ProfilesBeanOut;

import java.io.Serializable;

/**
 * This bean supports the Profiles Read API
 *
 *
 */
@SuppressWarnings("serial")
public class ProfilesReadBeanOut extends BaseSOIBean implements Serializable {

    /** Profiles attribute */
    private ProfilesBeanOut[] _profiles;

    /**
     * Default constructor
     */
    public ProfilesReadBeanOut() {
    }

    /**
     * Constructor with variable initialization.
     *
     * @param pObject The SVLObject to build the POJO from
     */
    public ProfilesReadBeanOut(SVLObject pObject) throws Exception {

        // Delegates to setSVLObject, so a null pObject yields a bean with no attributes set and a
        // new, empty backing object.
        setSVLObject(pObject);
    }

    /**
     * Create an array list of POJO
     *
     * @param size Number of POJO to put in the array
     * @return The list of POJO
     */
    public static ProfilesReadBeanOut[] createList(int size) {

        // Every slot starts as null. A negative size throws NegativeArraySizeException.
        ProfilesReadBeanOut[] list = new ProfilesReadBeanOut[size];
        return list;
    }

    /**
     * Create an array list of POJO from a SOI object output list
     *
     * @param pList The list to convert to an array
     * @return The list of POJO
     */
    public static ProfilesReadBeanOut[] createList(SVLObjectList pList)
            throws Exception {

        // A null list maps to null, not to an empty array. An empty list gives a zero-length
        // array.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ProfilesReadBeanOut[] list = new ProfilesReadBeanOut[size];

        // Elements are converted in order. An exception from any element aborts the whole call,
        // and no partial array is returned.
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ProfilesReadBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * Get the Profiles attribute.
     *
     * @return Profiles attribute
     */
    public ProfilesBeanOut[] getProfiles() {

        return _profiles;
    }

    /**
     * Set the Profiles attribute.
     *
     * @param pProfiles Profiles attribute
     */
    public void setProfiles(ProfilesBeanOut[] pProfiles) {

        _profiles = pProfiles;

        // Null removes the key instead of storing a null value, so an absent "profiles" attribute
        // means unset. _svlObject must already be non-null here.
        if (null == pProfiles) {
            _svlObject.removeAttribute("profiles");
            return;
        }

        // A new list is built on each call. Later changes to the elements of the array are seen by
        // getProfiles but reach _svlObject only when setProfiles is called again.
        SVLObjectList list =
                ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i = 0; i < pProfiles.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pProfiles[i]));
        }

        _svlObject.setValue("profiles", list);
        return;
    }

    /**
     * Reset all attributes to null
     */
    public void reset() {

        setProfiles(null);
    }

    /**
     * Construct the POJO from a SVLObject
     *
     * @param pObject The SVLObject to build the POJO from
     */
    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception {

        // Check to see if this is null
        if (null == pObject) {
            // reset clears the attributes on the object held before this call. That object is then
            // replaced, so the bean ends with every field null and an empty backing object.
            this.reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        SVLObjectList svlList = null;
        ProfilesBeanOut[] list = null;

        // An attribute that is not set leaves the field as it was.
        if (pObject.isAttributeSet("profiles")) {
            svlList = pObject.getSVLObjectList("profiles");
            list = ProfilesBeanOut.createList(svlList);
            this.setProfiles(list);
        }

        super.setSVLObject(pObject);
    }

    /**
     * Return the POJO value as a string. The string is formatted Bean Name {
     * attr=value attr=value ... }
     *
     * @return The POJO value as a string
     */
    @Override
    public String toString() {

        StringBuffer sb = new StringBuffer();
        sb.append("ProfilesReadBeanOut {");
        if (null != _profiles) {
            // The array prints its elements.
            sb.append("_profiles=" + java.util.Arrays.toString(_profiles));
        }
        sb.append("}");

        return sb.toString();
    }

}
