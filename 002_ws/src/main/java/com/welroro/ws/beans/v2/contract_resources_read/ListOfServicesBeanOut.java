/*
 * Holds a service's profile id, sncode and public sncode, together with two nested arrays of
 * port-number and directory-number beans, as typed fields and as attributes of the inherited
 * _svlObject. Scalar setters store a value or remove its attribute on null. Array setters turn
 * each element into an SVL object through BeanSOIConverter and store the results as one
 * SVLObjectList. setSVLObject reads the scalars and the two nested lists back through these
 * setters, so a bean loaded from an SVL object rebuilds its nested lists. createList builds one
 * bean per element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2.contract_resources_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.contract_resources_read.list_of_services.ListOfDirectoryNumbersBeanOut;
import com.welroro.ws.beans.v2.contract_resources_read.list_of_services.ListOfPortNumbersBeanOut;

import java.io.Serializable;

/**
 * ListOfServicesBeanOut
 *
 */
public class ListOfServicesBeanOut extends BaseSOIBean implements Serializable {

    private Long _profileId;
    private Long _sncode;
    private String _sncodePub;
    private ListOfPortNumbersBeanOut[] _listOfPortNumbers;
    private ListOfDirectoryNumbersBeanOut[] _listOfDirectoryNumbers;

    /**
     * ListOfServicesBeanOut constructor.
     */
    public ListOfServicesBeanOut() {
        super();
    }

    /**
     * ListOfServicesBeanOut contructor.
     * @param pObject com.welroro.ccb.common.soi.SVLObject
     * @exception java.lang.Exception The exception description.
     */
    public ListOfServicesBeanOut(SVLObject pObject) throws Exception {
        super();

        // With a null pObject every field, including both arrays, ends up null and a fresh SVL
        // object is installed.
        setSVLObject(pObject);
    }

    /**
     * Create ListOfServicesBeanOut list with given size.
     */
    public static ListOfServicesBeanOut[] createList(int size) {

        // The array holds only null slots; a negative size throws NegativeArraySizeException.
        ListOfServicesBeanOut[] list = new ListOfServicesBeanOut[size];

        return list;
    }

    /**
     * Create ListOfServicesBeanOut list from SVLObjectList.
     */
    public static ListOfServicesBeanOut[] createList(SVLObjectList pList) throws Exception {

        // A null input gives null, while an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }

        int size = pList.size();
        ListOfServicesBeanOut[] list = new ListOfServicesBeanOut[size];

        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new ListOfServicesBeanOut(pList.get(indx));
        }

