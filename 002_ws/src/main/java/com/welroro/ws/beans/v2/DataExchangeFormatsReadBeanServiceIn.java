/*
 * Wraps a service request with two nested parts, a session-change bean under "SESSION.CHANGE" and
 * a data-exchange-formats read input under "_input", and keeps each typed field in step with its
 * entry in the inherited SVL object. Each setter stores the field, then converts the bean and
 * writes it under its key, or removes the key when given null. setSVLObject rebuilds the nested
 * beans from whichever keys are set and routes them through the same setters. Only after that does
 * it hand the object to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class DataExchangeFormatsReadBeanServiceIn extends BaseSOIBean implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private DataExchangeFormatsReadBeanIn _input;

    public DataExchangeFormatsReadBeanServiceIn()
    {
    }

    public DataExchangeFormatsReadBeanServiceIn(SVLObject pObject)
            throws Exception
    {
        setSVLObject(pObject);
    }

    public static DataExchangeFormatsReadBeanServiceIn[] createList(int size)
    {
        DataExchangeFormatsReadBeanServiceIn[] list = new DataExchangeFormatsReadBeanServiceIn[size];
        return list;
    }

    /**
     * A null list gives null, and an empty list gives a zero-length array. Each entry becomes a
     * bean through the SVL constructor, so an exception from any entry ends the call and no
     * partial array is returned.
     */
    public static DataExchangeFormatsReadBeanServiceIn[] createList(SVLObjectList pList)
            throws Exception
    {
        if (null == pList)
            return null;
        int size = pList.size();
        DataExchangeFormatsReadBeanServiceIn[] list = new DataExchangeFormatsReadBeanServiceIn[size];

        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new DataExchangeFormatsReadBeanServiceIn(pList.get(indx));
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
        // An empty converted bean gets a placeholder "dummy" entry with an empty value, so the
        // nested object stored under the key always has at least one attribute. A null result from
        // the converter is stored as it is.
        if (null != obj && obj.isEmpty())
            obj.setValue("dummy", "");

        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    public DataExchangeFormatsReadBeanIn getInput()
    {
        return _input;
    }

    public void setInput(DataExchangeFormatsReadBeanIn pInput)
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
        // The setters in reset remove keys from the current SVL object before this line replaces
        // it with a new empty one from the factory.
        if(null == pObject)
        {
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
            DataExchangeFormatsReadBeanIn bean = new DataExchangeFormatsReadBeanIn(innerSVL);
            this.setInput(bean);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("DataExchangeFormatsReadBeanServiceIn {");

        if (null != this._sessionChange)
            sb.append("_sessionChange=" + this._sessionChange);

        if (null != this._input)
            sb.append("_input=" + this._input);

        sb.append("}");
        return sb.toString();
    }
}
