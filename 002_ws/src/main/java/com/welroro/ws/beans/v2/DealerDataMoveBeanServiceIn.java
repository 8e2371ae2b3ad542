/*
 * Wraps a dealer data move request with two nested parts, a session-change bean under
 * "SESSION.CHANGE" and a DealerDataMoveBeanIn under "_input", keeping each field and its SVL entry
 * in step. Each setter stores the field, then converts the bean and writes it under its key, or
 * removes the key when given null. setSVLObject rebuilds the nested beans from set keys through
 * those setters. Only after that does it hand the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class DealerDataMoveBeanServiceIn extends BaseSOIBean implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private DealerDataMoveBeanIn _input;

    public DealerDataMoveBeanServiceIn()
    {
    }

    public DealerDataMoveBeanServiceIn(SVLObject pObject)
            throws Exception
    {
        setSVLObject(pObject);
    }

    public static DealerDataMoveBeanServiceIn[] createList(int size)
    {
        DealerDataMoveBeanServiceIn[] list = new DealerDataMoveBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null, and an empty list gives a zero-length array. Each entry is parsed by
     * the SVL constructor, and an exception from any entry ends the call.
     */
    public static DealerDataMoveBeanServiceIn[] createList(SVLObjectList pList)
            throws Exception
    {
        if (null == pList)
            return null;
        int size = pList.size();
        DealerDataMoveBeanServiceIn[] list = new DealerDataMoveBeanServiceIn[size];

        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new DealerDataMoveBeanServiceIn(pList.get(indx));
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
        // An empty converted bean gets a "dummy" entry with an empty value, so the nested object
        // stored under "SESSION.CHANGE" is never empty. A null converter result is stored
        // unchanged.
        if (null != obj && obj.isEmpty())
            obj.setValue("dummy", "");

        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public DealerDataMoveBeanIn getInput()
    {
        return _input;
    }

    public void setInput(DealerDataMoveBeanIn pInput)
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
        if(null == pObject)
        {
            // reset removes both keys from the current SVL object before it is replaced by a fresh
            // empty one.
            this.reset();
            this._svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("SESSION.CHANGE")) 
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            this.setSessionChange(bean);
        }

        if(pObject.isAttributeSet("_input")) 
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            DealerDataMoveBeanIn bean = new DealerDataMoveBeanIn(innerSVL);
            this.setInput(bean);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("DealerDataMoveBeanServiceIn {");

        if (null != this._sessionChange)
            sb.append("_sessionChange=" + this._sessionChange);

        if (null != this._input)
            sb.append("_input=" + this._input);

        sb.append("}");
        return sb.toString();
    }
}
