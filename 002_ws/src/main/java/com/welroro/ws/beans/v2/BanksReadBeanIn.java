/*
 * Represents a request for all banks that carries no fields of its own, so every member only
 * forwards to the base class or resets the exchange object. Building from an SVLObject hands it
 * straight to the base class, and a null source yields a fresh empty exchange object from the
 * factory.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BanksReadBeanIn extends BaseSOIBean implements Serializable
{
    // ------------------------------------------------------------
    // ctor's
    // ------------------------------------------------------------

    public BanksReadBeanIn()
    {
        super();
    }

    public BanksReadBeanIn(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    public static BanksReadBeanIn[] createList(int size)
    {
        BanksReadBeanIn[] list = new BanksReadBeanIn[size];
        return list;
    }

    /**
     * Null in gives null out; each element is wrapped by the SVLObject constructor.
     */
    public static BanksReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        BanksReadBeanIn[] list = new BanksReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BanksReadBeanIn(pList.get(indx));
        }
        return list;
    }

    // ------------------------------------------------------------
    // common methods
    // ------------------------------------------------------------

    public void reset()
    {
    }

    /**
     * Always renders the class name with empty braces, as there are no fields to show.
     */
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BanksReadBeanIn {");
        sb.append("}");
        return sb.toString();
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // if null object set to null
        if (null == pObject)
        {
            reset();

            // reset has nothing to clear here, so only the new empty exchange object matters.
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {
            super.setSVLObject(pObject);
        }
    }
}
