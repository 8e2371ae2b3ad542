/*
 * Holds the request for reading all payment methods: an optional session-change part and an
 * optional input part, mirrored under "SESSION.CHANGE" and "_input" in the inherited _svlObject.
 * Building from an SVLObject runs setSVLObject, which turns each key that is present into its bean
 * and stores it through the matching setter before passing the object to the base class. Each
 * setter updates the field and the backing object together, and reset clears both parts.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PaymentMethodsReadBeanServiceIn extends BaseSOIBean implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private PaymentMethodsReadBeanIn _input;

    /**
    * Default constructor. Creates an empty / blank object
    */
    public PaymentMethodsReadBeanServiceIn()
    {
    }

    /**
    * Constructor that takes a SVLObject and converts the object into a PaymentMethodsReadBeanServiceIn
    * @param pObject
    */
    public PaymentMethodsReadBeanServiceIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
    * Creates an empty array of PaymentMethodsReadBeanServiceIn objects of the specified length
    * @param size
    * @return PaymentMethodsReadBeanServiceIn[] the array of PaymentMethodsReadBeanServiceIn objects
    */
    public static PaymentMethodsReadBeanServiceIn[] createList(int size)
    {
        // Slots start as null: size 2 gives two null entries, and a negative size throws
        // NegativeArraySizeException.
        PaymentMethodsReadBeanServiceIn[] list = new PaymentMethodsReadBeanServiceIn[size];
        return list;
    }

    /**
    * Converts a SVLObjectList into an array of PaymentMethodsReadBeanServiceIn objects
    * @param pList
    */
    public static PaymentMethodsReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        if(null == pList) //return a null if the list is null
        {
            return null;
        }
        int size = pList.size();
        PaymentMethodsReadBeanServiceIn[] list = new PaymentMethodsReadBeanServiceIn[size];
        // A failure converting any entry propagates out, so callers get either a complete array or
        // an exception.
        for(int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new PaymentMethodsReadBeanServiceIn(pList.get(indx));
        }
        return list;
    }

    /**
    * @return SessionChangeBeanIn 
    */
    public SessionChangeBeanIn getSessionChange()
    {
        return _sessionChange;
    }

    public void setSessionChange(SessionChangeBeanIn pSessionChange)
    {
        _sessionChange = pSessionChange;
        // Null removes the key instead of storing a null value, so the part reads as not set on a
        // later conversion.
        if(null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object gets a "dummy" attribute with an empty string value, so the
        // nested entry always carries at least one attribute.
        if(null != obj && obj.isEmpty())
        {
            obj.setValue("dummy", "");
        }


        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    /**
    * @return PaymentMethodsReadBeanIn 
    */
    public PaymentMethodsReadBeanIn getInput()
    {
        return _input;
    }

    public void setInput(PaymentMethodsReadBeanIn pInput)
    {
        _input = pInput;
        if(null == pInput)
        {
            _svlObject.removeAttribute("_input");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pInput);
        if(null != obj && obj.isEmpty())
        {
            obj.setValue("dummy", "");
        }


        _svlObject.setValue("_input", obj);
    }

    /**
    * Resets this object
    */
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
            // Both keys are removed from the current backing object first; only then is it
            // replaced by a fresh empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        // The input type declares no fields of its own, so the nested object is passed on as a
        // whole to its constructor.
        if(pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            PaymentMethodsReadBeanIn bean = new PaymentMethodsReadBeanIn(innerSVL);
            setInput(bean);
        }

        // Runs after the setters, which have already written into the backing object current at
        // that moment.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentMethodsReadBeanServiceIn {");
        if(null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);
        // PaymentMethodsReadBeanIn always prints as "PaymentMethodsReadBeanIn {}", so a set input
        // appears as "_input=PaymentMethodsReadBeanIn {}".
        if(null != _input)
            sb.append("_input=" + _input);
        sb.append("}");

        return sb.toString();
    }


}
