/*
 * Wraps the result of a GL accounts read: three String codes under "GLACODE_DEF",
 * "MIN_COM_GLACODE_DEF" and "DISCOUNT_GLACODE_DEF", plus an array of GlaccountsBeanOut under
 * "glaccounts". Each setter updates its field and writes or removes the matching SVLObject
 * attribute. setSVLObject reads each present attribute back, turning the code values into text and
 * the list into beans, then passes the object to the superclass. createList turns an SVLObjectList
 * into an array of these beans.
 */
package com.welroro.ws.beans.v2;

import com.welroro.ccb.common.soi.ExchangeFormatFactory;
import com.welroro.ccb.common.soi.SVLObject;
import com.welroro.ccb.common.soi.SVLObjectList;
import com.welroro.ws.beans.BaseSOIBean;
import com.welroro.ws.beans.BeanSOIConverter;
import com.welroro.ws.beans.v2.glaccounts_read.GlaccountsBeanOut;

import java.io.Serializable;

public class GlaccountsReadBeanOut extends
 BaseSOIBean implements Serializable
{

    public GlaccountsReadBeanOut()
    {
        super();
    }

    public GlaccountsReadBeanOut(SVLObject pObject)
     throws Exception
    {      
        setSVLObject(pObject);
    }   

    public static GlaccountsReadBeanOut[] createList(
     int size)
    {
        GlaccountsReadBeanOut[] list = new GlaccountsReadBeanOut[size];
        return list;
    }    

    /**
     * Returns null for null input and a zero-length array for an empty list; each element is
     * wrapped through the SVLObject constructor.
     */
    public static GlaccountsReadBeanOut[] createList(
     SVLObjectList pList) throws Exception
    {
        if (null == pList)
        {
            return null;
        }
        
        int size = pList.size();
        GlaccountsReadBeanOut[] list = new GlaccountsReadBeanOut[size];
                
        for (int indx = 0; indx < pList.size(); indx++)
        {
            list[indx] = new GlaccountsReadBeanOut(
             pList.get(indx));
        }

        return list;
    }
    
    public String getGlacodeDef()
    {
        return _glacodeDef;
    }

    /**
     * The field is set first, so the getter reflects even a null argument; null removes
     * "GLACODE_DEF" and any other value is stored under that key. The two setters that follow
     * apply the same rule to their own keys.
     */
    public void setGlacodeDef(String pGlacodeDef)
    {
        this._glacodeDef = pGlacodeDef;
        if (null == pGlacodeDef)
        {
            _svlObject.removeAttribute("GLACODE_DEF");
            return;
        }
        
                _svlObject.setValue("GLACODE_DEF",  pGlacodeDef);
    }

    public String getMinComGlacodeDef()
    {
        return _minComGlacodeDef;
    }

    public void setMinComGlacodeDef(String pMinComGlacodeDef)
    {
        this._minComGlacodeDef = pMinComGlacodeDef;
        if (null == pMinComGlacodeDef)
        {
            _svlObject.removeAttribute("MIN_COM_GLACODE_DEF");
            return;
        }
        
                _svlObject.setValue("MIN_COM_GLACODE_DEF",  pMinComGlacodeDef);
    }

    public String getDiscountGlacodeDef()
    {
        return _discountGlacodeDef;
    }

    public void setDiscountGlacodeDef(String pDiscountGlacodeDef)
    {
        this._discountGlacodeDef = pDiscountGlacodeDef;
        if (null == pDiscountGlacodeDef)
        {
            _svlObject.removeAttribute("DISCOUNT_GLACODE_DEF");
            return;
        }
        
                _svlObject.setValue("DISCOUNT_GLACODE_DEF",  pDiscountGlacodeDef);
    }

    public GlaccountsBeanOut[] getGlaccounts()
    {
        return _glaccounts;
    }

    /**
     * Null removes "glaccounts"; a zero-length array stores an empty SVLObjectList instead.
     * Elements are converted through BeanSOIConverter in array order.
     */
    public void setGlaccounts(GlaccountsBeanOut[] pGlaccounts)
    {
        this._glaccounts = pGlaccounts;
        if (null == pGlaccounts)
        {
            _svlObject.removeAttribute("glaccounts");
            return;
        }

        SVLObjectList list = ExchangeFormatFactory.instance()
         .createSVLObjectList();

         for (int i = 0; i < pGlaccounts.length; i++)
         {
             list.add(BeanSOIConverter.getSVLObject(pGlaccounts[i]));
         }
         _svlObject.setValue("glaccounts", list);
    }

    /**
     * Nulls all four fields and removes all four attributes from the current _svlObject.
     */
    public void reset()
    {
        setGlacodeDef(null);
            setMinComGlacodeDef(null);
            setDiscountGlacodeDef(null);
            setGlaccounts(null);
    }

    /**
     * On null, reset() acts on the old _svlObject and a new one is created afterwards. Otherwise
     * the three codes and then the list are read only when present, each passing through its
     * setter into the current _svlObject. Absent attributes leave their fields as they were, and
     * pObject reaches super.setSVLObject last.
     */
    protected void setSVLObject(SVLObject pObject) throws Exception
    {
        if (null == pObject)
        {
            reset();
            _svlObject = ExchangeFormatFactory.instance().createSVLObject();
            return;
        }
        
                if (pObject.isAttributeSet("GLACODE_DEF"))
                {
        	// The value is read as an Object and turned into text with toString, so a non-String
        	// value is kept as its string form. An attribute that is set but holds null goes down
        	// the setter's null branch and is removed from the current _svlObject.
        	Object s =  pObject.getValue("GLACODE_DEF");        	
            if (s == null) {
            	setGlacodeDef(null);
            }else{
            	setGlacodeDef(s.toString());
            }
        }
            if (pObject.isAttributeSet("MIN_COM_GLACODE_DEF"))
                {
        	Object s =  pObject.getValue("MIN_COM_GLACODE_DEF");        	
            if (s == null) {
            	setMinComGlacodeDef(null);
            }else{
            	setMinComGlacodeDef(s.toString());
            }
        }
            if (pObject.isAttributeSet("DISCOUNT_GLACODE_DEF"))
                {
        	Object s =  pObject.getValue("DISCOUNT_GLACODE_DEF");        	
            if (s == null) {
            	setDiscountGlacodeDef(null);
            }else{
            	setDiscountGlacodeDef(s.toString());
            }
        }
        
                if (pObject.isAttributeSet("glaccounts"))
                {
            // The list is turned into beans by GlaccountsBeanOut.createList, then re-encoded by
            // setGlaccounts into a new SVLObjectList.
            SVLObjectList svlList = pObject.getSVLObjectList(
             "glaccounts");
            GlaccountsBeanOut[] list =
             GlaccountsBeanOut.createList(svlList);
            setGlaccounts(list);
        }

        
        super.setSVLObject(pObject);
      
    }
    
    /**
     * Null fields are left out and fields have no separator. The array prints its elements.
     */
    public String toString()
    {
        
        // Example: with _glacodeDef "A", _discountGlacodeDef "B" and the other two null, the
        // result is "GlaccountsReadBeanOut {_glacodeDef=A_discountGlacodeDef=B}".
        StringBuffer sb = new StringBuffer();
        sb.append("GlaccountsReadBeanOut {");
        
        if (null != _glacodeDef)
        {
             sb.append("_glacodeDef=" + _glacodeDef);
        }
        if (null != _minComGlacodeDef)
        {
             sb.append("_minComGlacodeDef=" + _minComGlacodeDef);
        }
        if (null != _discountGlacodeDef)
        {
             sb.append("_discountGlacodeDef=" + _discountGlacodeDef);
        }
        if (null != _glaccounts)
        {
             sb.append("_glaccounts=" + java.util.Arrays.toString(_glaccounts));
        }        

        
        sb.append("}");
        return sb.toString();
    }
    
    /* attributes */
    
    private String _glacodeDef; 
    private String _minComGlacodeDef; 
    private String _discountGlacodeDef; 
    private GlaccountsBeanOut[] _glaccounts; 
}
