/*
 * Response bean carrying an array of TrackingModesBeanOut, mirrored as an SVLObjectList under
 * "tracking modes" in the inherited _svlObject. setTrackingModes converts each element through
 * BeanSOIConverter into that list. setSVLObject turns an incoming list back into beans with
 * TrackingModesBeanOut.createList, stores them through the same setter, and then passes the object
 * to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.tickler_tracking_reference_read.TrackingModesBeanOut;

import java.io.Serializable;

public class TicklerTrackingReferenceReadBeanOut extends BaseSOIBean implements Serializable
{
    private TrackingModesBeanOut[] _trackingModes;

    public TicklerTrackingReferenceReadBeanOut()
    {
    }

    public TicklerTrackingReferenceReadBeanOut(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * @return TicklerTrackingReferenceReadBeanOut[]
     * @param int size
     */
    public static TicklerTrackingReferenceReadBeanOut[] createList(int size)
    {
        TicklerTrackingReferenceReadBeanOut[] list = new TicklerTrackingReferenceReadBeanOut[size];
        return list;
    }

    /**
     * @return TicklerTrackingReferenceReadBeanOut[]
     * @param SVLObjectList pList
     */
    public static TicklerTrackingReferenceReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // Null gives null and an empty list gives a length-0 array. Each element is built by the
        // SVLObject constructor.
        if (null == pList)
            return null;

        int size = pList.size();
        TicklerTrackingReferenceReadBeanOut[] list = new TicklerTrackingReferenceReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new TicklerTrackingReferenceReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public TrackingModesBeanOut[] getTrackingModes()
    {
        return _trackingModes;
    }

    public void setTrackingModes(TrackingModesBeanOut[] pTrackingModes)
    {
        _trackingModes = pTrackingModes;

        // Null removes the "tracking modes" attribute along with the field.
        if (null == pTrackingModes)
        {
            _svlObject.removeAttribute("tracking modes");
            return;
        }
        // A fresh list is built on each call, in array order, so an array of two beans gives a
        // two-entry list. An empty array stores an empty list.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pTrackingModes.length; i++)
            list.add(BeanSOIConverter.getSVLObject(pTrackingModes[i]));
        _svlObject.setValue("tracking modes", list);

    }

    public void reset()
    {
        setTrackingModes(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            // The attribute is cleared on the old object first, then _svlObject becomes a fresh
            // empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("tracking modes"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("tracking modes");
            // The setter rebuilds the attribute from the converted beans rather than storing
            // svlList itself.
            TrackingModesBeanOut[] list = TrackingModesBeanOut.createList(svlList);
            setTrackingModes(list);
        }
        // Runs after the array is set. If "tracking modes" is absent, the earlier array is kept.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("TicklerTrackingReferenceReadBeanOut {");

        
        // An array prints its elements.
        if (null != _trackingModes)
            sb.append("_trackingModes=" + java.util.Arrays.toString(_trackingModes));

        sb.append("}");
        return sb.toString();
    }
}
