/*
 * Response bean for tickler states holding a closed-status text, an open-status text and an array
 * of TicklerStatesBeanOut, each mirrored as an attribute of the inherited _svlObject. Each setter
 * updates the field and the attribute together and removes the attribute on null. The array setter
 * turns every element into an SVLObject and stores them as one list. setSVLObject reads
 * "CLOSED_STATUS", "OPEN_STATUS" and "tickler states" from an incoming object through those same
 * setters, and then gives the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.tickler_states_read.TicklerStatesBeanOut;

import java.io.Serializable;

public class TicklerStatesReadBeanOut extends BaseSOIBean implements Serializable
{
    private String _closedStatus;
    private String _openStatus;
    private TicklerStatesBeanOut[] _ticklerStates;

    public TicklerStatesReadBeanOut()
    {
    }

    public TicklerStatesReadBeanOut(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * @return TicklerStatesReadBeanOut[]
     * @param int size
     */
    public static TicklerStatesReadBeanOut[] createList(int size)
    {
        TicklerStatesReadBeanOut[] list = new TicklerStatesReadBeanOut[size];
        return list;
    }

    /**
     * @return TicklerStatesReadBeanOut[]
     * @param SVLObjectList pList
     */
    public static TicklerStatesReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // Null gives null and an empty list gives a length-0 array. Every element is built through
        // the SVLObject constructor, whose exception propagates.
        if (null == pList)
            return null;

        int size = pList.size();
        TicklerStatesReadBeanOut[] list = new TicklerStatesReadBeanOut[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new TicklerStatesReadBeanOut(pList.get(indx));
        }
        return list;
    }

    public String getClosedStatus()
    {
        return _closedStatus;
    }

    public void setClosedStatus(String pClosedStatus)
    {
        _closedStatus = pClosedStatus;

        // Null clears the attribute as well as the field, so getClosedStatus and the stored object
        // agree.
        if (null == pClosedStatus)
        {
            _svlObject.removeAttribute("CLOSED_STATUS");
            return;
        }
        _svlObject.setValue("CLOSED_STATUS", pClosedStatus);

    }


    public String getOpenStatus()
    {
        return _openStatus;
    }

    public void setOpenStatus(String pOpenStatus)
    {
        _openStatus = pOpenStatus;

        // Follows the same rule as the closed status, under the key "OPEN_STATUS".
        if (null == pOpenStatus)
        {
            _svlObject.removeAttribute("OPEN_STATUS");
            return;
        }
        _svlObject.setValue("OPEN_STATUS", pOpenStatus);

    }


    public TicklerStatesBeanOut[] getTicklerStates()
    {
        return _ticklerStates;
    }

    public void setTicklerStates(TicklerStatesBeanOut[] pTicklerStates)
    {
        _ticklerStates = pTicklerStates;

        if (null == pTicklerStates)
        {
            // The key "tickler states" contains a space and must match the key read in
            // setSVLObject.
            _svlObject.removeAttribute("tickler states");
            return;
        }
        // A new list is built on every call, with one entry per array element in order. An empty
        // array stores an empty list rather than removing the attribute.
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for (int i = 0; i < pTicklerStates.length; i++)
            list.add(BeanSOIConverter.getSVLObject(pTicklerStates[i]));
        _svlObject.setValue("tickler states", list);

    }

    public void reset()
    {
        setClosedStatus(null);
        setOpenStatus(null);
        setTicklerStates(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            // All three fields and attributes are cleared on the old object before _svlObject is
            // replaced by a fresh empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("CLOSED_STATUS"))
        {
            // If the attribute is set but holds null, the field is cleared. Any other value is
            // stored as its toString text, so a Long 5 becomes "5".
            Object s  = pObject.getValue("CLOSED_STATUS");
            if (s == null)
                setClosedStatus(null);
            else
                setClosedStatus(s.toString());
        }
        if (pObject.isAttributeSet("OPEN_STATUS"))
        {
            Object s  = pObject.getValue("OPEN_STATUS");
            if (s == null)
                setOpenStatus(null);
            else
                setOpenStatus(s.toString());
        }
        if (pObject.isAttributeSet("tickler states"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("tickler states");
            // The nested list becomes beans through TicklerStatesBeanOut.createList, and the
            // setter then rebuilds the attribute from those beans.
            TicklerStatesBeanOut[] list = TicklerStatesBeanOut.createList(svlList);
            setTicklerStates(list);
        }
        // Runs last, after the fields present in pObject are filled. Attributes that are absent
        // leave their fields unchanged.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("TicklerStatesReadBeanOut {");

        
        // Only non-null fields are appended, with no separator between them.
        if (null != _closedStatus)
            sb.append("_closedStatus=" + _closedStatus);

        
        if (null != _openStatus)
            sb.append("_openStatus=" + _openStatus);

        
        // An array prints its elements.
        if (null != _ticklerStates)
            sb.append("_ticklerStates=" + java.util.Arrays.toString(_ticklerStates));

        sb.append("}");
        return sb.toString();
    }
}
