package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;

import java.io.Serializable;

/**
 * Request bean carrying one optional Long identifier, mirrored into the SVL object under
 * "PIHTAB_ID".
 */
public class PaymentResultReadBeanIn extends BaseSOIBean implements Serializable
{
    private Long _pihtabId;

    /**
    * Default constructor. Creates an empty / blank object
    */
    public PaymentResultReadBeanIn()
    {
    }

    /**
    * Constructor that takes a SVLObject and converts the object into a PaymentResultReadBeanIn
    * @param pObject
    */
    public PaymentResultReadBeanIn(SVLObject pObject) throws Exception
    {
        setSVLObject(pObject);
    }

    /**
    * Creates an empty array of PaymentResultReadBeanIn objects of the specified length
    * @param size
    * @return PaymentResultReadBeanIn[] the array of PaymentResultReadBeanIn objects
    */
    public static PaymentResultReadBeanIn[] createList(int size)
    {
        // All elements start as null. A negative size throws NegativeArraySizeException.
        PaymentResultReadBeanIn[] list = new PaymentResultReadBeanIn[size];
        return list;
    }

    /**
    * Converts a SVLObjectList into an array of PaymentResultReadBeanIn objects
    * @param pList
    */
    public static PaymentResultReadBeanIn[] createList(SVLObjectList pList) throws Exception
    {
        if(null == pList) //return a null if the list is null
        {
            return null;
        }
        // A null list gives null and an empty list gives a zero-length array. Any element that
        // fails to convert throws.
        int size = pList.size();
        PaymentResultReadBeanIn[] list = new PaymentResultReadBeanIn[size];
        for(int indx=0; indx < pList.size(); indx++)
        {
            list[indx] = new PaymentResultReadBeanIn(pList.get(indx));
        }
        return list;
    }

    /**
    * @return Long 
    */
    public Long getPihtabId()
    {
        return _pihtabId;
    }

    public void setPihtabId(Long pPihtabId)
    {
        _pihtabId = pPihtabId;
        // A null value removes the attribute instead of storing a null value.
        if(null == pPihtabId)
        {
            _svlObject.removeAttribute("PIHTAB_ID");
            return;
        }
        _svlObject.setValue("PIHTAB_ID", pPihtabId);
    }

    /**
    * Resets this object
    */
    public void reset()
    {
        setPihtabId(null);
    }

    @Override
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if(null == pObject)
        {
            // reset() removes the attribute from the previous SVL object, and only then is a fresh
            // empty one created.
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }

        if(pObject.isAttributeSet("PIHTAB_ID"))
        {
            // The cast throws ClassCastException if the stored value is not a Long. A null stored
            // value passes the cast and removes the attribute.
            Long obj = (Long)pObject.getValue("PIHTAB_ID");
            setPihtabId(obj);
        }

        super.setSVLObject(pObject);
    }

    @Override
    public String toString()
    {
        StringBuffer sb = new StringBuffer();
        sb.append("PaymentResultReadBeanIn {");
        if(null != _pihtabId)
            sb.append("_pihtabId=" + _pihtabId);
        sb.append("}");

        return sb.toString();
    }


}
