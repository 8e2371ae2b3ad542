/*
 * Request bean carrying one optional Long under "TR_MODE", held both in a field and in the
 * inherited _svlObject. setTrMode writes both, and setSVLObject reads the attribute through it
 * before passing the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class TicklerTrackingReferenceReadBeanIn extends BaseSOIBean implements Serializable
{
    /**
     * A null here corresponds to no "TR_MODE" attribute.
     */
    private Long _trMode;

    public TicklerTrackingReferenceReadBeanIn()
    {
    }

    public TicklerTrackingReferenceReadBeanIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * @return TicklerTrackingReferenceReadBeanIn[]
     * @param int size
     */
    public static TicklerTrackingReferenceReadBeanIn[] createList(int size)
    {
        TicklerTrackingReferenceReadBeanIn[] list = new TicklerTrackingReferenceReadBeanIn[size];
        return list;
    }

    /**
     * @return TicklerTrackingReferenceReadBeanIn[]
     * @param SVLObjectList pList
     */
    public static TicklerTrackingReferenceReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        // Null gives null and an empty list gives a length-0 array. An element that fails to
        // convert stops the loop with its exception.
        if (null == pList)
            return null;

        int size = pList.size();
        TicklerTrackingReferenceReadBeanIn[] list = new TicklerTrackingReferenceReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new TicklerTrackingReferenceReadBeanIn(pList.get(indx));
        }
        return list;
    }

    public Long getTrMode()
    {
        return _trMode;
    }

    public void setTrMode(Long pTrMode)
    {
        _trMode = pTrMode;

        // Null removes the attribute, so the field and the stored object agree.
        if (null == pTrMode)
        {
            _svlObject.removeAttribute("TR_MODE");
            return;
        }
        _svlObject.setValue("TR_MODE", pTrMode);

    }

    public void reset()
    {
        // Clears the only field and its attribute.
        setTrMode(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("TR_MODE"))
        {
            // The stored value must be a Long. Any other type, such as an Integer, makes the cast
            // throw ClassCastException, and a null value clears both the field and the attribute.
            Long obj = (Long) pObject.getValue("TR_MODE");
            setTrMode(obj);
        }
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("TicklerTrackingReferenceReadBeanIn {");

        
        // Omitted when null, which gives "TicklerTrackingReferenceReadBeanIn {}".
        if (null != _trMode)
            sb.append("_trMode=" + _trMode);

        sb.append("}");
        return sb.toString();
    }
}
