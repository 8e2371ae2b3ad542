/*
 * Holds a code, a description and an array of ListOfReleasedRateplansBeanOut beans, and mirrors
 * each of them in the inherited _svlObject under PRG_CODE, PRG_DES and LIST_OF_RELEASED_RATEPLANS.
 * Data comes in through the SVLObject constructor or through createList, and both go to
 * setSVLObject. That method copies each attribute the source has set through the matching setter,
 * then passes the source to the base class. Each setter writes the field and the attribute
 * together, so the two stay in step, and a null value removes the attribute instead of storing
 * null.
 */
package com.welroro.ws.beans.v2.customer_groups_read;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.customer_groups_read.list_of_customer_groups.ListOfReleasedRateplansBeanOut;

import java.io.Serializable;

public class ListOfCustomerGroupsBeanOut extends BaseSOIBean implements Serializable
{
    /*
        _prgCode private  String  --- customer-group-code
    */
    private String _prgCode;
    /*
        _prgDes private  String  -- customer-group-description
    */
    private String _prgDes;
    /*
        _listOfReleasedRateplans private  ListOfReleasedRateplansBeanOut[]  
    */
    private ListOfReleasedRateplansBeanOut[] _listOfReleasedRateplans;

    //Default Constructor
    public ListOfCustomerGroupsBeanOut()
    {
    }

    //Constructor with parameter
    public ListOfCustomerGroupsBeanOut(SVLObject pObject) throws Exception
    {
        // Fields are filled from the given object. A null argument leaves every value cleared and
        // installs a new empty exchange object.
        setSVLObject(pObject);
    }

    /**
     * Every slot starts as null, and the caller must fill it.
     */
    public static ListOfCustomerGroupsBeanOut[] createList(int size)
    {
        ListOfCustomerGroupsBeanOut[] list = new ListOfCustomerGroupsBeanOut[size];
        return list;
    }

    /**
     * A null list gives null, not an empty array. Otherwise each element becomes one bean in the
     * same order: for example, a list of three SVL objects gives an array of three beans, each
     * built by the SVLObject constructor.
     */
    public static ListOfCustomerGroupsBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();
        ListOfCustomerGroupsBeanOut[] list = new ListOfCustomerGroupsBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new ListOfCustomerGroupsBeanOut(pList.get(indx)); 
        }

        return list;
    }

    public String getPrgCode()
    {
        return _prgCode;
    }

    public void setPrgCode(String pPrgCode)
    {
        _prgCode = pPrgCode;

        // Removing the attribute, rather than setting it to null, keeps an absent value absent in
        // the exchange object.
        if (null == pPrgCode)
        {
            _svlObject.removeAttribute("PRG_CODE");
            return;
        }

        _svlObject.setValue("PRG_CODE", pPrgCode);
    }

    public String getPrgDes()
    {
        return _prgDes;
    }

    public void setPrgDes(String pPrgDes)
    {
        _prgDes = pPrgDes;

        if (null == pPrgDes)
        {
            _svlObject.removeAttribute("PRG_DES");
            return;
        }

        _svlObject.setValue("PRG_DES", pPrgDes);
    }

    public ListOfReleasedRateplansBeanOut[] getListOfReleasedRateplans()
    {
        return _listOfReleasedRateplans;
    }

    public void setListOfReleasedRateplans(ListOfReleasedRateplansBeanOut[] pListOfReleasedRateplans)
    {
        _listOfReleasedRateplans = pListOfReleasedRateplans;

        if (null == pListOfReleasedRateplans)
        {
            _svlObject.removeAttribute("LIST_OF_RELEASED_RATEPLANS");
            return;
        }

        // A new SVL list is built on every call from what getSVLObject returns for each element at
        // this moment, while the field keeps the given array reference itself.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pListOfReleasedRateplans.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pListOfReleasedRateplans[i]));
        }
        _svlObject.setValue("LIST_OF_RELEASED_RATEPLANS", list);
    }

    /**
     * Clears all three values through their setters, so the matching attributes are removed as
     * well as the fields.
     */
    public void reset()
    {
        setPrgCode(null);
        setPrgDes(null);

        setListOfReleasedRateplans(null);
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // A null source skips the base class call and ends with a fresh empty exchange object from
        // the factory.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only attributes set in the source are copied, and an unset one leaves the current field
        // as it was. A set attribute with a null value clears the field; any other value is stored
        // as its toString text.
        if (pObject.isAttributeSet("PRG_CODE"))
        {
            Object s = pObject.getValue("PRG_CODE");
            if (s == null)
            {
                setPrgCode(null);
            }
            else
            {
                setPrgCode(s.toString());
            }
        }

        if (pObject.isAttributeSet("PRG_DES"))
        {
            Object s = pObject.getValue("PRG_DES");
            if (s == null)
            {
                setPrgDes(null);
            }
            else
            {
                setPrgDes(s.toString());
            }
        }

        // The nested SVL list is first turned into beans, and then the setter converts them back
        // into a new SVL list for this object's attribute.
        if (pObject.isAttributeSet("LIST_OF_RELEASED_RATEPLANS"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_OF_RELEASED_RATEPLANS");
            ListOfReleasedRateplansBeanOut[] list = ListOfReleasedRateplansBeanOut.createList(svlList);
            setListOfReleasedRateplans(list);
        }

        // The base class receives the source only after all three fields have been copied from it.
        super.setSVLObject(pObject);
    }

    /**
     * Only non-null fields appear, with no separator between them. The array prints its
     * elements.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfCustomerGroupsBeanOut {");
        if (null != _prgCode)
        {
            sb.append("_prgCode=" + _prgCode);
        }

        if (null != _prgDes)
        {
            sb.append("_prgDes=" + _prgDes);
        }

        if (null != _listOfReleasedRateplans)
        {
            sb.append("_listOfReleasedRateplans=" + java.util.Arrays.toString(_listOfReleasedRateplans));
        }



        sb.append("}");
        return sb.toString();
    }
}
