/*
 * Wraps a tickler read request: an optional session-change bean and an optional TicklerReadBeanIn
 * input, each kept both in a typed field and in the inherited _svlObject. Each setter updates the
 * field and the attribute together. A null value removes the attribute, under "SESSION.CHANGE" or
 * "_input". setSVLObject goes the other way: it builds the nested beans from an incoming
 * SVLObject, sends them through those setters, and then passes the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TicklerReadBeanServiceIn extends BaseSOIBean implements Serializable
{
    /**
     * Mirrors the "SESSION.CHANGE" attribute. It is changed only through setSessionChange, so the
     * field and the attribute stay in step.
     */
    private SessionChangeBeanIn _sessionChange;
    private TicklerReadBeanIn _input;

    public TicklerReadBeanServiceIn()
    {
    }

    public TicklerReadBeanServiceIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * @return TicklerReadBeanServiceIn[]
     * @param int size
     */
    public static TicklerReadBeanServiceIn[] createList(int size)
    {
        // Every slot starts as null for the caller to fill.
        TicklerReadBeanServiceIn[] list = new TicklerReadBeanServiceIn[size];
        return list;
    }

    /**
     * @return TicklerReadBeanServiceIn[]
     * @param SVLObjectList pList
     */
    public static TicklerReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        // A null list gives null, while an empty list gives a length-0 array. An exception from
        // any element's constructor ends the call with no array returned.
        if (null == pList)
            return null;

        int size = pList.size();
        TicklerReadBeanServiceIn[] list = new TicklerReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new TicklerReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        _sessionChange = pSessionChange;

        if (null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object gets a "dummy" entry holding an empty string, so the nested
        // object stored is never empty. A null result is stored unchanged.
        if (null != obj && obj.isEmpty())
            obj.setValue("dummy", "");
        _svlObject.setValue("SESSION.CHANGE", obj);

    }


    public TicklerReadBeanIn getInput()
    {
        return _input;
    }

    public void setInput(TicklerReadBeanIn pInput)
    {
        _input = pInput;

        if (null == pInput)
        {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if (null != obj && obj.isEmpty())
            obj.setValue("dummy", "");
        _svlObject.setValue("_input", obj);

    }

    public void reset()
    {
        setSessionChange(null);
        setInput(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // With no source, both attributes are cleared on the old object first, and then _svlObject
        // is replaced by a fresh empty one.
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        // Only attributes present in pObject overwrite fields. A missing attribute leaves its
        // field holding the earlier value.
        if (pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        if (pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            TicklerReadBeanIn bean = new TicklerReadBeanIn(innerSVL);
            setInput(bean);
        }
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("TicklerReadBeanServiceIn {");

        
        // Null fields are skipped, and the parts are joined with no separator.
        if (null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);

        
        if (null != _input)
            sb.append("_input=" + _input);

        sb.append("}");
        return sb.toString();
    }
}
