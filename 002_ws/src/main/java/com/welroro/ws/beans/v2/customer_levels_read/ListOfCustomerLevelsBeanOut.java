/*
 * Holds a level code, a level description and an array of ListOfSublevelsBeanOut beans, and
 * mirrors them in the inherited _svlObject under CS_LEVEL_CODE, CS_LEVEL_DES and
 * LIST_OF_SUBLEVELS. Values arrive through setSVLObject, which the SVLObject constructor and
 * createList both use. It copies each set attribute through its setter and only then hands the
 * source to the base class. Every setter updates the field and the attribute together, and null
 * removes the attribute, so reading a field and reading the exchange object agree.
 */
package com.welroro.ws.beans.v2.customer_levels_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_levels_read.list_of_customer_levels.ListOfSublevelsBeanOut;

import java.io.Serializable;

public class ListOfCustomerLevelsBeanOut extends BaseSOIBean implements Serializable
{
    /*
        _csLevelCode private  String  
    */
    private String _csLevelCode;
    /*
        _csLevelDes private  String  
    */
    private String _csLevelDes;
    /*
        _listOfSublevels private  ListOfSublevelsBeanOut[]  
    */
    private ListOfSublevelsBeanOut[] _listOfSublevels;

    //Default Constructor
    public ListOfCustomerLevelsBeanOut()
    {
    }

    //Constructor with parameter
    public ListOfCustomerLevelsBeanOut(SVLObject pObject) throws Exception
    {
        // Copies the given object's set attributes into the fields. With null, every value is
        // cleared and a new empty exchange object is created.
        setSVLObject(pObject);
    }

    /**
     * Gives an array of the given length with every slot null.
     */
    public static ListOfCustomerLevelsBeanOut[] createList(int size)
    {
        ListOfCustomerLevelsBeanOut[] list = new ListOfCustomerLevelsBeanOut[size];
        return list;
    }

    /**
     * Returns null for a null list, not an empty array. For a list of two elements the result
     * holds two beans, built in list order by the SVLObject constructor.
     */
    public static ListOfCustomerLevelsBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();
        ListOfCustomerLevelsBeanOut[] list = new ListOfCustomerLevelsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new ListOfCustomerLevelsBeanOut(pList.get(indx)); 
        }

        return list;
    }

    public String getCsLevelCode()
    {
        return _csLevelCode;
    }

    public void setCsLevelCode(String pCsLevelCode)
    {
        _csLevelCode = pCsLevelCode;

        // A null code removes CS_LEVEL_CODE from the exchange object instead of storing null.
        if (null == pCsLevelCode)
        {
            _svlObject.removeAttribute("CS_LEVEL_CODE");
            return;
        }

        _svlObject.setValue("CS_LEVEL_CODE", pCsLevelCode);
    }

    public String getCsLevelDes()
    {
        return _csLevelDes;
    }

    public void setCsLevelDes(String pCsLevelDes)
    {
        _csLevelDes = pCsLevelDes;

        if (null == pCsLevelDes)
        {
            _svlObject.removeAttribute("CS_LEVEL_DES");
            return;
        }

        _svlObject.setValue("CS_LEVEL_DES", pCsLevelDes);
    }

    public ListOfSublevelsBeanOut[] getListOfSublevels()
    {
        return _listOfSublevels;
    }

    public void setListOfSublevels(ListOfSublevelsBeanOut[] pListOfSublevels)
    {
        _listOfSublevels = pListOfSublevels;

        if (null == pListOfSublevels)
        {
            _svlObject.removeAttribute("LIST_OF_SUBLEVELS");
            return;
        }

        // Each call builds a new SVL list from the elements' current SVL form, while the field
        // holds the given array reference itself.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pListOfSublevels.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pListOfSublevels[i]));
        }
        _svlObject.setValue("LIST_OF_SUBLEVELS", list);
    }

    /**
     * Going through the setters removes each attribute as well as clearing each field.
     */
    public void reset()
    {
        setCsLevelCode(null);
        setCsLevelDes(null);

        setListOfSublevels(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // A null source needs no copying; after clearing, it replaces the exchange object with a
        // fresh one from the factory.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // An attribute that is not set leaves the field untouched. A set one with a null value
        // clears the field, and any other value is stored through toString.
        if (pObject.isAttributeSet("CS_LEVEL_CODE"))
        {
            Object s = pObject.getValue("CS_LEVEL_CODE");
            if (s == null)
            {
                setCsLevelCode(null);
            }
            else
            {
                setCsLevelCode(s.toString());
            }
        }

        if (pObject.isAttributeSet("CS_LEVEL_DES"))
        {
            Object s = pObject.getValue("CS_LEVEL_DES");
            if (s == null)
            {
                setCsLevelDes(null);
            }
            else
            {
                setCsLevelDes(s.toString());
            }
        }

        // The SVL list becomes beans via the nested createList, and the setter then rebuilds an
        // SVL list from those beans for this object.
        if (pObject.isAttributeSet("LIST_OF_SUBLEVELS"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_SUBLEVELS");
            ListOfSublevelsBeanOut[] list = ListOfSublevelsBeanOut.createList(svlList);
            setListOfSublevels(list);
        }

        // The base class sees the source only after every field has been copied from it.
        super.setSVLObject(pObject);
    }

    /**
     * Null fields are omitted and fields are joined with no separator. The array shows its
     * contents.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfCustomerLevelsBeanOut {");
        if (null != _csLevelCode)
        {
            sb.append("_csLevelCode=" + _csLevelCode);
        }

        if (null != _csLevelDes)
        {
            sb.append("_csLevelDes=" + _csLevelDes);
        }

        if (null != _listOfSublevels)
        {
            sb.append("_listOfSublevels=" + java.util.Arrays.toString(_listOfSublevels));
        }



        sb.append("}");
        return sb.toString();
    }
}
