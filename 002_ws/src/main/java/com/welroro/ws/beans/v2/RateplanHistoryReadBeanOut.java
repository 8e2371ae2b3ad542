/*
 * Result bean for the rate plan history read. It holds an array of NumRpBeanOut entries both as
 * the _numRp field and as the NUM_RP object list in the inherited _svlObject. Loading converts the
 * NUM_RP list with NumRpBeanOut.createList and passes the result to setNumRp, the same setter
 * callers use, so both forms change together. reset passes null to clear them.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.rateplan_history_read.NumRpBeanOut;

import java.io.Serializable;

public class RateplanHistoryReadBeanOut extends BaseSOIBean implements Serializable
{
    /**
     * Null exactly when NUM_RP has been removed or was never loaded.
     */
    private NumRpBeanOut[] _numRp;

    public RateplanHistoryReadBeanOut()
    {
    }
    public RateplanHistoryReadBeanOut(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }
    public static RateplanHistoryReadBeanOut[] createList(
            int size)
    {
        RateplanHistoryReadBeanOut[] list = new RateplanHistoryReadBeanOut[size];
        return list;
    }
    public static RateplanHistoryReadBeanOut[] createList(
            SVLObjectList pList) throws Exception
    {
        // Null in gives null out; a list of three objects gives a three-element array in the same
        // order.
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();

        RateplanHistoryReadBeanOut[] list = new RateplanHistoryReadBeanOut[size];

        for (int indx=0; indx<pList.size(); indx++)
        {
            list[indx] = new RateplanHistoryReadBeanOut(pList.get(indx));
        }

        return list;
    }
	public NumRpBeanOut[] getNumRp()
    {
        return  _numRp;
    }
	public void setNumRp(NumRpBeanOut[] pNumRp)
    {
        _numRp = pNumRp;

        // Null drops NUM_RP, while a zero-length array instead stores an empty list.
        if (null == pNumRp)
        {
            _svlObject.removeAttribute("NUM_RP");
            return;
        }

        // A new list is built on every call, replacing any earlier NUM_RP value rather than
        // appending to it.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i=0; i<pNumRp.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pNumRp[i]));
        }
        
        _svlObject.setValue("NUM_RP",list);
    }
    
    public void reset()
    {
        setNumRp(null);
    }
    
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // The fresh object is created after reset, so the removal done by reset acts on the
        // previous _svlObject.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if (pObject.isAttributeSet("NUM_RP"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("NUM_RP");
            NumRpBeanOut[] list = NumRpBeanOut.createList(svlList);
            setNumRp(list);
        }


        super.setSVLObject(pObject);

    }
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("RateplanHistoryReadBeanOut {");


            // The array is printed with Arrays.toString, which calls toString on each
            // NumRpBeanOut.
            if (null != _numRp)
            {
                sb.append("_numRp=" + java.util.Arrays.toString(_numRp));
            }

        sb.append("}");

        return sb.toString();
    }
}
