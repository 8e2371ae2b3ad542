/*
 * Request bean for reading dealers that declares no fields of its own; it only accepts an SVL
 * object and passes it to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class DealersReadBeanIn extends BaseSOIBean implements Serializable
{

    public DealersReadBeanIn()
    {
    }

    public DealersReadBeanIn(SVLObject pObject)
            throws Exception
    {
        setSVLObject(pObject);
    }

    public static DealersReadBeanIn[] createList(int size)
    {
        DealersReadBeanIn[] list = new DealersReadBeanIn[size];
        return list;
    }

    /**
     * Null gives null, an empty list gives a zero-length array, and each entry becomes one bean.
     */
    public static DealersReadBeanIn[] createList(SVLObjectList pList)
            throws Exception
    {
        if (null == pList)
            return null;
        int size = pList.size();
        DealersReadBeanIn[] list = new DealersReadBeanIn[size];

        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new DealersReadBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * Left empty because the class declares no fields to clear.
     */
    public void reset()
    {
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception 
    {
        if(null == pObject)
        {
            // A null object yields a fresh empty SVL object from the factory instead of being
            // passed to the base class.
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("DealersReadBeanIn {");
        sb.append("}");
        return sb.toString();
    }
}
