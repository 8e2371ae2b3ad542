/*
 * Holds an array of result beans and a Boolean flag, mirroring both into the inherited _svlObject.
 * The array setter builds a new SVLObjectList from the beans on each call, while setSVLObject
 * turns a stored list into beans through CuginterlocksBeanOut.createList and feeds them to that
 * setter. A list read in is therefore converted to beans and back to SVL objects before the base
 * class sees the source. Null in either setter removes the key.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.cug_interlocks_search.CuginterlocksBeanOut;

import java.io.Serializable;

public class CugInterlocksSearchBeanOut extends BaseSOIBean implements Serializable {

    // ***************************** members *****************************
    private CuginterlocksBeanOut[] _cuginterlocks;
    private Boolean _searchIsComplete;

    // ***************************** constructors *****************************
    public CugInterlocksSearchBeanOut () {
    }

    public CugInterlocksSearchBeanOut (SVLObject pObject) throws Exception {
        setSVLObject(pObject);
    }

    // ***************************** statics *****************************
    public static CugInterlocksSearchBeanOut[] createList (int size) {
        // Returns size null slots; a negative size throws NegativeArraySizeException.
        CugInterlocksSearchBeanOut[] list = new CugInterlocksSearchBeanOut[size];
        return list;
    }

    /**
     * Element i of pList becomes bean i; a null list returns null, and a failing element aborts
     * the call.
     */
    public static CugInterlocksSearchBeanOut[] createList (SVLObjectList pList) 
            throws Exception {
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        CugInterlocksSearchBeanOut[] list = new CugInterlocksSearchBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new CugInterlocksSearchBeanOut(pList.get(indx));
        }
        return list;
    }

    // ***************************** accessors *****************************
    public CuginterlocksBeanOut[] getCuginterlocks () {
        return _cuginterlocks;
    }

    public void setCuginterlocks (CuginterlocksBeanOut[] pCuginterlocks) {
        // The field keeps the caller's array, but the SVL list is built from its elements at this
        // moment; replacing an element afterwards does not reach the list until this setter runs
        // again.
        _cuginterlocks = pCuginterlocks;
        if (null == pCuginterlocks) {
            _svlObject.removeAttribute("CUGInterlocks");
            return;
        }
        // A new list replaces any earlier one; an empty array stores an empty list rather than
        // removing the key.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        // Elements are converted in index order, so array position i matches list position i.
        for (int i = 0; i < pCuginterlocks.length; i++) {
            list.add(BeanSOIConverter.getSVLObject(pCuginterlocks[i]));
        }
        _svlObject.setValue("CUGInterlocks",list);
    }

    public Boolean getSearchIsComplete () {
        return _searchIsComplete;
    }

    public void setSearchIsComplete (Boolean pSearchIsComplete) {
        _searchIsComplete = pSearchIsComplete;
        if (null == pSearchIsComplete) {
            _svlObject.removeAttribute("SEARCH_IS_COMPLETE");
            return;
        }
        _svlObject.setValue("SEARCH_IS_COMPLETE",pSearchIsComplete);
    }

    // ***************************** methods *****************************
    public void reset() {
        // Removes both keys and nulls both fields.
        setCuginterlocks(null);
        setSearchIsComplete(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception {
        // Null input clears the current keys and then switches to a fresh object from the factory.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("CUGInterlocks")) {
            SVLObjectList svlList = pObject.getSVLObjectList("CUGInterlocks");
            CuginterlocksBeanOut[] list = CuginterlocksBeanOut.createList(svlList);
            setCuginterlocks(list);
        }
        if (pObject.isAttributeSet("SEARCH_IS_COMPLETE")) {
            // The flag must be stored as a Boolean or null; any other type throws
            // ClassCastException.
            Boolean obj = (Boolean) pObject.getValue("SEARCH_IS_COMPLETE");
            setSearchIsComplete(obj);
        }
        // Base handling comes after both fields have been loaded through their setters.
        super.setSVLObject(pObject);
    }

    // ***************************** object methods *****************************
    public String toString() {
        // With both fields set, the text reads "CugInterlocksSearchBeanOut
        // {_cuginterlocks=[...]_searchIsComplete=true}", the two parts joined with no separator.
        StringBuffer sb = new StringBuffer();
        sb.append("CugInterlocksSearchBeanOut {");
            if (null != _cuginterlocks) {
                // The array prints its elements.
                sb.append("_cuginterlocks=" + java.util.Arrays.toString(_cuginterlocks));
            }
            if (null != _searchIsComplete) {
                sb.append("_searchIsComplete=" + _searchIsComplete);
            }
        sb.append("}");
        return sb.toString();
    }
}
