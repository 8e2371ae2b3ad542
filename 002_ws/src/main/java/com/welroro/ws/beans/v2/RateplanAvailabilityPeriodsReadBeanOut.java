/*
 * Wraps a rate plan availability read result as a bean. It holds the LIST_RP entries twice: as
 * typed ListRpBeanOut objects in _listRp, and as an object list in the inherited _svlObject.
 * Loading goes through setSVLObject, which converts the LIST_RP list element by element and passes
 * the array to setListRp, the same setter callers use, so both forms are filled the same way.
 * Every setListRp call rebuilds the whole list, and reset clears it by passing null.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.rateplan_availability_periods_read.ListRpBeanOut;

import java.io.Serializable;

public class RateplanAvailabilityPeriodsReadBeanOut extends BaseSOIBean implements Serializable
{
    /**
     * Kept in step with the LIST_RP attribute by setListRp; null means the attribute is absent.
     */
    private ListRpBeanOut[] _listRp;

    public RateplanAvailabilityPeriodsReadBeanOut()
    {
    }
    public RateplanAvailabilityPeriodsReadBeanOut(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }
    public static RateplanAvailabilityPeriodsReadBeanOut[] createList(
            int size)
    {
        RateplanAvailabilityPeriodsReadBeanOut[] list = new RateplanAvailabilityPeriodsReadBeanOut[size];
        return list;
    }
    public static RateplanAvailabilityPeriodsReadBeanOut[] createList(
            SVLObjectList pList) throws Exception
    {
        // A null list yields null rather than a zero-length array, while an empty list yields a
        // zero-length array.
        if (null == pList)
        {
            return null;
        }

        int size = pList.size();

        RateplanAvailabilityPeriodsReadBeanOut[] list = new RateplanAvailabilityPeriodsReadBeanOut[size];

        // Any element whose conversion throws aborts the whole call, so no partly filled array is
        // returned.
        for (int indx=0; indx<pList.size(); indx++)
        {
            list[indx] = new RateplanAvailabilityPeriodsReadBeanOut(pList.get(indx));
        }

        return list;
    }
	public ListRpBeanOut[] getListRp()
    {
        return  _listRp;
    }
	public void setListRp(ListRpBeanOut[] pListRp)
    {
        _listRp = pListRp;

        // Null removes LIST_RP, while a zero-length array still stores an empty list, so the
        // exchange object tells "no list" apart from "empty list".
        if (null == pListRp)
        {
            _svlObject.removeAttribute("LIST_RP");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();

        for (int i=0; i<pListRp.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pListRp[i]));
        }
        
        _svlObject.setValue("LIST_RP",list);
    }
    
    public void reset()
    {
        setListRp(null);
    }
    
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // An absent LIST_RP leaves _listRp untouched, which is null on a freshly constructed bean.
        if (pObject.isAttributeSet("LIST_RP"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("LIST_RP");
            ListRpBeanOut[] list = ListRpBeanOut.createList(svlList);
            setListRp(list);
        }


        // The setter above has already written into the current _svlObject by the time the
        // incoming object reaches the base class.
        super.setSVLObject(pObject);

    }
    public String toString()
    {
        StringBuffer sb = new StringBuffer();

        sb.append("RateplanAvailabilityPeriodsReadBeanOut {");


            // Only a non-null array is printed, so an unset list gives
            // "RateplanAvailabilityPeriodsReadBeanOut {}".
            if (null != _listRp)
            {
                sb.append("_listRp=" + java.util.Arrays.toString(_listRp));
            }

        sb.append("}");

        return sb.toString();
    }
}
