/*
 * Wraps a tickler states read request as an optional SessionChangeBeanIn plus an optional
 * TicklerStatesReadBeanIn, mirrored under "SESSION.CHANGE" and "_input" in the inherited
 * _svlObject. The setters keep each field and its attribute equal. setSVLObject rebuilds the
 * nested beans from an incoming object, routes them through those setters, and only then calls the
 * base class. reset clears both pairs through the same setters.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class TicklerStatesReadBeanServiceIn extends BaseSOIBean implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private TicklerStatesReadBeanIn _input;

    public TicklerStatesReadBeanServiceIn()
    {
    }

    public TicklerStatesReadBeanServiceIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
     * @return TicklerStatesReadBeanServiceIn[]
     * @param int size
     */
    public static TicklerStatesReadBeanServiceIn[] createList(int size)
    {
        TicklerStatesReadBeanServiceIn[] list = new TicklerStatesReadBeanServiceIn[size];
        return list;
    }

    /**
     * @return TicklerStatesReadBeanServiceIn[]
     * @param SVLObjectList pList
     */
    public static TicklerStatesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        // Returns null for a null list and a length-0 array for an empty one. Each element is
        // converted by the SVLObject constructor.
        if (null == pList)
            return null;

        int size = pList.size();
        TicklerStatesReadBeanServiceIn[] list = new TicklerStatesReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new TicklerStatesReadBeanServiceIn(pList.get(indx));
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

        // Passing null drops both the field and the "SESSION.CHANGE" attribute.
        if (null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object is padded with a "dummy" key holding "", so the stored nested
        // object always has at least one entry.
        if (null != obj && obj.isEmpty())
            obj.setValue("dummy", "");
        _svlObject.setValue("SESSION.CHANGE", obj);

    }


    public TicklerStatesReadBeanIn getInput()
    {
        return _input;
    }

    public void setInput(TicklerStatesReadBeanIn pInput)
    {
        _input = pInput;

        if (null == pInput)
        {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        // Same padding rule as the session change, applied to the input stored under "_input".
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
        if (null == pObject)
        {
            // Clears the attributes on the previous object, then starts over with a new empty
            // SVLObject from the factory.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        if (pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }
        // A missing "_input" attribute leaves _input at its earlier value instead of clearing it.
        if (pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            TicklerStatesReadBeanIn bean = new TicklerStatesReadBeanIn(innerSVL);
            setInput(bean);
        }
        // Called after both nested beans are set from pObject.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("TicklerStatesReadBeanServiceIn {");

        
        if (null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);

        
        // Fields that are null are left out, and present ones follow each other with no separator.
        if (null != _input)
            sb.append("_input=" + _input);

        sb.append("}");
        return sb.toString();
    }
}
