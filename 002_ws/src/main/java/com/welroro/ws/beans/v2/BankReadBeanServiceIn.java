/*
 * Packages a bank read call as a SessionChangeBeanIn under SESSION.CHANGE and a BankReadBeanIn
 * under _input, keeping each as a bean field and as a nested SVLObject in the inherited exchange
 * object. Setters convert beans with BeanSOIConverter. setSVLObject builds each nested bean from
 * its sub-object and stores it through the setter, so the nested objects are rebuilt in the
 * current exchange object. Empty nested objects receive a dummy attribute before being stored, and
 * a null bean removes the whole attribute.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class BankReadBeanServiceIn extends BaseSOIBean implements Serializable
{
    // ------------------------------------------------------------
    // attributes
    // ------------------------------------------------------------

    private SessionChangeBeanIn _sessionChange;
    private BankReadBeanIn _input;

    // ------------------------------------------------------------
    // ctor's
    // ------------------------------------------------------------

    public BankReadBeanServiceIn()
    {
        super();
    }

    public BankReadBeanServiceIn(SVLObject pObject) throws Exception
    {
        super();
        setSVLObject(pObject);
    }

    public static BankReadBeanServiceIn[] createList(int size)
    {
        BankReadBeanServiceIn[] list = new BankReadBeanServiceIn[size];
        return list;
    }

    /**
     * Null yields null; otherwise each element is parsed including both nested parts, and the
     * first failing element aborts the call.
     */
    public static BankReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        int size = pList.size();
        BankReadBeanServiceIn[] list = new BankReadBeanServiceIn[size];
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new BankReadBeanServiceIn(pList.get(indx));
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
     * A bean whose converted object has no attributes is stored with a dummy attribute holding an
     * empty string, so the nested object is not empty.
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


    public BankReadBeanIn getInput()
    {
        return _input;
    }

    /**
     * Mirrors setSessionChange for the _input attribute, including the dummy attribute for an
     * empty nested object.
     */
    public void setInput(BankReadBeanIn pInput)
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
        sb.append("BankReadBeanServiceIn {");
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
            // reset removes both nested attributes from the old exchange object before a new empty
            // one is created.
            reset();

            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
        }
        else
        {
            // check for SESSION.CHANGE
            if (pObject.isAttributeSet("SESSION.CHANGE"))
            {
                // Only attributes present in the source are parsed; an absent SESSION.CHANGE
                // leaves the field as it was.
                SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
                // convert
                SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
                // set value
                setSessionChange(bean);
            }

            // check for _input
            if (pObject.isAttributeSet("_input"))
            {
                // BankReadBeanIn parses BANK_ID and BANK_ID_PUB from this sub-object in its own
                // constructor.
                SVLObject innerSVL = pObject.getSVLObject("_input");
                // convert
                BankReadBeanIn bean = new BankReadBeanIn(innerSVL);
                // set value
                setInput(bean);
            }

            super.setSVLObject(pObject);
        }
    }
}
