/*
 * Wraps a balances read call as two nested parts, a SessionChangeBeanIn under SESSION.CHANGE and a
 * BalancesReadBeanIn under _input, each kept both as a bean field and as a nested SVLObject in the
 * inherited exchange object. The setters convert a bean to its SVLObject through BeanSOIConverter.
 * setSVLObject goes the other way by constructing each nested bean from its sub-object, so parsing
 * a whole request also parses its parts. A nested part that converts to an empty object gets a
 * placeholder attribute before it is stored.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BalancesReadBeanServiceIn extends BaseSOIBean implements Serializable
{
    // ------------------------------------------------------------
    // attributes
    // ------------------------------------------------------------

    private SessionChangeBeanIn _sessionChange;
    private BalancesReadBeanIn _input;

    // ------------------------------------------------------------
    // ctor's
    // ------------------------------------------------------------

    public BalancesReadBeanServiceIn()
    {
        super();
    }

    public BalancesReadBeanServiceIn(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    public static BalancesReadBeanServiceIn[] createList(int size)
    {
        BalancesReadBeanServiceIn[] list = new BalancesReadBeanServiceIn[size];
        return list;
    }

    /**
     * Yields null for a null list and otherwise one service bean per element, each parsed together
     * with its nested parts.
     */
    public static BalancesReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        BalancesReadBeanServiceIn[] list = new BalancesReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BalancesReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    // ------------------------------------------------------------
    // getters/setters
    // ------------------------------------------------------------


    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    /**
     * When the converted object is empty, a dummy attribute with an empty string is added so the
     * stored SESSION.CHANGE object is never empty; a null result from the converter is stored as
     * is.
     */
    public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        _sessionChange = pSessionChange;
        if (null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
        }
        else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
            if (null != obj && obj.isEmpty())
                obj.setValue("dummy", "");
            _svlObject.setValue("SESSION.CHANGE", obj);
        }
    }


    public BalancesReadBeanIn getInput()
    {
        return _input;
    }

    /**
     * Same conversion as setSessionChange, stored under the _input attribute name.
     */
    public void setInput(BalancesReadBeanIn pInput)
    {
        _input = pInput;
        if (null == pInput)
        {
            _svlObject.removeAttribute("_input");
        }
        else
        {
            SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
            if (null != obj && obj.isEmpty())
                obj.setValue("dummy", "");
            _svlObject.setValue("_input", obj);
        }
    }



    // ------------------------------------------------------------
    // common methods
    // ------------------------------------------------------------

    public void reset()
    {
        setSessionChange(null);
        setInput(null);
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("BalancesReadBeanServiceIn {");
        if (null != _sessionChange)
        {
            sb.append( "_sessionChange=" + _sessionChange);
        }
        if (null != _input)
        {
            sb.append( "_input=" + _input);
        }
        sb.append("}");
        return sb.toString();
    }

    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        // if null object set to null
        if (null == pObject)
        {
            // Clears both nested parts, then replaces the exchange object with an empty one from
            // the factory.
            reset();

            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {
            // check for SESSION.CHANGE
            if (pObject.isAttributeSet("SESSION.CHANGE"))
            {
                // The nested bean's constructor parses the sub-object, and setSessionChange then
                // converts it back into the current exchange object.
                SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
                // convert
                SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
                // set value
                setSessionChange(bean);
            }

            // check for _input
            if (pObject.isAttributeSet("_input"))
            {
                // BalancesReadBeanIn reads CO_ID and CO_ID_PUB from this sub-object in its own
                // setSVLObject.
                SVLObject innerSVL = pObject.getSVLObject("_input");
                // convert
                BalancesReadBeanIn bean = new BalancesReadBeanIn(innerSVL);
                // set value
                setInput(bean);
            }

            super.setSVLObject(pObject);
        }
    }
}
