/*
 * Carries the result of a family search: a completion flag and an array of family beans, both
 * mirrored in an SVL exchange object. The flag setter stores or removes its attribute, while the
 * list setter converts every array element with BeanSOIConverter into a new SVL list. setSVLObject
 * reverses this, rebuilding the array from the nested SVL list through
 * ListOfFamiliesBeanOut.createList before passing the object to the superclass.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.families_search.ListOfFamiliesBeanOut;

import java.io.Serializable;

/**
 * <p/>
 * Service Output Bean for WI FamiliesSearch
 */
public class FamiliesSearchBeanOut
        extends BaseSOIBean
        implements Serializable
{
    private Boolean _searchIsComplete;
    private ListOfFamiliesBeanOut[] _listOfFamilies;

    // Constructors

    public FamiliesSearchBeanOut()
    {

    }

    /**
     * Generic constructor for SVL based bean
     *
     * @param pObject SVLObject
     */
    public FamiliesSearchBeanOut(SVLObject pObject)
            throws Exception
    {
        // Construction goes through setSVLObject, so a null argument takes its reset path.
        setSVLObject(pObject);
    }

    /**
     * Creates list of beans FamiliesSearchBeanOut
     *
     * @param size int
     * @return FamiliesSearchBeanOut[]
     */
    public static FamiliesSearchBeanOut[] createList(int size)
    {
        FamiliesSearchBeanOut[] list = new FamiliesSearchBeanOut[size];
        return list;
    }

    /**
     * Creates list of beans FamiliesSearchBeanOut
     *
     * @param pList SVLObjectList
     * @return FamiliesSearchBeanOut[]
     */
    public static FamiliesSearchBeanOut[] createList(SVLObjectList pList)
            throws Exception
    {
        // Null in gives null out, and an empty list gives a zero-length array.
        if (null == pList) {
            return null;
        }
        int size = pList.size();
        FamiliesSearchBeanOut[] list = new FamiliesSearchBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++) {
            list[indx] = new FamiliesSearchBeanOut(pList.get(indx));
        }
        return list;
    }

    // Bean's properties methods

    /**
     * Getter for _searchIsComplete
     *
     * @return Boolean
     */
    public Boolean getSearchIsComplete()
    {
        return _searchIsComplete;
    }

    /**
     * setter for _searchIsComplete
     *
     * @param pSearchIsComplete Boolean
     */
    public void setSearchIsComplete(Boolean pSearchIsComplete)
    {
        _searchIsComplete = pSearchIsComplete;

        if (null == pSearchIsComplete) {
            _svlObject.removeAttribute(FIELD_SEARCH_IS_COMPLETE);
            return;
        }

        _svlObject.setValue(FIELD_SEARCH_IS_COMPLETE, pSearchIsComplete);
    }

    /**
     * Getter for _listOfFamilies
     *
     * @return ListOfFamiliesBeanOut[]
     */
    public ListOfFamiliesBeanOut[] getListOfFamilies()
    {
        return _listOfFamilies;
    }

    /**
     * setter for _listOfFamilies
     *
     * @param pListOfFamilies ListOfFamiliesBeanOut[]
     */
    public void setListOfFamilies(ListOfFamiliesBeanOut[] pListOfFamilies)
    {
        // The array reference itself is kept, not copied, so getListOfFamilies returns the
        // caller's own array.
        _listOfFamilies = pListOfFamilies;

        if (null == pListOfFamilies) {
            _svlObject.removeAttribute(FIELD_LIST_OF_FAMILIES);
            return;
        }

        // A fresh SVL list is built on every call and replaces the stored one; an empty array
        // stores an empty list rather than removing the key, which only null does.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pListOfFamilies.length; i++) {
            // Elements are converted in array order, so element i of the array becomes entry i of
            // the list.
            list.add(BeanSOIConverter.getSVLObject(pListOfFamilies[i]));
        }
        _svlObject.setValue(FIELD_LIST_OF_FAMILIES, list);
    }

    // Helper methods

    public void reset()
    {
        setSearchIsComplete(null);
        setListOfFamilies(null);
    }

    /**
     * Sets svl object to this bean
     *
     * @param pObject SVLObject
     */
    @Override
    protected void setSVLObject(SVLObject pObject)
            throws Exception
    {
        // reset removes both attributes from the old SVL object before it is swapped for a new
        // empty one.
        if (null == pObject) {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet(FIELD_SEARCH_IS_COMPLETE)) {
            // The flag is cast, so a non-Boolean value throws ClassCastException and a null value
            // clears the flag.
            Boolean obj = (Boolean)pObject.getValue(FIELD_SEARCH_IS_COMPLETE);
            setSearchIsComplete(obj);
        }
        if (pObject.isAttributeSet(FIELD_LIST_OF_FAMILIES)) {
            // The nested list is read as an SVLObjectList and turned back into beans;
            // setListOfFamilies then converts those beans again and stores a new list under the
            // same key.
            SVLObjectList svlList = pObject.getSVLObjectList(FIELD_LIST_OF_FAMILIES);
            ListOfFamiliesBeanOut[] list = ListOfFamiliesBeanOut.createList(svlList);
            setListOfFamilies(list);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("FamiliesSearchBeanOut {");

if(null != _searchIsComplete)
{        sb.append("_searchIsComplete="+_searchIsComplete);
}
// Arrays.toString prints each family bean through its own toString.
if(null != _listOfFamilies)
{        sb.append("_listOfFamilies="+java.util.Arrays.toString(_listOfFamilies));
}

        sb.append("}");
        return sb.toString();
    }

    /**
     * These string constants are the attribute names used in the SVL object
     */
    private static final String FIELD_SEARCH_IS_COMPLETE = "SEARCH_IS_COMPLETE";
    private static final String FIELD_LIST_OF_FAMILIES = "LIST_OF_FAMILIES";
}
