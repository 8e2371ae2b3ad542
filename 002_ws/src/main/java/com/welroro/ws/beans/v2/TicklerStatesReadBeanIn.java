/*
 * Request bean for reading tickler states that carries no typed fields. Converting from an
 * SVLObject therefore only hands the object to the base class, apart from the null case.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TicklerStatesReadBeanIn extends BaseSOIBean implements Serializable
{
    public TicklerStatesReadBeanIn()
    {
    }

    public TicklerStatesReadBeanIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * @return TicklerStatesReadBeanIn[]
     * @param int size
     */
    public static TicklerStatesReadBeanIn[] createList(int size)
    {
        // Each slot starts as null.
        TicklerStatesReadBeanIn[] list = new TicklerStatesReadBeanIn[size];
        return list;
    }

    /**
     * @return TicklerStatesReadBeanIn[]
     * @param SVLObjectList pList
     */
    public static TicklerStatesReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        // Null gives null and an empty list gives a length-0 array. Each element goes through the
        // SVLObject constructor, and an exception from it ends the loop.
        if (null == pList)
            return null;

        int size = pList.size();
        TicklerStatesReadBeanIn[] list = new TicklerStatesReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new TicklerStatesReadBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
     * Empty because there are no fields to clear, but setSVLObject still calls it for a null
     * source.
     */
    public void reset()
    {
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            // A null source swaps in a fresh empty SVLObject from the factory instead of passing
            // null to the base class.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("TicklerStatesReadBeanIn {");

        

        // With no fields, the result is always "TicklerStatesReadBeanIn {}".
        sb.append("}");
        return sb.toString();
    }
}
