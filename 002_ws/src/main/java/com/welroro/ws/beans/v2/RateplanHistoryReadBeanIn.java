/*
 * Input bean for the rate plan history read that declares no attributes of its own. Loading an
 * exchange object therefore only hands it to the base class, and toString always yields
 * "RateplanHistoryReadBeanIn {}". It is the type carried as _input by
 * RateplanHistoryReadBeanServiceIn.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class RateplanHistoryReadBeanIn extends BaseSOIBean implements Serializable
{

    public RateplanHistoryReadBeanIn()
    {
    }
    public RateplanHistoryReadBeanIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }
    public static RateplanHistoryReadBeanIn[] createList(
            int size)
    {
        RateplanHistoryReadBeanIn[] list = new RateplanHistoryReadBeanIn[size];
        return list;
    }
    public static RateplanHistoryReadBeanIn[] createList(
            SVLObjectList pList) throws Exception
    {
        // A null list gives null; otherwise there is one bean per element, each built through the
        // SVLObject constructor.
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();

        RateplanHistoryReadBeanIn[] list = new RateplanHistoryReadBeanIn[size];

        for (int indx=0; indx<pList.size(); indx++)
        {
            list[indx] = new RateplanHistoryReadBeanIn(pList.get(indx));
        }

        return list;
    }

    /**
     * There is nothing to clear because the bean holds no fields, but setSVLObject still calls
     * this on null input.
     */
    public void reset()
    {
    }
    
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // A null object replaces _svlObject with a fresh empty one from the factory instead of
        // reaching the base class.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        super.setSVLObject(pObject);

    }
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("RateplanHistoryReadBeanIn {");

        sb.append("}");

        return sb.toString();
    }
}
