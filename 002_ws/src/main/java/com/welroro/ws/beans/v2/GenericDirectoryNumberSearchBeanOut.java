/*
 * Wraps the reply of a directory-number search in a bean that mirrors two attributes of an
 * SVLObject: a list under "DirectoryNumbers" and a Boolean under "SEARCH_IS_COMPLETE". Each setter
 * updates its Java field and writes the matching attribute into the inherited _svlObject, or
 * removes that attribute when given null. Building from an SVLObject goes through setSVLObject,
 * which reads each attribute that is present, converts it, and hands it to the setter before
 * passing the object to the superclass. The static createList methods turn an SVLObjectList into
 * an array of these beans, one bean per element.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.generic_directory_number_search.DirectorynumbersBeanOut;

import java.io.Serializable;

public class GenericDirectoryNumberSearchBeanOut extends
 BaseSOIBean implements Serializable
{

    public GenericDirectoryNumberSearchBeanOut()
    {
        super();
    }

    public GenericDirectoryNumberSearchBeanOut(SVLObject pObject)
     throws Exception
    {      
        setSVLObject(pObject);
    }   

    /**
     * Returns an array of the given length whose slots are all null, since no bean is constructed;
     * a negative size throws NegativeArraySizeException.
     */
    public static GenericDirectoryNumberSearchBeanOut[] createList(
     int size)
    {
        GenericDirectoryNumberSearchBeanOut[] list = new GenericDirectoryNumberSearchBeanOut[size];
        return list;
    }    

    /**
     * Returns null for a null list and a zero-length array for an empty one. Otherwise slot indx
     * holds a bean built from list element indx, and any exception from that constructor
     * propagates to the caller.
     */
    public static GenericDirectoryNumberSearchBeanOut[] createList(
     SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        GenericDirectoryNumberSearchBeanOut[] list = new GenericDirectoryNumberSearchBeanOut[size];
                
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new GenericDirectoryNumberSearchBeanOut(
             pList.get(indx));
        }

        return list;
    }
    
    public DirectorynumbersBeanOut[] getDirectorynumbers()
    {
        return _directorynumbers;
    }

    /**
     * The field is assigned before the null check, so the getter returns exactly what was passed.
     * A zero-length array stores an empty SVLObjectList, while null removes the attribute;
     * elements are converted through BeanSOIConverter in array order.
     */
    public void setDirectorynumbers(DirectorynumbersBeanOut[] pDirectorynumbers)
    {
        this._directorynumbers = pDirectorynumbers;
        if (null == pDirectorynumbers)
        {
            _svlObject.removeAttribute("DirectoryNumbers");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance()
         .createSVLObjectList();

         for (int i = 0; i < pDirectorynumbers.length; i++)
         {
             list.add(BeanSOIConverter.getSVLObject(pDirectorynumbers[i]));
         }
         _svlObject.setValue("DirectoryNumbers", list);
    }

    public Boolean getSearchIsComplete()
    {
        return _searchIsComplete;
    }

    public void setSearchIsComplete(Boolean pSearchIsComplete)
    {
        this._searchIsComplete = pSearchIsComplete;
        if (null == pSearchIsComplete)
        {
            _svlObject.removeAttribute("SEARCH_IS_COMPLETE");
            return;
        }
                _svlObject.setValue("SEARCH_IS_COMPLETE",  pSearchIsComplete);
    }

    /**
     * Clears both fields and removes both attributes from whatever _svlObject is current;
     * setSVLObject calls it on null input.
     */
    public void reset()
    {
        setDirectorynumbers(null);
            setSearchIsComplete(null);
    }

    /**
     * On null, reset() runs before the fresh SVLObject is created, so its removals act on the old
     * object. Otherwise each attribute present in pObject is converted and passed to its setter,
     * which writes into the current _svlObject before super.setSVLObject receives pObject; absent
     * attributes leave their fields unchanged.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        
                if (pObject.isAttributeSet("DirectoryNumbers"))
                {
            SVLObjectList svlList = pObject.getSVLObjectList(
             "DirectoryNumbers");
            DirectorynumbersBeanOut[] list =
             DirectorynumbersBeanOut.createList(svlList);
            setDirectorynumbers(list);
        }
                    if (pObject.isAttributeSet("SEARCH_IS_COMPLETE"))
                {
            // A stored value that is not a Boolean makes this cast throw ClassCastException, which
            // propagates out of setSVLObject and the constructor.
            Boolean obj = 
              (Boolean)pObject.getValue("SEARCH_IS_COMPLETE");
            setSearchIsComplete(obj);
        }

        
        super.setSVLObject(pObject);
      
    }
    
    /**
     * Arrays print their elements. Null fields are left out, and fields have no separator
     * between them.
     */
    public String toString()
    {
        
        // Example: with _directorynumbers null and _searchIsComplete TRUE the result is
        // "GenericDirectoryNumberSearchBeanOut {_searchIsComplete=true}".
        StringBuffer sb = new StringBuffer();
        sb.append("GenericDirectoryNumberSearchBeanOut {");
        
        if (null != _directorynumbers)
        {
             sb.append("_directorynumbers=" + java.util.Arrays.toString(_directorynumbers));
        }
        if (null != _searchIsComplete)
        {
             sb.append("_searchIsComplete=" + _searchIsComplete);
        }        

        
        sb.append("}");
        return sb.toString();
    }
    
    /* attributes */
    
    private DirectorynumbersBeanOut[] _directorynumbers; 
    private Boolean _searchIsComplete; 
}
