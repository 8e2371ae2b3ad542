/*
 * Holds a Long RPCODE and a String RPCODE_PUB, each mirrored in the inherited _svlObject. Beans
 * are built from an SVLObject, either one at a time or as an array through createList, and the
 * containing bean turns arrays of them back into an SVL list. Each setter keeps the field and the
 * attribute in step, and a null value removes the attribute.
 */
package com.welroro.ws.beans.v2.customer_groups_read.list_of_customer_groups;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class ListOfReleasedRateplansBeanOut extends BaseSOIBean implements Serializable
{
    /*
        _rpcode private  Long  
    */
    private Long _rpcode;
    /*
        _rpcodePub private  String  
    */
    private String _rpcodePub;

    //Default Constructor
    public ListOfReleasedRateplansBeanOut()
    {
    }

    //Constructor with parameter
    public ListOfReleasedRateplansBeanOut(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    public static ListOfReleasedRateplansBeanOut[] createList(int size)
    {
        ListOfReleasedRateplansBeanOut[] list = new ListOfReleasedRateplansBeanOut[size];
        return list;
    }

    /**
     * Null in gives null out. Otherwise each list element becomes one bean, at the same index.
     */
    public static ListOfReleasedRateplansBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();
        ListOfReleasedRateplansBeanOut[] list = new ListOfReleasedRateplansBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new ListOfReleasedRateplansBeanOut(pList.get(indx)); 
        }

        return list;
    }

    public Long getRpcode()
    {
        return _rpcode;
    }

    public void setRpcode(Long pRpcode)
    {
        _rpcode = pRpcode;

        // A null code removes RPCODE instead of storing a null value.
        if (null == pRpcode)
        {
            _svlObject.removeAttribute("RPCODE");
            return;
        }

        _svlObject.setValue("RPCODE", pRpcode);
    }

    public String getRpcodePub()
    {
        return _rpcodePub;
    }

    public void setRpcodePub(String pRpcodePub)
    {
        _rpcodePub = pRpcodePub;

        if (null == pRpcodePub)
        {
            _svlObject.removeAttribute("RPCODE_PUB");
            return;
        }

        _svlObject.setValue("RPCODE_PUB", pRpcodePub);
    }

    public void reset()
    {
        setRpcode(null);
        setRpcodePub(null);

    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // A null source clears both values, installs a fresh empty exchange object and skips the
        // base class call.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        else if (pObject.isAttributeSet("RPCODE"))
        {
            // The value is cast straight to Long, so a set RPCODE holding any other type throws
            // ClassCastException. A null value clears the code.
            Long obj = (Long) pObject.getValue("RPCODE");
            setRpcode(obj);
        }


        // Unlike RPCODE, this value goes through toString, so any non-null type is accepted and
        // stored as text.
        if (pObject.isAttributeSet("RPCODE_PUB"))
        {
            Object s = pObject.getValue("RPCODE_PUB");
            if (s == null)
            {
                setRpcodePub(null);
            }
            else
            {
                setRpcodePub(s.toString());
            }
        }

        // The base class gets the source only after both fields have been copied.
        super.setSVLObject(pObject);
    }

    /**
     * Null fields are left out and fields are joined with no separator. For example, code 42 with
     * text X gives ListOfReleasedRateplansBeanOut {_rpcode=42_rpcodePub=X}.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("ListOfReleasedRateplansBeanOut {");
        if (null != _rpcode)
        {
            sb.append("_rpcode=" + _rpcode);
        }

        if (null != _rpcodePub)
        {
            sb.append("_rpcodePub=" + _rpcodePub);
        }



        sb.append("}");
        return sb.toString();
    }
}
