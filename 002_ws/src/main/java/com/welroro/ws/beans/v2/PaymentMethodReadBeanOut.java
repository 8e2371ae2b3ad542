package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.payment_method_read.PaymentmethodBeanOut;

import java.io.Serializable;

/**
 * Output bean for one payment method read. The array field is mirrored into the SVL object under
 * the "paymentmethod" key.
 */
public class PaymentMethodReadBeanOut extends BaseSOIBean implements Serializable
{
    private PaymentmethodBeanOut[] _paymentmethod;

    /**
    * Default constructor. Creates an empty / blank object
    */
    public PaymentMethodReadBeanOut()
    {
    }

    /**
    * Constructor that takes a SVLObject and converts the object into a PaymentMethodReadBeanOut
    * @param pObject
    */
    public PaymentMethodReadBeanOut(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
    * Creates an empty array of PaymentMethodReadBeanOut objects of the specified length
    * @param size
    * @return PaymentMethodReadBeanOut[] the array of PaymentMethodReadBeanOut objects
    */
    public static PaymentMethodReadBeanOut[] createList(int size)
    {
        PaymentMethodReadBeanOut[] list = new PaymentMethodReadBeanOut[size];
        return list;
    }

    /**
    * Converts a SVLObjectList into an array of PaymentMethodReadBeanOut objects
    * @param pList
    */
    public static PaymentMethodReadBeanOut[] createList(SVLObjectList pList) throws Exception
    {
        if(null == pList) //return a null if the list is null
        {
            return null;
        }
        // A null list gives null and an empty list gives a zero-length array. If any element fails
        // to convert, the exception propagates and no array is returned.
        int size = pList.size();
        PaymentMethodReadBeanOut[] list = new PaymentMethodReadBeanOut[size];
        for(int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new PaymentMethodReadBeanOut(pList.get(indx));
        }
        return list;
    }

    /**
    * @return PaymentmethodBeanOut[] 
    */
    public PaymentmethodBeanOut[] getPaymentmethod()
    {
        return _paymentmethod;
    }

    public void setPaymentmethod(PaymentmethodBeanOut[] pPaymentmethod)
    {
        // The field keeps the caller's array, but the SVL list below is built only once, here.
        // Replacing an element of the array later does not change the list.
        _paymentmethod = pPaymentmethod;
        if(null == pPaymentmethod)
        {
            _svlObject.removeAttribute("paymentmethod");
            return;
        }
        SVLObjectList list = ExchangeFormatFactory.instance().createSVLObjectList();
        for(int i=0; i < pPaymentmethod.length; i++)
        {
            list.add(BeanSOIConverter.getSVLObject(pPaymentmethod[i]));
        }

        _svlObject.setValue("paymentmethod", list);
    }

    /**
    * Resets this object
    */
    public void reset()
    {
        setPaymentmethod(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if(null == pObject)
        {
            // reset() removes the attribute from the previous SVL object, and only then is that
            // object replaced by a fresh empty one.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        // The field is filled through the setter before the superclass receives pObject. If the
        // attribute is absent, the current field value is left as it is.
        if(pObject.isAttributeSet("paymentmethod"))
        {
            SVLObjectList svlList = pObject.getSVLObjectList("paymentmethod");
            PaymentmethodBeanOut[] list = PaymentmethodBeanOut.createList(svlList); 
            setPaymentmethod(list);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentMethodReadBeanOut {");
        if(null != _paymentmethod)
            sb.append("_paymentmethod=" + java.util.Arrays.toString(_paymentmethod));
        sb.append("}");

        return sb.toString();
    }


}
