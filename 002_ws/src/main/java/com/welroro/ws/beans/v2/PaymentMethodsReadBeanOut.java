/*
 * Holds the result of a payment-methods read as an array of PaymentmethodsBeanOut, mirrored as a
 * list under the key "paymentmethods" in the inherited _svlObject. Building from an SVLObject
 * converts that list with PaymentmethodsBeanOut.createList and stores it through
 * setPaymentmethods, which rebuilds the list, before the object goes to the base class.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.payment_methods_read.PaymentmethodsBeanOut;

import java.io.Serializable;

public class PaymentMethodsReadBeanOut extends BaseSOIBean implements Serializable
{
    private PaymentmethodsBeanOut[] _paymentmethods;

    /**
    * Default constructor. Creates an empty / blank object
    */
    public PaymentMethodsReadBeanOut()
    {
    }

    /**
    * Constructor that takes a SVLObject and converts the object into a PaymentMethodsReadBeanOut
    * @param pObject
    */
    public PaymentMethodsReadBeanOut(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
    * Creates an empty array of PaymentMethodsReadBeanOut objects of the specified length
    * @param size
    * @return PaymentMethodsReadBeanOut[] the array of PaymentMethodsReadBeanOut objects
    */
    public static PaymentMethodsReadBeanOut[] createList(int size)
    {
        // Slots start as null: size 3 gives three null entries, and a negative size throws
        // NegativeArraySizeException.
        PaymentMethodsReadBeanOut[] list = new PaymentMethodsReadBeanOut[size];
        return list;
    }

    /**
    * Converts a SVLObjectList into an array of PaymentMethodsReadBeanOut objects
    * @param pList
    */
    public static PaymentMethodsReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        // A null list yields null, not an empty array; an empty list yields a zero-length array.
        if(null == pList) //return a null if the list is null
        {
            return null;
        }
        int size = pList.size();
        PaymentMethodsReadBeanOut[] list = new PaymentMethodsReadBeanOut[size];
        // An exception from any entry's conversion propagates, so no partly filled array is
        // returned.
        for(int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new PaymentMethodsReadBeanOut(pList.get(indx));
        }
        return list;
    }

    /**
    * @return PaymentmethodsBeanOut[] 
    */
    public PaymentmethodsBeanOut[] getPaymentmethods()
    {
        return _paymentmethods;
    }

    public void setPaymentmethods(PaymentmethodsBeanOut[] pPaymentmethods)
    {
        _paymentmethods = pPaymentmethods;
        // Null removes the key, while an empty array still stores an empty list, so "absent" and
        // "no entries" stay distinct.
        if(null == pPaymentmethods)
        {
            _svlObject.removeAttribute("paymentmethods");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        // Elements are converted in order, so a two-element array becomes a two-entry list with
        // matching positions.
        for(int i=0; i < pPaymentmethods.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pPaymentmethods[i]));
        }

        _svlObject.setValue("paymentmethods", list);
    }

    /**
    * Resets this object
    */
    public void reset()
    {
        setPaymentmethods(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if(null == pObject)
        {
            // reset clears the key on the current backing object before it is swapped for a fresh
            // empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // If the key is absent the field keeps its current value.
        if(pObject.isAttributeSet("paymentmethods"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("paymentmethods");
            PaymentmethodsBeanOut[] list = PaymentmethodsBeanOut.createList(svlList); 
            setPaymentmethods(list);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentMethodsReadBeanOut {");
        // Arrays.toString prints each element with its own toString and shows null elements as
        // "null"; a null array is left out entirely.
        if(null != _paymentmethods)
            sb.append("_paymentmethods=" + java.util.Arrays.toString(_paymentmethods));
        sb.append("}");

        return sb.toString();
    }


}
