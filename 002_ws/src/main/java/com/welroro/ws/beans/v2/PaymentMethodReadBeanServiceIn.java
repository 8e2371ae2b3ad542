/*
 * Holds the request for reading one payment method: an optional session-change part and an
 * optional input part. Each part is kept both as a bean field and as a nested object under
 * "SESSION.CHANGE" or "_input" in the inherited _svlObject. The SVLObject constructor goes through
 * setSVLObject, which rebuilds each part present from its key via that part's own SVLObject
 * constructor, then hands the object to the base class. The setters keep the field and the backing
 * object in step, so change the fields only through them.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;

import java.io.Serializable;

public class PaymentMethodReadBeanServiceIn extends BaseSOIBean implements Serializable
{
    private SessionChangeBeanIn _sessionChange;
    private PaymentMethodReadBeanIn _input;

    /**
    * Default constructor. Creates an empty / blank object
    */
    public PaymentMethodReadBeanServiceIn()
    {
    }

    /**
    * Constructor that takes a SVLObject and converts the object into a PaymentMethodReadBeanServiceIn
    * @param pObject
    */
    public PaymentMethodReadBeanServiceIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
    * Creates an empty array of PaymentMethodReadBeanServiceIn objects of the specified length
    * @param size
    * @return PaymentMethodReadBeanServiceIn[] the array of PaymentMethodReadBeanServiceIn objects
    */
    public static PaymentMethodReadBeanServiceIn[] createList(int size)
    {
        // Slots start as null: size 3 gives three null entries, and a negative size throws
        // NegativeArraySizeException.
        PaymentMethodReadBeanServiceIn[] list = new PaymentMethodReadBeanServiceIn[size];
        return list;
    }

    /**
    * Converts a SVLObjectList into an array of PaymentMethodReadBeanServiceIn objects
    * @param pList
    */
    public static PaymentMethodReadBeanServiceIn[] createList(SVLObjectList pList) throws Exception
    {
        if(null == pList) //return a null if the list is null
        {
            return null;
        }
        int size = pList.size();
        PaymentMethodReadBeanServiceIn[] list = new PaymentMethodReadBeanServiceIn[size];
        // Each entry goes through the SVLObject constructor, so an exception on any entry stops
        // the conversion and no partial array is returned; an empty list gives a zero-length
        // array.
        for(int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new PaymentMethodReadBeanServiceIn(pList.get(indx));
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
        // Null removes the key rather than storing a null value, so the part reads back as not set
        // when the object is converted again.
        if(null == pSessionChange)
        {
            _svlObject.removeAttribute("SESSION.CHANGE");
            return;
        }
        SVLObject obj = BeanSOIConverter.getSVLObject(pSessionChange);
        // An empty converted object gets a "dummy" attribute with an empty string value, so the
        // nested entry written below always carries at least one attribute.
        if(null != obj && obj.isEmpty())
        {
            obj.setValue("dummy", "");
        }


        _svlObject.setValue("SESSION.CHANGE", obj);
    }

    /**
    * @return PaymentMethodReadBeanIn 
    */
    public PaymentMethodReadBeanIn getInput()
    {
        return _input;
    }

    public void setInput(PaymentMethodReadBeanIn pInput)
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
            // reset removes both keys from the current backing object before it is replaced by a
            // fresh empty one from the factory.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // A part whose key is absent is not touched, so its field keeps whatever value it had.
        if(pObject.isAttributeSet("SESSION.CHANGE"))
        {
            SVLObject innerSVL = pObject.getSVLObject("SESSION.CHANGE");
            SessionChangeBeanIn bean = new SessionChangeBeanIn(innerSVL);
            setSessionChange(bean);
        }

        if(pObject.isAttributeSet("_input"))
        {
            SVLObject innerSVL = pObject.getSVLObject("_input");
            PaymentMethodReadBeanIn bean = new PaymentMethodReadBeanIn(innerSVL);
            setInput(bean);
        }

        // Called only after both setters, which have already written into the backing object
        // current at that point.
        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentMethodReadBeanServiceIn {");
        // Null parts are left out, so a bean with neither part prints
        // "PaymentMethodReadBeanServiceIn {}"; the parts are joined with no separator.
        if(null != _sessionChange)
            sb.append("_sessionChange=" + _sessionChange);
        if(null != _input)
            sb.append("_input=" + _input);
        sb.append("}");

        return sb.toString();
    }


}
