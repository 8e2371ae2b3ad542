/*
 * Holds two identifiers for a balances read request, a numeric one under the CO_ID attribute and a
 * textual one under CO_ID_PUB, and keeps them mirrored in the inherited SVL exchange object. Each
 * setter updates the Java field and the matching attribute together, removing the attribute on
 * null, so the field and the exchange object stay in step. Building from an SVLObject copies only
 * the attributes that are set and then passes the object to the base class. createList applies
 * that constructor to every element of an SVLObjectList.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

public class BalancesReadBeanIn extends BaseSOIBean implements Serializable
{
    // ------------------------------------------------------------
    // attributes
    // ------------------------------------------------------------

    private Long _coId;
    private String _coIdPub;

    // ------------------------------------------------------------
    // ctor's
    // ------------------------------------------------------------

    public BalancesReadBeanIn()
    {
        super();
    }

    /**
     * Delegates to setSVLObject, so a null argument yields a reset bean with a fresh exchange
     * object.
     */
    public BalancesReadBeanIn(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    public static BalancesReadBeanIn[] createList(int size)
    {
        BalancesReadBeanIn[] list = new BalancesReadBeanIn[size];
        return list;
    }

    /**
     * Returns null for a null list and a zero-length array for an empty one; an exception from any
     * element's conversion propagates, so no partly filled array is returned.
     */
    public static BalancesReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        BalancesReadBeanIn[] list = new BalancesReadBeanIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BalancesReadBeanIn(pList.get(indx));
        }
        return list;
    }

    // ------------------------------------------------------------
    // getters/setters
    // ------------------------------------------------------------


    public Long getCoId()
    {
        return _coId;
    }

    /**
     * Clearing with null removes CO_ID from the exchange object rather than storing a null value.
     */
    public void setCoId(Long pCoId)
    {
        _coId = pCoId;
        if (null == pCoId)
        {
            _svlObject.removeAttribute("CO_ID");
        }
        else
        {
            _svlObject.setValue("CO_ID", pCoId);
        }
    }


    public String getCoIdPub()
    {
        return _coIdPub;
    }

    public void setCoIdPub(String pCoIdPub)
    {
        _coIdPub = pCoIdPub;
        if (null == pCoIdPub)
        {
            _svlObject.removeAttribute("CO_ID_PUB");
        }
        else
        {
            _svlObject.setValue("CO_ID_PUB", pCoIdPub);
        }
    }



    // ------------------------------------------------------------
    // common methods
    // ------------------------------------------------------------

    public void reset()
    {
        setCoId(null);
        setCoIdPub(null);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BalancesReadBeanIn {");
        if (null != _coId)
        {
            sb.append( "_coId=" + _coId);
        }
        if (null != _coIdPub)
        {
            sb.append( "_coIdPub=" + _coIdPub);
        }
        sb.append("}");
        return sb.toString();
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // if null object set to null
        if (null == pObject)
        {
            reset();

            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {
            // check for CO_ID
            if (pObject.isAttributeSet("CO_ID"))
            {
                // The stored value must be a Long; any other type makes this cast throw
                // ClassCastException.
                Long obj = (Long) pObject.getValue("CO_ID");
                setCoId(obj);
            }

            // check for CO_ID_PUB
            if (pObject.isAttributeSet("CO_ID_PUB"))
            {
                // Any value type is accepted and turned into text with toString, while an
                // attribute present with a null value clears the field.
                Object s = pObject.getValue("CO_ID_PUB");
                if (s == null)
                {
                    setCoIdPub(null);
                }
                else
                {
                    setCoIdPub(s.toString());
                }
            }

            // The setters above write into the current exchange object before the source object is
            // handed to the base class.
            super.setSVLObject(pObject);
        }
    }
}
