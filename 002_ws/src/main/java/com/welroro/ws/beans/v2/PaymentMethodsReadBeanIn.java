package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Request bean that declares no fields. Conversion only handles the null case and then hands the
 * object to the superclass.
 */
public class PaymentMethodsReadBeanIn extends BaseSOIBean implements Serializable
{

    /**
    * Default constructor. Creates an empty / blank object
    */
    public PaymentMethodsReadBeanIn()
    {
    }

    /**
    * Constructor that takes a SVLObject and converts the object into a PaymentMethodsReadBeanIn
    * @param pObject
    */
    public PaymentMethodsReadBeanIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
    * Creates an empty array of PaymentMethodsReadBeanIn objects of the specified length
    * @param size
    * @return PaymentMethodsReadBeanIn[] the array of PaymentMethodsReadBeanIn objects
    */
    public static PaymentMethodsReadBeanIn[] createList(int size)
    {
        // All elements start as null. A negative size throws NegativeArraySizeException.
        PaymentMethodsReadBeanIn[] list = new PaymentMethodsReadBeanIn[size];
        return list;
    }

    /**
    * Converts a SVLObjectList into an array of PaymentMethodsReadBeanIn objects
    * @param pList
    */
    public static PaymentMethodsReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if(null == pList) //return a null if the list is null
        {
            return null;
        }
        // A null list gives null and an empty list gives a zero-length array. Any element that
        // fails to convert throws.
        int size = pList.size();
        PaymentMethodsReadBeanIn[] list = new PaymentMethodsReadBeanIn[size];
        for(int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new PaymentMethodsReadBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
    * Resets this object; there are no fields to clear
    */
    public void reset()
    {
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if(null == pObject)
        {
            // reset() has nothing to clear here. A null object is replaced by a fresh empty SVL
            // object.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentMethodsReadBeanIn {");
        // No field values are printed because the class declares none.
        sb.append("}");

        return sb.toString();
    }


}