        return list;
    }

    /**
     * Get profileId value.
     * @return java.lang.Long
     */
    public Long getProfileId() {

        return _profileId;
    }

    /**
     * Set profileId value.
     * @param pProfileId java.lang.Long
     */
    public void setProfileId(Long pProfileId) {

        _profileId = pProfileId;

        // On null the attribute is removed rather than set, and the other scalar setters follow
        // the same rule.
        if (null == pProfileId) {
            _svlObject.removeAttribute("PROFILE_ID");
            return;
        }

        _svlObject.setValue("PROFILE_ID", pProfileId);
    }

    /**
     * Get sncode value.
     * @return java.lang.Long
     */
    public Long getSncode() {

        return _sncode;
    }

    /**
     * Set sncode value.
     * @param pSncode java.lang.Long
     */
    public void setSncode(Long pSncode) {

        _sncode = pSncode;

        if (null == pSncode) {
            _svlObject.removeAttribute("SNCODE");
            return;
        }

        _svlObject.setValue("SNCODE", pSncode);
    }

    /**
     * Get sncodePub value.
     * @return java.lang.String
     */
    public String getSncodePub() {

        return _sncodePub;
    }

    /**
     * Set sncodePub value.
     * @param pSncodePub java.lang.String
     */
    public void setSncodePub(String pSncodePub) {

        _sncodePub = pSncodePub;

        if (null == pSncodePub) {
            _svlObject.removeAttribute("SNCODE_PUB");
            return;
        }

        _svlObject.setValue("SNCODE_PUB", pSncodePub);
    }

    /**
     * Get listOfPortNumbers value.
     * @return com.welroro.ws.beans.v2.contract_resources_read.list_of_services.ListOfPortNumbersBeanOut[]
     */
    public ListOfPortNumbersBeanOut[] getListOfPortNumbers() {

        return _listOfPortNumbers;
    }

    /**
     * Set listOfPortNumbers value.
     * @param pListOfPortNumbers com.welroro.ws.beans.v2.contract_resources_read.list_of_services.ListOfPortNumbersBeanOut[]
     */
    public void setListOfPortNumbers(ListOfPortNumbersBeanOut[] pListOfPortNumbers) {

        // The field keeps the caller's array reference, so later changes to its elements reach the
        // SVL object only if this setter is called again.
        _listOfPortNumbers = pListOfPortNumbers;

        if (null == pListOfPortNumbers) {
            _svlObject.removeAttribute("LIST_OF_PORT_NUMBERS");
            return;
        }

        // A new SVLObjectList is built on each call, so the stored attribute matches the array's
        // contents at the moment of the call.
        com.welroro.ccb.common.soi.SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        // An empty array still stores an empty list under LIST_OF_PORT_NUMBERS; only null removes
        // the attribute.
        for (int i = 0; i < pListOfPortNumbers.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pListOfPortNumbers[i]));
        }
        _svlObject.setValue("LIST_OF_PORT_NUMBERS", list);
    }

    /**
     * Get listOfDirectoryNumbers value.
     * @return com.welroro.ws.beans.v2.contract_resources_read.list_of_services.ListOfDirectoryNumbersBeanOut[]
     */
    public ListOfDirectoryNumbersBeanOut[] getListOfDirectoryNumbers() {

        return _listOfDirectoryNumbers;
    }

    /**
     * Set listOfDirectoryNumbers value.
     * @param pListOfDirectoryNumbers com.welroro.ws.beans.v2.contract_resources_read.list_of_services.ListOfDirectoryNumbersBeanOut[]
     */
    public void setListOfDirectoryNumbers(ListOfDirectoryNumbersBeanOut[] pListOfDirectoryNumbers) {

        _listOfDirectoryNumbers = pListOfDirectoryNumbers;

        if (null == pListOfDirectoryNumbers) {
            _svlObject.removeAttribute("LIST_OF_DIRECTORY_NUMBERS");
            return;
        }

        // Converted in the same way as the port numbers: one SVL object per element, in array
        // order, stored as a new list.
        com.welroro.ccb.common.soi.SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i = 0; i < pListOfDirectoryNumbers.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pListOfDirectoryNumbers[i]));
        }
        _svlObject.setValue("LIST_OF_DIRECTORY_NUMBERS", list);
    }

    /**
     * Nulling the two array fields also removes both list attributes from the current _svlObject.
     */
    public void reset() {

        setProfileId(null);
        setSncode(null);
        setSncodePub(null);
        setListOfPortNumbers(null);
        setListOfDirectoryNumbers(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {

        if (null == pObject) {

            reset();

            // Created after reset, which still works on the old _svlObject.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();

            return;
        }

        // Only attributes that are set are copied; fields whose attributes are absent keep their
        // earlier values.
        if (pObject.isAttributeSet("PROFILE_ID")) {
            // The value must be a Long or null, or the cast throws ClassCastException.
            Long obj = (Long) pObject.getValue("PROFILE_ID");
            setProfileId(obj);
        }

        if (pObject.isAttributeSet("SNCODE")) {
            Long obj = (Long) pObject.getValue("SNCODE");
            setSncode(obj);
        }

        if (pObject.isAttributeSet("SNCODE_PUB")) {
            // toString accepts any value type, e.g. an Integer 3 becomes "3".
            Object s = pObject.getValue("SNCODE_PUB");
            if (s == null) {
                setSncodePub(null);
            } else {
                setSncodePub(s.toString());
            }
        }

        if (pObject.isAttributeSet("LIST_OF_PORT_NUMBERS")) {
            // The nested list is turned into beans and then passed to the setter, which converts
            // those beans back into a new SVLObjectList in _svlObject.
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_PORT_NUMBERS");
            ListOfPortNumbersBeanOut[] list =
                ListOfPortNumbersBeanOut.createList(svlList);
            setListOfPortNumbers(list);
        }

        if (pObject.isAttributeSet("LIST_OF_DIRECTORY_NUMBERS")) {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_DIRECTORY_NUMBERS");
            ListOfDirectoryNumbersBeanOut[] list =
                ListOfDirectoryNumbersBeanOut.createList(svlList);
            setListOfDirectoryNumbers(list);
        }


        // Reached only once all scalar and list attributes have been copied through the setters.
        super.setSVLObject(pObject);
    }

    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfServicesBeanOut {");

        // Null fields are skipped and present ones are appended with no separator between them.
        if (null != _profileId) {
            sb.append("_profileId=" + _profileId);
        }

        if (null != _sncode) {
            sb.append("_sncode=" + _sncode);
        }

        if (null != _sncodePub) {
            sb.append("_sncodePub=" + _sncodePub);
        }

        // Arrays append their elements.
        if (null != _listOfPortNumbers) {
            // A null element inside the array prints as null.
            sb.append("_listOfPortNumbers=" + java.util.Arrays.toString(_listOfPortNumbers));
        }

        if (null != _listOfDirectoryNumbers) {
            sb.append("_listOfDirectoryNumbers=" + java.util.Arrays.toString(_listOfDirectoryNumbers));
        }

        sb.append("}");
        return sb.toString();
    }
}
